/*
 * Hooks a registration listener onto the given event bus, which adds the bridge structure, bridge
 * piece and gradient state provider under the ids bridge, bridge and gradient.
 */
package dev.worldgen.abridged.registry;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class AbridgedBuiltInRegistries {

	public static void register(IEventBus bus) {
		
		// The listener fires once per registry, and each event.register call runs its callback
		// only when that event's registry matches its key.
		bus.addListener((RegisterEvent event) -> {
            
			event.register(Registries.f_256938_, helper -> {
				helper.register("bridge", AbridgedRegistries.BRIDGE_STRUCTURE);
			});
			
			event.register(Registries.f_256786_, helper -> {
				helper.register("bridge", AbridgedRegistries.BRIDGE_PIECE);
			});

			event.register(Registries.f_256891_, helper -> {
				helper.register("gradient", AbridgedRegistries.GRADIENT_STATE_PROVIDER);
			});
            

		});
	}
}
