package net.minecraft.util;

import java.io.*;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

/** Minecraft 1.8 stand-in: translates by the loaded mod's lang/en_US.lang. */
public class StatCollector {
    private static Properties translations;

    public static String func_74838_a(String key) {
        if (translations == null) {
            translations = new Properties();
            try {
                // A missing lang file throws here, but Minecraft returns untranslated keys.
                translations.load(StatCollector.class.getResourceAsStream("/assets/" + Loader.modId + "/lang/en_US.lang"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return translations.getProperty(key, key);
    }
}
