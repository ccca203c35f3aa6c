// Stand-in for Minecraft 1.16's IItemTier (not the game): the members that are read of a tool's tier.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	int func_200925_d();

	int func_200927_e();
}
