/*
 * Mod entry point; NeoForge constructs it and passes in the mod event bus.
 */
package net.mcreator.simplecottoncandy;

import net.mcreator.simplecottoncandy.init.SimpleCottonCandyModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_cotton_candy")
public class SimpleCottonCandyMod {
	public SimpleCottonCandyMod(IEventBus modEventBus) {
		// Hooking the registry to the bus here lets its holders get filled.
		SimpleCottonCandyModItems.REGISTRY.register(modEventBus);
	}
}
