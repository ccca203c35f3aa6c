// Stand-in for Minecraft 1.16's Ingredient (not the game): only the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
