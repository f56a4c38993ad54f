package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Forge stand-in. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Forge defaults these to empty; here each is required.
     */
    String name();
    String version();
    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler { }
}
