/*
 * Defines an uncommon enchantment in the weapon category that reports itself incompatible only
 * with Enchantments.f_44981_; BlightedEndModEnchantments builds it with no slot arguments, so the
 * varargs array is empty.
 */
package net.mcreator.blightedend.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CorruptingEnchantment extends Enchantment {
	public CorruptingEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * A new one-element list is built on each call, so every enchantment except f_44981_ passes
	 * this check.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_44981_).contains(ench);
	}

	public boolean m_6591_() {
		return true;
	}
}
