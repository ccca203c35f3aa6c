/*
 * Registers a food item through a supplier. The item's Food.Builder gets 4 and 2f, and it reports
 * UseAction.EAT for every stack.
 */
package net.mcreator.steeltoolsandarmor.item;

import net.mcreator.steeltoolsandarmor.SteeltoolsandarmorModElements;
import net.mcreator.steeltoolsandarmor.itemgroup.IdioticStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SteeltoolsandarmorModElements.ModElement.Tag
public class CheeseItem extends SteeltoolsandarmorModElements.ModElement {
	@ObjectHolder("steeltoolsandarmor:cheese")
	public static final Item block = null;
	public CheeseItem(SteeltoolsandarmorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same tab and rarity chain as the hamburger, but passes Food.Builder 4 and
			// 2f where the hamburger passes 20 and 8f.
			super(new Item.Properties().func_200916_a(IdioticStuffItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
