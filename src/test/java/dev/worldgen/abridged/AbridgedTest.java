/*
 * Tests the mod's startup and helper methods against stub game classes. The first test boots the
 * stub loader and checks that each registry entry is the exact static instance. The second test
 * checks tag reads with fallbacks and a processor lookup by id.
 */
package dev.worldgen.abridged;

import static dev.worldgen.abridged.registry.AbridgedRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AbridgedTest {

    @Test
    public void startRegistersBridgeAndGradient() throws Exception {
        // The first argument is the initializer class to construct, and the second becomes the
        // namespace of every registered id.
        FMLJavaModLoadingContext.main(new String[] {AbridgedFabric.class.getName(), "abridged"});
        class_5455 game = FMLJavaModLoadingContext.REGISTRIES;
        assertSame(BRIDGE_STRUCTURE, game.method_30530(Registries.f_256938_).get(Abridged.id("bridge")));
        assertSame(BRIDGE_PIECE, game.method_30530(Registries.f_256786_).get(Abridged.id("bridge")));
        assertSame(GRADIENT_STATE_PROVIDER, game.method_30530(Registries.f_256891_).get(Abridged.id("gradient")));
    }

    @Test
    public void helpersReadTagsAndFindProcessors() {
        class_2487 tag = new class_2487();
        tag.put("size", 7);
        assertEquals(7, Abridged.getInt(tag, "size"));
        // The test expects "unknown" when the key is absent.
        assertEquals("unknown", Abridged.getString(tag, "name"));
        class_5455 manager = new class_5455();
        class_5497 list = new class_5497();
        // The processor registry is created on first access, so putting into it needs no setup.
        manager.method_30530(class_7924.field_41247).put(Abridged.id("bridge"), list);
        assertSame(list, Abridged.getProcessor(manager, Abridged.id("bridge")).get());
    }
}
