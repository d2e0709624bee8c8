/*
 * Builds an axe from an anonymous Tier of constants and passes 1f, -3f and properties marked with
 * m_41486_() to AxeItem. Its m_6624_ value of 100f falls between the pickaxe's and the spade's.
 */
package net.mcreator.cheetotoolsandamour.item;

import net.mcreator.cheetotoolsandamour.init.CheetoToolsAndAmourModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheetoaxeItem extends AxeItem {
	public CheetoaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				// 18f here, against 2f for the pickaxe, spade and hoe.
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Returns 10, the lowest m_6601_ value among the tool tiers; the pickaxe, spade
				// and sword use 15 and the hoe uses 25.
				return 10;
			}

			public Ingredient m_6282_() {
				// Reads the ingot holder on each call, so it only works after item registration.
				return Ingredient.m_43927_(new ItemStack(CheetoToolsAndAmourModItems.CHEETOINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
