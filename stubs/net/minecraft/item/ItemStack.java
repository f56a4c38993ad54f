package net.minecraft.item;

import net.minecraft.block.Block;

/** Minecraft 1.8 stand-in. */
public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }

    /**
     * Nothing is clamped here, but Minecraft raises a negative damage value to zero.
     */
    public ItemStack(Item item, int size, int meta) { this.item = item; this.field_77994_a = size; this.itemDamage = meta; }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return itemDamage; }
    public int func_77952_i() { return itemDamage; }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }
    public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && itemDamage == other.itemDamage; }
    public String func_82833_r() { return item.func_77653_i(this); }
    public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage; }

    public ItemStack func_77979_a(int amount) {
        field_77994_a -= amount;
        return new ItemStack(item, amount, itemDamage);
    }
}
