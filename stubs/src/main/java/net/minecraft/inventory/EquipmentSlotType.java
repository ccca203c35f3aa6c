// Stand-in for Minecraft 1.16's EquipmentSlotType (not the game): the armor slots by their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
