/*
 * Registers the one corrupting enchantment under blighted_end. Its supplier calls the varargs
 * constructor with no slots, so the enchantment is built with an empty slot array.
 */
package net.mcreator.blightedend.init;

import net.mcreator.blightedend.enchantment.CorruptingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightedEndModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "blighted_end");
	public static final RegistryObject<Enchantment> CORRUPTING = REGISTRY.register("corrupting", () -> new CorruptingEnchantment());
}
