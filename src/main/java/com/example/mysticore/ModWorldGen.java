package com.example.mysticore;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Мод Mystic Ore: Реєстрація генерації блоку зоряного пилу.
 */
public class ModWorldGen {

    /** Ключ для розміщеної фічі (placed feature) */
    public static final class_5321<class_6796> STARDUST_ORE_PLACED_KEY = class_5321.method_29179(
            class_7924.field_41245,
            new class_2960(MysticOreMod.MOD_ID, "stardust_ore")
    );

    /**
     * Метод реєстрації генерації руди.
     * 
     * Додає фічу до всіх біомів оверворлду на етапі генерації підземних руд.
     */
    public static void generateOres() {
        // Only the key is passed, so the placed feature is looked up by its id,
        // mysticore:stardust_ore, when biomes are built. Its id must match exactly.
        BiomeModifications.addFeature(
            BiomeSelectors.foundInOverworld(),
            class_2893.class_2895.field_13176,
            STARDUST_ORE_PLACED_KEY
        );
    }
}
