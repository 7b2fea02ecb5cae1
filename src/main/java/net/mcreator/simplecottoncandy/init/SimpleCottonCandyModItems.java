/*
 * Registers two items under the "simple_cotton_candy" namespace through a NeoForge deferred
 * register, whose holders resolve only once REGISTRY is attached to a mod event bus.
 */
package net.mcreator.simplecottoncandy.init;

import net.mcreator.simplecottoncandy.item.CottonCandyBlueItem;
import net.mcreator.simplecottoncandy.item.CottonCandyPinkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleCottonCandyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_cotton_candy");
	/**
	 * The constructor reference runs during registration, yielding id
	 * simple_cotton_candy:cotton_candy_pink; get() fails before then.
	 */
	public static final DeferredHolder<Item, Item> COTTON_CANDY_PINK = REGISTRY.register("cotton_candy_pink", CottonCandyPinkItem::new);
	public static final DeferredHolder<Item, Item> COTTON_CANDY_BLUE = REGISTRY.register("cotton_candy_blue", CottonCandyBlueItem::new);
}
