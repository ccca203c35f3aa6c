/*
 * Registers one music-disc item through a supplier on the shared element list, so the disc and its
 * sound lookup are only built when that supplier runs.
 */
package net.mcreator.steeltoolsandarmor.item;

import net.mcreator.steeltoolsandarmor.SteeltoolsandarmorModElements;
import net.mcreator.steeltoolsandarmor.itemgroup.IdioticStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SteeltoolsandarmorModElements.ModElement.Tag
public class AmogusItem extends SteeltoolsandarmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id; until registration the field
	 * reads null.
	 */
	@ObjectHolder("steeltoolsandarmor:amogus")
	public static final Item block = null;
	public AmogusItem(SteeltoolsandarmorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SteeltoolsandarmorModElements.sounds.get(new ResourceLocation("steeltoolsandarmor:amogus")),
					new Item.Properties().func_200916_a(IdioticStuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the path of the holder id above, or the field is not filled.
			setRegistryName("amogus");
		}
	}
}
