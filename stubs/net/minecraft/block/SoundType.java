// Stand-in for the game's block sounds (stubs/).
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185849_b = new SoundType();
}
