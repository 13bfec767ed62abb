// Stand-in for Forge's RegisterEvent: posted once per registry key.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.*;

public record RegisterEvent(class_5321<?> key, class_5455 registries, String namespace) {
	public <T> void register(class_5321<T> key, Consumer<RegisterHelper<T>> consumer) {
		// The namespace comes from the event's own field here rather than Forge's active mod
		// namespace.
		if (key == this.key) consumer.accept((name, value) -> registries.method_30530(key).put(class_2960.method_60655(namespace, name), value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
