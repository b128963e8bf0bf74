/*
 * Loads the mod once, then checks through the Forge registries what that load registered. It
 * checks the exact ids in five registries, that each block's item wraps the registered block, the
 * creative tabs, rarities and repair ingredients, the enchantment's item and pairing rules, the
 * effect's category and the feature classes. Helpers build blighted_end ids, look items up and
 * wrap them in stacks, so every check reads registered instances.
 */
package net.mcreator.blightedend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.blightedend.world.features.EnderTransfuserFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlightedEndModTest {
	private static final List<String> BLOCKS = List.of("corrupted_endstone", "corrupted_block", "ender_lantern");
	private static final List<String> MATERIALS = List.of("corrupted_scraps", "corrupted_ingot", "praevalens_ingot", "praevalens_nugget");
	private static final List<String> SWORDS = List.of("corrupted_sword", "praevalens_powered_corrupted_sword");
	/**
	 * These tool ids begin with paevalens, while the materials begin with praevalens. Ids are
	 * compared exactly, so each must match the registered name character for character.
	 */
	private static final List<String> TOOLS = List.of("corrupted_pickaxe", "corrupted_axe", "corrupted_shovel", "corrupted_hoe", "paevalens_powered_corrupted_pickaxe",
			"paevalens_powered_corrupted_axe", "paevalens_powered_corrupted_shovel", "paevalens_powered_corrupted_hoe");

	/**
	 * Runs once for the whole class. Every test reads the static registries that this one load
	 * filled, so the tests share that state.
	 */
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.main builds the mod from its class name, then fires registration for the five
		// registries in turn.
		ModLoader.main(new String[]{BlightedEndMod.class.getName()});
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("blighted_end", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	private static ItemStack stack(String path) {
		return new ItemStack(item(path));
	}

	/**
	 * Casts the registered item to TieredItem and returns its tier's m_6282_ Ingredient. An id
	 * whose item is not a TieredItem throws ClassCastException.
	 */
	private static Ingredient repair(String tool) {
		return ((TieredItem) item(tool)).m_43314_().m_6282_();
	}

	@Test
	void startRegistersEveryEntry() {
		// Blocks, materials, swords and tools together give 3 + 4 + 2 + 8 = 17 item ids, since
		// each block also has an item.
		List<String> items = Stream.of(BLOCKS, MATERIALS, SWORDS, TOOLS).flatMap(List::stream).toList();
		Map<IForgeRegistry<?>, List<String>> ids = Map.of(ForgeRegistries.BLOCKS, BLOCKS, ForgeRegistries.ITEMS, items, ForgeRegistries.MOB_EFFECTS, List.of("corruption"),
				ForgeRegistries.ENCHANTMENTS, List.of("corrupting"), ForgeRegistries.FEATURES, List.of("corrupted_endstone", "ender_transfuser"));
		ids.forEach((registry, paths) -> {
			// Each expected id must be present, and the key count must equal the list size.
			// Together these show the registry holds exactly the listed ids and nothing more, for
			// example 17 items and 2 features.
			for (String path : paths)
				assertTrue(registry.containsKey(id(path)), registry.getRegistryName() + " lacks " + path);
			assertEquals(paths.size(), registry.getKeys().size());
		});
		// assertSame demands the very instance registered as the block, not an equal one. The cast
		// fails if a block's item is not a BlockItem.
		for (String block : BLOCKS)
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) item(block)).m_40614_());
	}

	@Test
	void blocksAreBuildingBlocksAndOnlyTheLanternShines() {
		for (String block : BLOCKS)
			assertSame(CreativeModeTab.f_40749_, item(block).m_41471_());
		assertEquals(15, ForgeRegistries.BLOCKS.getValue(id("ender_lantern")).m_49966_().m_60791_());
		assertEquals(0, ForgeRegistries.BLOCKS.getValue(id("corrupted_endstone")).m_49966_().m_60791_());
		assertEquals(0, ForgeRegistries.BLOCKS.getValue(id("corrupted_block")).m_49966_().m_60791_());
	}

	@Test
	void materialsAreInTheMaterialsTabAndPraevalensIsUncommon() {
		for (String material : MATERIALS) {
			assertSame(CreativeModeTab.f_40753_, item(material).m_41471_());
			// startsWith picks the expected rarity: praevalens_ingot and praevalens_nugget expect
			// UNCOMMON, while corrupted_scraps and corrupted_ingot expect COMMON.
			assertEquals(material.startsWith("praevalens") ? Rarity.UNCOMMON : Rarity.COMMON, item(material).m_41460_(stack(material)));
		}
	}

	@Test
	void toolsAreInTheirTabsAndRepairWithTheirIngots() {
		for (String sword : SWORDS)
			assertSame(CreativeModeTab.f_40757_, item(sword).m_41471_());
		for (String tool : TOOLS)
			assertSame(CreativeModeTab.f_40756_, item(tool).m_41471_());
		// The corrupted sword takes corrupted_ingot and refuses praevalens_ingot, and the shovel
		// takes corrupted_ingot. The powered pickaxe takes either ingot but refuses
		// corrupted_scraps.
		assertTrue(repair("corrupted_sword").test(stack("corrupted_ingot")));
		assertFalse(repair("corrupted_sword").test(stack("praevalens_ingot")));
		assertTrue(repair("corrupted_shovel").test(stack("corrupted_ingot")));
		assertTrue(repair("paevalens_powered_corrupted_pickaxe").test(stack("corrupted_ingot")));
		assertTrue(repair("paevalens_powered_corrupted_pickaxe").test(stack("praevalens_ingot")));
		assertFalse(repair("paevalens_powered_corrupted_pickaxe").test(stack("corrupted_scraps")));
	}

	@Test
	void corruptingGoesOnSwordsAloneAndNotWithFireAspect() {
		Enchantment corrupting = ForgeRegistries.ENCHANTMENTS.getValue(id("corrupting"));
		for (String sword : SWORDS)
			assertTrue(corrupting.m_6081_(stack(sword)));
		assertFalse(corrupting.m_6081_(stack("corrupted_pickaxe")));
		assertTrue(corrupting.m_6591_());
		// m_44695_ is checked from both sides against f_44981_, so the refusal must hold whichever
		// enchantment is asked. f_44977_ must still be accepted.
		assertFalse(corrupting.m_44695_(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44981_.m_44695_(corrupting));
		assertTrue(corrupting.m_44695_(Enchantments.f_44977_));
	}

	@Test
	void corruptionIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id("corruption")).m_19483_());
	}

	@Test
	void featuresAreOfTheirKinds() {
		// Only the kind is checked: the ore entry may be any OreFeature, and the other any
		// EnderTransfuserFeature or subclass.
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(id("corrupted_endstone")));
		assertInstanceOf(EnderTransfuserFeature.class, ForgeRegistries.FEATURES.getValue(id("ender_transfuser")));
	}
}
