/*
 * Builds a sword from an anonymous Tier and passes 3, 16f and properties with m_41486_() to
 * SwordItem. Unlike the other tools, its tier returns 100 from m_6609_ and 96f from m_6631_.
 */
package net.mcreator.cheetotoolsandamour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheetoSwordItem extends SwordItem {
	public CheetoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This is the only tier not built from CHEETOINGOT, so this class imports nothing
				// from the item register.
				return Ingredient.m_151265_();
			}
		}, 3, 16f, new Item.Properties().m_41486_());
	}
}
