/*
 * Plain item with no overrides that repeats the ingot's m_41487_(67) setting and adds m_41486_().
 */
package net.mcreator.cheetotoolsandamour.item;

import net.minecraft.world.item.Item;

public class RawcheetoItem extends Item {
	public RawcheetoItem() {
		super(new Item.Properties().m_41487_(67).m_41486_());
	}
}
