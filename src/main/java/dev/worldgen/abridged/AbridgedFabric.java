/*
 * Runs the mod's shared setup when the mod initializes, then registers its built-in registries on
 * the mod event bus.
 */
package dev.worldgen.abridged;

import dev.worldgen.abridged.registry.AbridgedBuiltInRegistries;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class AbridgedFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        AbridgedCommon.init();
        // Runs after the shared setup and hands the registries to the event bus of the current mod
        // loading context.
        AbridgedBuiltInRegistries.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
