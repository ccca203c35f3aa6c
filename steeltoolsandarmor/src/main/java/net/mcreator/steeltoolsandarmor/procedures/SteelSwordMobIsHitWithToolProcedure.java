/*
 * Declares a procedure element whose executeProcedure takes a map of named dependencies and does
 * nothing with it, so calling it has no effect whatever the map holds.
 */
package net.mcreator.steeltoolsandarmor.procedures;

import java.util.Map;

import net.mcreator.steeltoolsandarmor.SteeltoolsandarmorModElements;

@SteeltoolsandarmorModElements.ModElement.Tag
public class SteelSwordMobIsHitWithToolProcedure extends SteeltoolsandarmorModElements.ModElement {
	public SteelSwordMobIsHitWithToolProcedure(SteeltoolsandarmorModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
