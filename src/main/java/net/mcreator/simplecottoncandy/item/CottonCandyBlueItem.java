/*
 * Plain item type with default properties; it overrides no behaviour.
 */
package net.mcreator.simplecottoncandy.item;

import net.minecraft.world.item.Item;

public class CottonCandyBlueItem extends Item {
	public CottonCandyBlueItem() {
		super(new Item.Properties());
	}
}
