/*
 * Calls the mod's onInitialize once, then checks the block and item registries, the feature list
 * recorded by BiomeModifications, and that the placed-feature JSON is on the classpath.
 */
package com.example.mysticore;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class MysticOreModTest {

    @Test
    public void initializeRegistersAll() {
        new MysticOreMod().onInitialize();
        assertTrue(class_7923.field_41175.containsKey(new class_2960("mysticore", "stardust_ore")));
        assertTrue(class_7923.field_41178.containsKey(new class_2960("mysticore", "stardust")));
        // FEATURES is static and only grows, so a second onInitialize in the same JVM would add
        // another entry and fail this equality.
        assertEquals(List.of(List.of("minecraft:overworld", class_2893.class_2895.field_13176,
                ModWorldGen.STARDUST_ORE_PLACED_KEY)), BiomeModifications.FEATURES);
        assertNotNull(getClass().getResource("/data/mysticore/worldgen/placed_feature/stardust_ore.json"));
    }
}
