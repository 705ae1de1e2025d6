/*
 * Registers a shaped recipe named cheese_mod_mc:cheeseblockrecipe that turns a full 3x3 grid of
 * mcreator_cheese.block into one mcreator_cheeseBlock.block. It runs from load and needs both
 * static fields to be set by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseBlockRecipe extends cheese_mod_mc.ModElement {

    public void load(FMLInitializationEvent event) {

        // One block comes out per craft.
        ItemStack recStack = new ItemStack(mcreator_cheeseBlock.block, 1);

        // The pattern strings come first, then the key and ingredient pairs. Rows "012", "345" and
        // "678" fill all nine slots, and each key maps to the same one-item ingredient, so every
        // slot must hold one mcreator_cheese.block.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)}), '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)}), '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)}), '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)}), '4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)}), '6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)}), '7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)}), '8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)})};

        // The first location names the recipe and must not clash with any other registered recipe;
        // the second is the recipe group.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("cheese_mod_mc:cheeseblockrecipe"),
                new ResourceLocation("custom"), recStack, recipe
        );
    }
}
