/*
 * Registers a shapeless recipe that splits one mcreator_cheese.block into
 * mcreator_cheeseSlice.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseSliceRecipe extends cheese_mod_mc.ModElement {

    public void load(FMLInitializationEvent event) {

        // A count of 3 means one cheese in gives three slices out.
        ItemStack recStack = new ItemStack(mcreator_cheeseSlice.block, 3);

        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheese.block, 1)})
        };

        GameRegistry.addShapelessRecipe(
                new ResourceLocation("cheese_mod_mc:cheeseslicerecipe"),
                new ResourceLocation("custom"), recStack, recipe
        );
    }
}
