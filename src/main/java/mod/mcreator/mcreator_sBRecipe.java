/*
 * Registers a shapeless recipe that turns one Items.field_151025_P into
 * mcreator_slicedBread.block, the bread used above and below the filling in both sandwich recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sBRecipe extends cheese_mod_mc.ModElement {

    public void load(FMLInitializationEvent event) {

        // A count of 2 means each craft gives two slices of bread, which is exactly what one
        // sandwich recipe uses.
        ItemStack recStack = new ItemStack(mcreator_slicedBread.block, 2);

        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, 1)})
        };

        GameRegistry.addShapelessRecipe(
                new ResourceLocation("cheese_mod_mc:sbrecipe"),
                new ResourceLocation("custom"), recStack, recipe
        );
    }
}
