package net.mcreator.steeltoolsandarmor.itemgroup;

import net.mcreator.steeltoolsandarmor.SteelToolsandarmorElements;
import net.mcreator.steeltoolsandarmor.item.HamburgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SteelToolsandarmorElements.ModElement.Tag
public class IdioticStuffItemGroup extends SteelToolsandarmorElements.ModElement {
	public static ItemGroup tab;
	public IdioticStuffItemGroup(SteelToolsandarmorElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabidioticstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HamburgerItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
