/*
 * Handles a mob hit by the fire sword: it takes the entity from the dependency map and sets it on
 * fire for 3 seconds.
 */
package net.mcreator.steeltoolsandarmor.procedures;

import java.util.Map;

import net.mcreator.steeltoolsandarmor.SteeltoolsandarmorModElements;
import net.minecraft.entity.Entity;

@SteeltoolsandarmorModElements.ModElement.Tag
public class FireSwordMobIsHitWithToolProcedure extends SteeltoolsandarmorModElements.ModElement {
	public FireSwordMobIsHitWithToolProcedure(SteeltoolsandarmorModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key gives null here, and the next line then throws
		// NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}
}
