/*
 * Registers a hoe through a supplier, with a fixed anonymous tier (750, 6f, 0f, 2, 14) and with 0
 * and -3f passed to the HoeItem constructor. Its tier differs from the axe's only in 750 against
 * 900 and 0f against 8f.
 */
package net.mcreator.steeltoolsandarmor.item;

import net.mcreator.steeltoolsandarmor.SteeltoolsandarmorModElements;
import net.mcreator.steeltoolsandarmor.itemgroup.SteelToolsandArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteeltoolsandarmorModElements.ModElement.Tag
public class SteelHoeItem extends SteeltoolsandarmorModElements.ModElement {
	/**
	 * Forge fills this with the item registered as steelhoe; it is null before registration.
	 */
	@ObjectHolder("steeltoolsandarmor:steelhoe")
	public static final Item block = null;
	public SteelHoeItem(SteeltoolsandarmorModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created every time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SteelToolsandArmorItemGroup.tab)) {
		}.setRegistryName("steelhoe"));
	}
}
