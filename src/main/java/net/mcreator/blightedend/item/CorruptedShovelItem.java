/*
 * Builds the corrupted shovel from the shared corrupted Tier values, with m_6631_ set to 1.75f.
 * ShovelItem gets the float modifiers 1f and -3f, the same pair as the corrupted axe, in tab
 * f_40756_.
 */
package net.mcreator.blightedend.item;

import net.mcreator.blightedend.init.BlightedEndModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedShovelItem extends ShovelItem {
	public CorruptedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1792;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.75f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// All five corrupted tool tiers build this same ingredient, so each of them
				// depends on CORRUPTED_INGOT staying registered.
				return Ingredient.m_43927_(new ItemStack(BlightedEndModItems.CORRUPTED_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
