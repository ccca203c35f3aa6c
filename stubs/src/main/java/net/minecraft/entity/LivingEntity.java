// Stand-in for Minecraft 1.16's LivingEntity, a mob (not the game).
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
