// Stand-in for the game's loot context (stubs/).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
