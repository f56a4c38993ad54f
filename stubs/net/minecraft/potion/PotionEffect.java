package net.minecraft.potion;

/** Minecraft 1.8 stand-in. */
public class PotionEffect {
    private final int potionID, duration, amplifier;

    public PotionEffect(int id, int effectDuration, int effectAmplifier) { potionID = id; duration = effectDuration; amplifier = effectAmplifier; }

    public int func_76456_a() { return potionID; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
}
