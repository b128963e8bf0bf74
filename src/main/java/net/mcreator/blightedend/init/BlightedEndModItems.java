/*
 * Holds the item registry: scraps, ingots, a nugget, five corrupted tools, five powered tools and
 * block items for the three registered blocks. Plain items are queued with lambdas that construct
 * their own class, while block items go through the block helper. Entries are queued in field
 * order as the class initializes, and every supplier runs later, when Forge processes the
 * register. The tool classes read CORRUPTED_INGOT and PRAEVALENS_INGOT through get() when building
 * their ingredients, so those lookups depend on this registry having been filled.
 */
package net.mcreator.blightedend.init;

import net.mcreator.blightedend.item.CorruptedAxeItem;
import net.mcreator.blightedend.item.CorruptedHoeItem;
import net.mcreator.blightedend.item.CorruptedIngotItem;
import net.mcreator.blightedend.item.CorruptedPickaxeItem;
import net.mcreator.blightedend.item.CorruptedScrapItem;
import net.mcreator.blightedend.item.CorruptedShovelItem;
import net.mcreator.blightedend.item.CorruptedSwordItem;
import net.mcreator.blightedend.item.PaevalensPoweredCorruptedAxeItem;
import net.mcreator.blightedend.item.PaevalensPoweredCorruptedHoeItem;
import net.mcreator.blightedend.item.PaevalensPoweredCorruptedPickaxeItem;
import net.mcreator.blightedend.item.PaevalensPoweredCorruptedShovelItem;
import net.mcreator.blightedend.item.PraevalensIngotItem;
import net.mcreator.blightedend.item.PraevalensNuggetItem;
import net.mcreator.blightedend.item.PraevalensPoweredCorruptedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightedEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blighted_end");
	public static final RegistryObject<Item> CORRUPTED_SCRAPS = REGISTRY.register("corrupted_scraps", () -> new CorruptedScrapItem());
	/**
	 * Referring to BlightedEndModBlocks.CORRUPTED_ENDSTONE here starts that class's static setup
	 * first, so the block RegistryObject already exists when the helper reads its id. All three
	 * block items use tab f_40749_.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE = block(BlightedEndModBlocks.CORRUPTED_ENDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTED_INGOT = REGISTRY.register("corrupted_ingot", () -> new CorruptedIngotItem());
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", () -> new CorruptedPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", () -> new CorruptedAxeItem());
	public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", () -> new CorruptedShovelItem());
	public static final RegistryObject<Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe", () -> new CorruptedHoeItem());
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(BlightedEndModBlocks.CORRUPTED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_LANTERN = block(BlightedEndModBlocks.ENDER_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRAEVALENS_INGOT = REGISTRY.register("praevalens_ingot", () -> new PraevalensIngotItem());
	public static final RegistryObject<Item> PRAEVALENS_POWERED_CORRUPTED_SWORD = REGISTRY.register("praevalens_powered_corrupted_sword", () -> new PraevalensPoweredCorruptedSwordItem());
	/**
	 * These four ids and class names use the spelling paevalens, while the sword, ingot and nugget
	 * use praevalens. Any lookup by id has to use the exact string given here.
	 */
	public static final RegistryObject<Item> PAEVALENS_POWERED_CORRUPTED_PICKAXE = REGISTRY.register("paevalens_powered_corrupted_pickaxe",
			() -> new PaevalensPoweredCorruptedPickaxeItem());
	public static final RegistryObject<Item> PAEVALENS_POWERED_CORRUPTED_AXE = REGISTRY.register("paevalens_powered_corrupted_axe", () -> new PaevalensPoweredCorruptedAxeItem());
	public static final RegistryObject<Item> PAEVALENS_POWERED_CORRUPTED_SHOVEL = REGISTRY.register("paevalens_powered_corrupted_shovel", () -> new PaevalensPoweredCorruptedShovelItem());
	public static final RegistryObject<Item> PAEVALENS_POWERED_CORRUPTED_HOE = REGISTRY.register("paevalens_powered_corrupted_hoe", () -> new PaevalensPoweredCorruptedHoeItem());
	public static final RegistryObject<Item> PRAEVALENS_NUGGET = REGISTRY.register("praevalens_nugget", () -> new PraevalensNuggetItem());

	/**
	 * Names the BlockItem with the string that m_135815_ gives for the block's id. The id is read
	 * at once, but block.get() stays inside the supplier because the block object exists only
	 * after the block register has run. The tab goes to the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
