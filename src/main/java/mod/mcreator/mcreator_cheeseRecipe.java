/*
 * Registers a shapeless recipe that makes one mcreator_cheese.block from two stacks of
 * Items.field_151117_aB placed in any slots of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRecipe extends cheese_mod_mc.ModElement {

    public void load(FMLInitializationEvent event) {
        // The block you want to create recipe for.
        ItemStack recStack = new ItemStack(mcreator_cheese.block, 1);

        // Listing the same ingredient twice means the grid must hold two separate stacks of it; a
        // single stack does not match.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)})
        };
        // Register shapeless recipe

        GameRegistry.addShapelessRecipe(
                new ResourceLocation("cheese_mod_mc:cheeserecipe"),
                new ResourceLocation("custom"), recStack, recipe
        );
    }
}
