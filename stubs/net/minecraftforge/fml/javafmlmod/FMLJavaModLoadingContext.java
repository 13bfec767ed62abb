// Stand-in for Forge's FMLJavaModLoadingContext and the game's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_5455;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	public static final class_5455 REGISTRIES = new class_5455();
	private static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Unlike Forge, this constructs a Fabric ModInitializer by name, posts one RegisterEvent per
	 * listed key to every listener, then prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
		for (var key : List.of(Registries.f_256938_, Registries.f_256786_, Registries.f_256891_))
			BUS.listeners.forEach(listener -> listener.accept(new RegisterEvent(key, REGISTRIES, args[1])));
		System.out.println(REGISTRIES);
	}
}
