// Stand-in for the game's start (stubs/): loads every mod on the class path, then prints each creative tab.
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.label + ", icon " + group.func_78016_d().item.getRegistryName() + ":");
			for (Item item : group.getItems())
				System.out.println("  " + item.getRegistryName());
		}
	}
}
