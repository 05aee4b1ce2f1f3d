// Stand-in for the loader's mod list (stubs/): each mod's scan data by its id.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModFileScanData> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		ModFileScanData scan = mods.get(modId);
		// Never null here, even for an unknown id; the game gives null.
		return () -> () -> scan;
	}

	public interface ModFileInfo {
		ModFile getFile();
	}

	public interface ModFile {
		ModFileScanData getScanResult();
	}
}
