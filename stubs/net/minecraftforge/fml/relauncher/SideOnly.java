package net.minecraftforge.fml.relauncher;

/** Forge stand-in; nothing is stripped here. */
public @interface SideOnly {
    Side value();
}
