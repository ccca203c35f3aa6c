// Stand-in for Minecraft 1.16's BlockState (not the game): there is no world for a state to live in.
package net.minecraft.block;

public class BlockState {
}
