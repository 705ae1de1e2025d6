/*
 * Registers a shapeless recipe that combines one mcreator_cheeseSlice.block and one
 * Items.field_151157_am, placed in any slots, into one mcreator_hamAndCheese.block, which the hACS
 * recipe then uses as its middle layer.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hamAndCheeseRecipe extends cheese_mod_mc.ModElement {

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_hamAndCheese.block, 1);

        // The two ingredients differ and one of each is needed; since the recipe is shapeless,
        // their order in the array does not change what matches.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheeseSlice.block, 1)}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151157_am, 1)})
        };

        GameRegistry.addShapelessRecipe(
                new ResourceLocation("cheese_mod_mc:hamandcheeserecipe"),
                new ResourceLocation("custom"), recStack, recipe
        );
    }
}
