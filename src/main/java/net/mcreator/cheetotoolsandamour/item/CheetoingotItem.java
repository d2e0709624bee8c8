/*
 * Plain item with no overrides, built with m_41487_(67) only; the armour and four of the five
 * tools use it as their repair ingredient.
 */
package net.mcreator.cheetotoolsandamour.item;

import net.minecraft.world.item.Item;

public class CheetoingotItem extends Item {
	public CheetoingotItem() {
		super(new Item.Properties().m_41487_(67));
	}
}
