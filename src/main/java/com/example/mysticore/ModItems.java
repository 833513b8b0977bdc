package com.example.mysticore;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Мод Mystic Ore: Реєстрація предметів мода.
 */
public class ModItems {

    /** Реєструє зоряний пил, mysticore:stardust. */
    public static void registerModItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(MysticOreMod.MOD_ID, "stardust"),
                new class_1792(new class_1792.class_1793()));
    }
}
