/*
 * Builds the creative tab keyed "tabsteeltoolsandarmor" the same way, with a steel axe as its icon
 * and no search bar; the instance is created in initElements and kept in the static tab.
 */
package net.mcreator.steeltoolsandarmor.itemgroup;

import net.mcreator.steeltoolsandarmor.SteeltoolsandarmorModElements;
import net.mcreator.steeltoolsandarmor.item.SteelAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SteeltoolsandarmorModElements.ModElement.Tag
public class SteelToolsandArmorItemGroup extends SteeltoolsandarmorModElements.ModElement {
	/**
	 * Stays null before initElements, so readers must reach it only afterwards.
	 */
	public static ItemGroup tab;
	public SteelToolsandArmorItemGroup(SteeltoolsandarmorModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteeltoolsandarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteelAxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
