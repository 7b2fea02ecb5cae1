/*
 * Plain item type with default properties; it overrides no behaviour.
 */
package net.mcreator.simplecottoncandy.item;

import net.minecraft.world.item.Item;

public class CottonCandyPinkItem extends Item {
	public CottonCandyPinkItem() {
		super(new Item.Properties());
	}
}
