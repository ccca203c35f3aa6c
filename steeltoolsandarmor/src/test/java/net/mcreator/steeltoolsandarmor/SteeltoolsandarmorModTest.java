/*
 * JUnit tests that load the mod once and then check what the registries hold: element and entry
 * counts, creative tabs and their icons, tool tiers, armor materials and textures, sword hits,
 * food values, the music disc's sound and the ore block's drop. The mod object and the registries
 * are static, so every test reads the state left by the single load below.
 */
package net.mcreator.steeltoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steeltoolsandarmor.block.SteelOreBlockBlock;
import net.mcreator.steeltoolsandarmor.itemgroup.IdioticStuffItemGroup;
import net.mcreator.steeltoolsandarmor.itemgroup.SteelToolsandArmorItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SteeltoolsandarmorModTest {
	private static SteeltoolsandarmorMod mod;

	@BeforeAll
	static void load() throws Exception {
		// load constructs the @Mod class and posts the block, item and sound registry events, so
		// the registries are filled before any test runs.
		mod = (SteeltoolsandarmorMod) ModLoader.load();
	}

	/**
	 * Every lookup uses the mod's namespace, so item("steelaxe") reads
	 * steeltoolsandarmor:steelaxe.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("steeltoolsandarmor", name));
	}

	/**
	 * Tabs are compared by identity, and only registry paths are kept. The result is a set, so the
	 * order of items does not matter.
	 */
	private static Set<String> itemsIn(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab)
				.map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toSet());
	}

	/**
	 * Maps namespace:path onto the classpath folder /assets/namespace/path. For example,
	 * steeltoolsandarmor:sounds/amogus.ogg becomes /assets/steeltoolsandarmor/sounds/amogus.ogg,
	 * and the check passes only if that file exists.
	 */
	private static boolean inMod(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return SteeltoolsandarmorModTest.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}

	/**
	 * Strikes the mob with a one-item stack of the named sword, using a fresh entity as attacker.
	 * An item that is not a SwordItem fails with ClassCastException.
	 */
	private static boolean hit(String sword, LivingEntity mob) {
		Item item = item(sword);
		return ((SwordItem) item).func_77644_a(new ItemStack(item, 1), mob, new LivingEntity(new World()));
	}

	@Test
	void loadRegistersTheElementsAndFillsEveryObjectHolder() throws Exception {
		// 15 elements stand against 1 block, 14 items and 1 sound. The counts need not match,
		// because an element such as the fire sword procedure registers nothing itself.
		assertEquals(15, mod.elements.getElements().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// field.get(null) reads the fields as static. A null value means the loader found no
		// registry entry under the holder's name.
		for (SteeltoolsandarmorModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void creativeTabsHoldTheirItemsUnderTheirIcons() {
		assertEquals("tabsteeltoolsandarmor", SteelToolsandArmorItemGroup.tab.func_78013_b());
		// The icon must be the very instance registered as steelaxe, not an equal copy.
		assertSame(item("steelaxe"), SteelToolsandArmorItemGroup.tab.func_78016_d().func_77973_b());
		// These 11 items plus the 3 in the other tab make the 14 registered items, so every item
		// sits in exactly one of the two tabs.
		assertEquals(Set.of("steeloreblock", "steelaxe", "steelhoe", "steelpickaxe", "steelshovel", "steelsword", "steelarmor_helmet",
				"steelarmor_chestplate", "steelarmor_leggings", "steelarmor_boots", "firesword"), itemsIn(SteelToolsandArmorItemGroup.tab));
		assertEquals("tabidioticstuff", IdioticStuffItemGroup.tab.func_78013_b());
		assertSame(item("hamburger"), IdioticStuffItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(Set.of("cheese", "hamburger", "amogus"), itemsIn(IdioticStuffItemGroup.tab));
	}

	@Test
	void steelToolsAreOnTheirTiers() {
		String[] tools = { "steelaxe", "steelhoe", "steelpickaxe", "steelshovel", "steelsword" };
		// The arrays run in parallel with tools, so steelhoe pairs with 750 and steelsword with
		// 800. The two other tier values, 2 and 14, are the same for all five tools.
		int[] durability = { 900, 750, 825, 850, 800 };
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) item(tools[i])).func_200891_e();
			assertEquals(durability[i], tier.func_200926_a(), tools[i]);
			assertEquals(2, tier.func_200925_d(), tools[i]);
			assertEquals(14, tier.func_200927_e(), tools[i]);
		}
	}

	@Test
	void steelArmorHasItsMaterialAndTextures() {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// The arrays run in parallel with pieces and slots. For example, index 2 pairs the
		// leggings with LEGS, durability 225 and protection 6.
		int[] durability = { 165, 240, 225, 195 }, protection = { 2, 5, 6, 2 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("steelarmor_" + pieces[i]);
			assertSame(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], armor.func_200880_d().func_200896_a(slots[i]), pieces[i]);
			assertEquals(protection[i], armor.func_200880_d().func_200902_b(slots[i]), pieces[i]);
			// One material serves every piece, so this value must be 9 for each of the four.
			assertEquals(9, armor.func_200880_d().func_200900_a());
			// The entity and the type are passed as null, so the texture may depend only on the
			// stack and the slot.
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null);
			// Only the leggings (i == 2) expect steel_layer_2.png; the helmet, chestplate and
			// boots expect steel_layer_1.png.
			assertEquals("steeltoolsandarmor:textures/models/armor/steel_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The returned path must also exist under the mod's assets, not just have the right
			// text.
			assertTrue(inMod(texture), texture);
		}
	}

	@Test
	void fireSwordSetsTheMobOnFire() {
		LivingEntity mob = new LivingEntity(new World());
		assertTrue(hit("firesword", mob));
		// The steel sword test below uses the same helper and expects no fire, so the burning must
		// come from the fire sword itself.
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void steelSwordHitsWithoutFire() {
		LivingEntity mob = new LivingEntity(new World());
		assertTrue(hit("steelsword", mob));
		// The steel sword's hit must succeed but leave the mob unburnt.
		assertFalse(mob.func_70027_ad());
	}

	@Test
	void cheeseAndHamburgerAreEaten() {
		String[] foods = { "cheese", "hamburger" };
		// The arrays run in parallel with foods: cheese gives 4 and 2f, and the hamburger gives 20
		// and 8f.
		int[] hunger = { 4, 20 };
		float[] saturation = { 2f, 8f };
		for (int i = 0; i < foods.length; i++) {
			Item item = item(foods[i]);
			Food food = item.func_219967_s();
			assertEquals(hunger[i], food.func_221466_a(), foods[i]);
			assertEquals(saturation[i], food.func_221469_b(), foods[i]);
			// Both foods must be edible even when the eater is full.
			assertTrue(food.func_221468_d(), foods[i]);
			// Each food stacks to at most 16, below the default of 64.
			assertEquals(16, item.func_77639_j(), foods[i]);
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)), foods[i]);
		}
		// The stub Item returns 0 here by default, so a result of 20 shows that the hamburger's
		// item overrides the use duration. Cheese is not checked.
		assertEquals(20, item("hamburger").func_77626_a(new ItemStack(item("hamburger"), 1)));
	}

	@Test
	void amogusDiscPlaysItsRegisteredSound() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) item("amogus");
		ResourceLocation amogus = new ResourceLocation("steeltoolsandarmor:amogus");
		assertEquals(1, disc.func_77639_j());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertEquals(amogus, disc.func_185075_h().func_187503_a());
		// Only one sound is registered, and it comes from the static map of the elements class.
		// The disc must therefore hold that same SoundEvent instance.
		assertSame(disc.func_185075_h(), ForgeRegistries.SOUND_EVENTS.getValue(amogus));
		// The file is read as raw text and only searched for both quoted names; it is not parsed
		// as JSON.
		String sounds = new String(getClass().getResourceAsStream("/assets/steeltoolsandarmor/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"amogus\"") && sounds.contains("\"steeltoolsandarmor:amogus\""), sounds);
		assertTrue(inMod("steeltoolsandarmor:sounds/amogus.ogg"));
	}

	@Test
	void steelOreBlockDropsItselfWithoutLoot() {
		assertSame(Material.field_151573_f, SteelOreBlockBlock.block.properties.material);
		assertEquals(5f, SteelOreBlockBlock.block.properties.hardness);
		assertEquals(10f, SteelOreBlockBlock.block.properties.resistance);
		assertEquals(2, SteelOreBlockBlock.block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, SteelOreBlockBlock.block.properties.harvestTool);
		// The stub Block returns no drops, so a single drop shows that SteelOreBlockBlock
		// overrides the drop method and gives back its own item without a loot table.
		List<ItemStack> drops = SteelOreBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("steeloreblock"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void elementsAreInitialisedInSortidOrder() {
		// sortid is protected, and the test can read it because it shares the package of
		// SteeltoolsandarmorModElements.
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// Compares the list with a sorted copy of itself. Equal ids still pass, so [41, 41] counts
		// as sorted.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
	}
}
