/*
 * Registers the one corruption mob effect under blighted_end; CorruptionMobEffect is built only
 * when Forge processes the register, so CORRUPTION holds no value before then.
 */
package net.mcreator.blightedend.init;

import net.mcreator.blightedend.potion.CorruptionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightedEndModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blighted_end");
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
}
