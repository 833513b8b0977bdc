/** Stand-in for Fabric API's BiomeModifications. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;

public class BiomeModifications {
    public static final List<List<Object>> FEATURES = new ArrayList<>();

    /**
     * Records only; Fabric API modifies matching biomes.
     */
    public static void addFeature(Object selector, Object step, Object key) {
        FEATURES.add(List.of(selector, step, key));
    }
}
