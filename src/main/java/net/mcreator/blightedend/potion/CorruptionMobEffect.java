/*
 * Only the HARMFUL category and a colour value reach MobEffect; no method is overridden.
 */
package net.mcreator.blightedend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
