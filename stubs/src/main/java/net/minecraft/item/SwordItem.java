// Stand-in for Minecraft 1.16's SwordItem (not the game): a tool on its tier whose hit is reported.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Skips Minecraft's one-point durability damage.
		return true;
	}
}
