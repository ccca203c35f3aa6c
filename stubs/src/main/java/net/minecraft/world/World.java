// Stand-in for Minecraft 1.16's World (not the game): there is no world here.
package net.minecraft.world;

public class World {
}
