// Stand-in for the game's armor slots (stubs/).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armor slots; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index, in the order above. */
	public int func_188454_b() {
		return ordinal();
	}
}
