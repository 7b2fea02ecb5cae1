/*
 * Provides the Fabric client-side entry point, whose startup hook does nothing.
 */
package net.mcreator.simplecottoncandy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only, so dedicated servers should never load it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
