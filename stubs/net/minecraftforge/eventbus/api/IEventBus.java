// Stand-in for Forge's IEventBus: keeps the RegisterEvent listeners.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
	public final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
	public void addListener(Consumer<RegisterEvent> listener) { listeners.add(listener); }
}
