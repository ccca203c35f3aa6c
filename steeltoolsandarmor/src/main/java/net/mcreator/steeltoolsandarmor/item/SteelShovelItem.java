/*
 * Registers a shovel through a supplier, with a fixed anonymous tier (850, 9f, 0f, 2, 14) and with
 * 1f and -3f passed to the ShovelItem constructor. Its second tier value, 9f, is higher than the
 * 6f that the axe, hoe, pickaxe and steel sword use.
 */
package net.mcreator.steeltoolsandarmor.item;

import net.mcreator.steeltoolsandarmor.SteeltoolsandarmorModElements;
import net.mcreator.steeltoolsandarmor.itemgroup.SteelToolsandArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteeltoolsandarmorModElements.ModElement.Tag
public class SteelShovelItem extends SteeltoolsandarmorModElements.ModElement {
	/**
	 * Forge injects the item registered as steelshovel here; it is null before registration.
	 */
	@ObjectHolder("steeltoolsandarmor:steelshovel")
	public static final Item block = null;
	public SteelShovelItem(SteeltoolsandarmorModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SteelToolsandArmorItemGroup.tab)) {
		}.setRegistryName("steelshovel"));
	}
}
