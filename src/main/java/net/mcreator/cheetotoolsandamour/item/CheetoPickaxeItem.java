/*
 * Builds a pickaxe from an anonymous Tier of constants and hands it to PickaxeItem along with the
 * int 1, -3f and properties marked with m_41486_().
 */
package net.mcreator.cheetotoolsandamour.item;

import net.mcreator.cheetotoolsandamour.init.CheetoToolsAndAmourModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheetoPickaxeItem extends PickaxeItem {
	public CheetoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				// Returns 50f here, against 20f for the hoe, 100f for the axe and 500f for the
				// spade. The other numeric tier values match the spade's.
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built from the ingot holder at call time, like the other ingot-based tiers.
				return Ingredient.m_43927_(new ItemStack(CheetoToolsAndAmourModItems.CHEETOINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
