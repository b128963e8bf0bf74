// Stands in for Minecraft 1.18.2.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = weapon();
	public static final Enchantment f_44981_ = weapon();

	/**
	 * Plain anonymous enchantments, unlike Minecraft's own subclasses.
	 */
	private static Enchantment weapon() {
		return new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
	}
}
