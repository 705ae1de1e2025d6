/*
 * Tests load the whole mod through the host loader on a chosen side, then check the block, item
 * and recipe registries, the client model map and the cheese block's drops. Each test reloads from
 * scratch, since load first empties the shared registries. The assertions compare toString text
 * with the domain prefix removed, so the expected strings depend on insertion order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class cheese_mod_mcTest {

    private static void load(Side side) throws Exception {
        Loader.load(cheese_mod_mc.class, side);
        assertEquals("[cheese_mod_mc:cheeseblock]", ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals("[cheeseblock, cheese, cheeseslice, slicedbread, cheesesandwich, hamandcheese, hamandcheesesandwich]",
                ForgeRegistries.ITEMS.keySet().toString().replace("cheese_mod_mc:", ""));
        // Eight recipe elements in the list yield seven entries.
        assertEquals(7, GameRegistry.recipes.size());
    }

    @Test
    public void clientLoadRegistersTheBlockTheItemsAndTheirModels() throws Exception {
        load(Side.CLIENT);
        Minecraft.ItemModelMesher models = Minecraft.client.models;
        // Seven models for the seven items, the cheese block's item form included.
        assertEquals(7, models.size());
        models.forEach((item, model) -> {
            assertEquals(item + "#inventory", model.toString());
            // Maps an id such as cheese_mod_mc:cheese to
            // /assets/cheese_mod_mc/models/item/cheese.json on the classpath, so each model needs
            // a resource file.
            assertNotNull(getClass().getResource(
                    item.toString().replaceAll("(.*):(.*)", "/assets/$1/models/item/$2.json")));
        });
    }

    @Test
    public void recipesHaveTheirOutputsCountsAndIngredients() throws Exception {
        load(Side.CLIENT);
        // mcreator_cSRecipe adds none of its own.
        assertEquals("{cheeserecipe=shapeless [[minecraft:milk_bucket], [minecraft:milk_bucket]] -> 1 cheese, "
                + "cheeseslicerecipe=shapeless [[cheese]] -> 3 cheeseslice, cheeseblockrecipe=shaped 3 wide "
                + "[[cheese], [cheese], [cheese], [cheese], [cheese], [cheese], [cheese], [cheese], [cheese]] -> 1 "
                + "cheeseblock, sbrecipe=shapeless [[minecraft:bread]] -> 2 slicedbread, hamandcheeserecipe=shapeless "
                + "[[cheeseslice], [minecraft:cooked_porkchop]] -> 1 hamandcheese, cheesesandwichrecipe=shaped 1 wide "
                + "[[slicedbread], [cheeseslice], [slicedbread]] -> 1 cheesesandwich, hacsrecipe=shaped 1 wide "
                + "[[slicedbread], [hamandcheese], [slicedbread]] -> 1 hamandcheesesandwich}",
                GameRegistry.recipes.toString().replace("cheese_mod_mc:", "").replace(" in custom", ""));
    }

    @Test
    public void breakingTheCheeseBlockDropsNineCheese() throws Exception {
        load(Side.CLIENT);
        Block block = mcreator_cheeseBlock.block;
        // The stub's default drop count is 1, so a result of 9 shows that the cheese block sets
        // its own count.
        assertEquals(9, block.func_149745_a(new Random()));
        // A null state and fortune 0 are enough, because the dropped item is checked by identity
        // against the cheese item.
        assertSame(mcreator_cheese.block, block.func_180660_a(null, new Random(), 0));
    }

    @Test
    public void serverLoadRegistersTheSameWithoutModels() throws Exception {
        load(Side.SERVER);
        assertSame(CommonProxycheese_mod_mc.class, cheese_mod_mc.proxy.getClass());
        // On the server side Minecraft.client stays null, so any renderer call would throw from
        // func_71410_x.
        assertNull(Minecraft.client);
    }
}
