/*
 * Creates a creative-inventory item tab keyed "tabidioticstuff", whose icon is a hamburger and
 * which has no search bar; initElements builds it and stores it in the static tab field for other
 * elements to use.
 */
package net.mcreator.steeltoolsandarmor.itemgroup;

import net.mcreator.steeltoolsandarmor.SteeltoolsandarmorModElements;
import net.mcreator.steeltoolsandarmor.item.HamburgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SteeltoolsandarmorModElements.ModElement.Tag
public class IdioticStuffItemGroup extends SteeltoolsandarmorModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must do so afterwards.
	 */
	public static ItemGroup tab;
	public IdioticStuffItemGroup(SteeltoolsandarmorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabidioticstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon: a new single-item stack of HamburgerItem.block on each call.
				return new ItemStack(HamburgerItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
