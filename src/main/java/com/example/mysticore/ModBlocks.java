package com.example.mysticore;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Мод Mystic Ore: Реєстрація блоків мода.
 */
public class ModBlocks {

    /** Реєструє блок руди зоряного пилу, mysticore:stardust_ore. */
    public static void registerModBlocks() {
        class_2378.method_10230(class_7923.field_41175, new class_2960(MysticOreMod.MOD_ID, "stardust_ore"),
                new class_2248(class_4970.class_2251.method_9637()));
    }
}
