/*
 * Answers mod-presence queries for the platform helper service by asking Forge's list of loaded
 * mods.
 */
package dev.worldgen.abridged.platform;

import dev.worldgen.abridged.platform.services.IPlatformHelper;

import net.minecraftforge.fml.ModList;

public class ForgePlatformHelper implements IPlatformHelper {

        @Override
        public boolean isModLoaded(String modId) {
        	return ModList.get().isLoaded(modId);
        }


}
