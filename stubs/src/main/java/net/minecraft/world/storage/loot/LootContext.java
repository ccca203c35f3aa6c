// Stand-in for Minecraft 1.16's LootContext (not the game): there are no loot tables here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
