/*
 * Builds the corrupted pickaxe from a Tier that shares 1792, 9f, 3 and 13 with the corrupted axe,
 * shovel and hoe, with m_6631_ set to 3.5f. PickaxeItem gets the int damage modifier 1 and speed
 * -2.8f, in tab f_40756_.
 */
package net.mcreator.blightedend.item;

import net.mcreator.blightedend.init.BlightedEndModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedPickaxeItem extends PickaxeItem {
	public CorruptedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1792;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ingot lookup is made on each call rather than when the tool is built.
				return Ingredient.m_43927_(new ItemStack(BlightedEndModItems.CORRUPTED_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
