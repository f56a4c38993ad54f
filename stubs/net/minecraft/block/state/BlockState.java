/*
 * Unlike Minecraft's, states are built anew on each call, so equal states differ by identity, and
 * unknown properties or values aren't rejected.
 */
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Minecraft 1.8 stand-in. */
public class BlockState {
    private final Block block;
    private final IProperty[] properties;

    public BlockState(Block block, IProperty... properties) { this.block = block; this.properties = properties; }

    public IBlockState func_177621_b() {
        State state = new State();
        for (IProperty property : properties) {
            state.values.put(property, (Comparable) property.func_177700_c().iterator().next());
        }
        return state;
    }

    private class State implements IBlockState {
        final Map<IProperty, Comparable> values = new LinkedHashMap<>();

        public Block func_177230_c() { return block; }
        public Comparable func_177229_b(IProperty property) { return values.get(property); }

        public IBlockState func_177226_a(IProperty property, Comparable value) {
            State changed = new State();
            changed.values.putAll(values);
            changed.values.put(property, value);
            return changed;
        }

        public String toString() {
            String named = "";
            for (Map.Entry<IProperty, Comparable> value : values.entrySet()) {
                named += (named.isEmpty() ? "[" : ",") + value.getKey().func_177701_a() + "=" + value.getKey().func_177702_a(value.getValue());
            }
            return block.registryName + named + (named.isEmpty() ? "" : "]");
        }
    }
}
