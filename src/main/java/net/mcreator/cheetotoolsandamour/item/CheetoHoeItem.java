/*
 * Builds a hoe from an anonymous Tier whose methods return constants, and passes 0, 16f and
 * properties with m_41486_() to HoeItem. Compared with the pickaxe and spade tiers, only m_6624_
 * (20f) and m_6601_ (25) differ.
 */
package net.mcreator.cheetotoolsandamour.item;

import net.mcreator.cheetotoolsandamour.init.CheetoToolsAndAmourModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheetoHoeItem extends HoeItem {
	public CheetoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The repair ingredient reads the ingot holder on each call, so it depends on item
				// registration having finished first.
				return Ingredient.m_43927_(new ItemStack(CheetoToolsAndAmourModItems.CHEETOINGOT.get()));
			}
		}, 0, 16f, new Item.Properties().m_41486_());
	}
}
