package net.mcreator.steeltoolsandarmor.item;

import net.mcreator.steeltoolsandarmor.SteelToolsandarmorElements;
import net.mcreator.steeltoolsandarmor.itemgroup.SteelToolsandArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelToolsandarmorElements.ModElement.Tag
public class SteelSwordItem extends SteelToolsandarmorElements.ModElement {
	@ObjectHolder("steeltoolsandarmor:steelsword")
	public static final Item block = null;

	public SteelSwordItem(SteelToolsandarmorElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(SteelToolsandArmorItemGroup.tab)) {
		}.setRegistryName("steelsword"));
	}
}
