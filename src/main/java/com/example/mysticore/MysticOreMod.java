package com.example.mysticore;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Головний клас модуля Mystic Ore: відповідає за його завантаження і підготовку до роботи.
 */
public class MysticOreMod implements ModInitializer {

    /*Ідентифікатор модуля*/
    public static final String MOD_ID = "mysticore";
     /**
      * The logger is named after MOD_ID, so its lines carry the mysticore name. It is public so
      * other classes can log through it.
      */
     public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID); // Утиліта логування (деяких подій у програмі)

    /** Метод ініціалізації. Викликається після завантаження мода. */
    @Override
    public void onInitialize() {
        LOGGER.info("Mystic Ore: ініціалізація зоряної магії..."); // Друкуємо повідомлення в лог-консоль Mystic Ore з рівня {INFO}

        // Реєстрація предметів
        ModItems.registerModItems(); // Виклик функції реєстрації предметів мода у реєстрі Minecraft

        // Реєстрація блоків
        ModBlocks.registerModBlocks(); // Виклик функції реєстрації блоків мода у реєстрі Minecraft

       // Генерація руди у світі
        ModWorldGen.generateOres(); // Виклик функції, що відповідає за генерування руди у світі гри

        // This line is reached only if every registration call above returns without throwing, so
        // a missing "готово" line points to a failed step.
        LOGGER.info("Mystic Ore: готово!"); // Друкуємо повідомлення в лог-консоль Mystic Ore з рівня {INFO}
    }
}
