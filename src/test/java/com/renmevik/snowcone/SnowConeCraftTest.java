/*
 * Checks the loaded mod end to end: registration, client models, recipes, creative lists, names
 * and eating, bush states, world generation, and crafting in the machine. Loader.load runs once
 * before all tests. The mod's items sit in static fields, so every test shares the same loaded
 * state.
 */
package com.renmevik.snowcone;

import static com.renmevik.snowcone.registry.ModBlocks.*;
import static com.renmevik.snowcone.registry.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.renmevik.snowcone.creativetab.CreativeTabSC;
import com.renmevik.snowcone.gui.GuiSCM;
import com.renmevik.snowcone.item.ItemSyrup;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.*;

/** The mod as the loader starts it on the client side, once: its items are static. */
class SnowConeCraftTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load(Side.CLIENT, SnowConeCraft.class);
    }

    static ItemStack stack(Item item, int meta) {
        return new ItemStack(item, 1, meta);
    }

    @Test
    void loadingRegistersItemsBlocksGeneratorAndTileEntity() {
        assertSame(snowCone, GameRegistry.items.get("snowconecraft:snowCone"));
        assertEquals("ItemBlockBush", GameRegistry.items.get("snowconecraft:bush").getClass().getSimpleName());
        assertEquals(10, GameRegistry.worldGenerators.get(SnowConeCraft.worldGenSC));
        assertTrue(GameRegistry.tileEntities.containsKey("SnowConeMachine"));
    }

    @Test
    void clientModelsFollowMetadataAndEachHasItsFile() {
        Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        assertEquals("snowconecraft:fruit_lemon#inventory", models.get(Arrays.asList(fruit, 2)).toString());
        assertEquals("snowconecraft:bush_lime#inventory", models.get(Arrays.asList(Item.func_150898_a(bush), 3)).toString());
        // Eight flavors each of fruit, syrup, snow cone and bush make 32 models, so three more
        // entries come from other registrations.
        assertEquals(35, models.size());
        for (ModelResourceLocation model : models.values()) {
            // Every registered model needs a JSON file under /assets/snowconecraft/models/item on
            // the test classpath, so a new variant without one fails here.
            assertNotNull(getClass().getResource("/assets/snowconecraft/models/item/" + model.func_110623_a() + ".json"), model.toString());
        }
    }

    @Test
    void eightFruitAroundAnEmptyBottleMakeThatFlavorsSyrup() {
        // Of the 11 shaped recipes, only those making syrupBottle are checked below.
        assertEquals(11, GameRegistry.shapedRecipes.size());
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes.entrySet()) {
            if (recipe.getKey().func_77973_b() == syrupBottle) {
                String fruitOfFlavor = stack(fruit, recipe.getKey().func_77960_j()).toString();
                // F is the fruit with the syrup's metadata and B the empty bottle, so syrup 2
                // needs stack(fruit, 2), lemon.
                assertEquals("[FFF, FBF, FFF, F, " + fruitOfFlavor + ", B, " + emptyBottle + "]", Arrays.toString(recipe.getValue()));
            }
        }
    }

    @Test
    void creativeTabShowsTheConeAndEightFlavorsOfEach() {
        assertSame(cone, CreativeTabSC.tabSnowCone.func_78016_d());
        List<ItemStack> shown = new ArrayList<ItemStack>();
        fruit.func_150895_a(fruit, null, shown);
        syrupBottle.func_150895_a(syrupBottle, null, shown);
        snowCone.func_150895_a(snowCone, null, shown);
        bush.func_149666_a(Item.func_150898_a(bush), null, shown);
        // The four lists follow one another, eight stacks each, so damage runs 0 to 7 four times;
        // i 10 is the syrup of damage 2.
        for (int i = 0; i < 32; i++) {
            assertEquals(i % 8, shown.get(i).func_77960_j());
        }
    }

    @Test
    void itemsAreNamedByFlavorAndASnowConeGivesItsEffectAndTheCone() {
        EntityPlayer player = new EntityPlayer(new World(false));
        List<String> names = new ArrayList<String>();
        for (ItemStack named : new ItemStack[] {stack(fruit, 2), stack(syrupBottle, 5), stack(snowCone, 0), stack(Item.func_150898_a(bush), 3)}) {
            names.add(named.func_82833_r());
        }
        ((ItemSyrup) syrupBottle).func_77624_a(stack(syrupBottle, 5), player, names, false);
        // The four names come first, then the tooltip line that the syrup call appends for damage
        // 5.
        assertEquals("[Lemon, Syrup Bottle, Cherry Snow Cone, Lime Bush, \u00A7bBlue Raspberry]", names.toString());

        ((ItemFood) snowCone).func_77654_b(stack(snowCone, 0), player.field_70170_p, player);
        // Eating snow cone 0 must leave effect 10 with the values 400 and 2, and a cone in
        // inventory slot 0.
        assertEquals(400, player.activePotionsMap.get(10).func_76459_b());
        assertEquals(2, player.activePotionsMap.get(10).func_76458_c());
        assertTrue(stack(cone, 0).func_77969_a(player.field_71071_by.func_70301_a(0)));
    }

    @Test
    void aBushTakesItsStateAndDropFromItsFlavor() {
        assertEquals("snowconecraft:bush[variant=lime]", bush.func_176203_a(3).toString());
        assertEquals(3, bush.func_180651_a(bush.func_176203_a(3)));
        assertSame(fruit, bush.func_180660_a(bush.func_176203_a(3), null, 0));
    }

    @Test
    void generatedBushesStandOnGrassOnly() {
        World world = new World(false);
        for (int i = 0; i < 256; i++) {
            // i / 16 is x, so x 0 to 7 get grass at y 63 and x 8 to 15 get the machine block; a
            // bush at y 64 over the machine shows as X.
            world.func_175656_a(new BlockPos(i / 16, 63, i % 16), (i < 128 ? Blocks.field_150349_c : snowConeMachine).func_176223_P());
        }
        for (int i = 0; i < 10; i++) {
            SnowConeCraft.worldGenSC.generate(new Random(i), 0, 0, world, null, null);
        }
        String tops = "";
        for (int i = 0; i < 256; i++) {
            tops += world.func_180495_p(new BlockPos(i / 16, 64, i % 16)).func_177230_c() == bush ? i < 128 ? "b" : "X" : "";
        }
        // b+ needs at least one bush and no X, so an empty result fails too.
        assertTrue(tops.matches("b+"), tops);
    }

    /** A player right-clicks a placed machine: true when it is handled. */
    static boolean rightClick(EntityPlayer player) {
        player.field_70170_p.func_175656_a(new BlockPos(0, 0, 0), snowConeMachine.func_176223_P());
        return snowConeMachine.func_180639_a(player.field_70170_p, new BlockPos(0, 0, 0), null, player, null, 0, 0, 0);
    }

    /** The machine's container on the server: its grid gets syrup, snowball and cone in slots a, b and c. */
    static Container machine(int a, int b, int c) {
        EntityPlayer player = new EntityPlayer(new World(false));
        rightClick(player);
        // Container slots 1 to 9 are the grid row by row. So machine(3, 6, 9) fills the right
        // column with syrup, snowball and cone from top to bottom, while machine(7, 4, 1) fills
        // the left column upside down.
        player.field_71070_bA.func_75139_a(a).func_75215_d(stack(syrupBottle, 5));
        player.field_71070_bA.func_75139_a(b).func_75215_d(stack(Items.field_151126_ay, 0));
        player.field_71070_bA.func_75139_a(c).func_75215_d(stack(cone, 0));
        return player.field_71070_bA;
    }

    @Test
    void rightClickOpensTheMachineOnEachSideUnlessSneaking() {
        EntityPlayer sneaking = new EntityPlayer(new World(false));
        sneaking.func_70095_a(true);
        assertFalse(rightClick(sneaking) || sneaking.field_71070_bA != null);
        // ContainerSCM's check ignores its player, so null passes while the machine stays at its
        // position.
        assertTrue(machine(1, 2, 3).func_75145_c(null));
        assertTrue(rightClick(new EntityPlayer(new World(true))));
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiSCM);
    }

    static String slots(Container machine) {
        String slots = "";
        // Slots 0 to 9 in order, the result first, each as its stack's text followed by a space.
        for (int i = 0; i < 10; i++) {
            slots += machine.func_75139_a(i).func_75211_c() + " ";
        }
        return slots;
    }

    @Test
    void onlySyrupOverSnowOverConeMakesASnowConeAndItLeavesTheBottle() {
        assertTrue(slots(machine(7, 4, 1)).startsWith("null"));
        Container machine = machine(3, 6, 9);
        // A cone added at the top-left breaks the match, since every slot outside the pattern must
        // be empty.
        machine.func_75139_a(1).func_75215_d(stack(cone, 0));
        assertTrue(slots(machine).startsWith("null"));
        machine.func_75139_a(1).func_75215_d(null);
        // With that slot empty again, syrup 5 makes snow cone 5 in the result slot.
        assertTrue(slots(machine).startsWith(stack(snowCone, 5) + " "));
        machine.func_75139_a(0).func_82870_a(null, null);
        // After func_82870_a on the result slot, only slot 3, where the syrup stood, holds
        // something: the empty bottle.
        assertEquals("null null null " + stack(emptyBottle, 0) + " null null null null null null ", slots(machine));
    }
}
