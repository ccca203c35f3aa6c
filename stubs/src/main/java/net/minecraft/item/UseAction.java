// Stand-in for Minecraft 1.16's UseAction (not the game).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
