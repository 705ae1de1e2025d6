/*
 * Registers a shaped one-column recipe, sliced bread over mcreator_hamAndCheese.block over sliced
 * bread, that gives one mcreator_hamAndCheeseSandwich.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hACSRecipe extends cheese_mod_mc.ModElement {

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_hamAndCheeseSandwich.block, 1);

        Object[] recipe = new Object[]{"0", "1", "2",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_slicedBread.block, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hamAndCheese.block, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_slicedBread.block, 1)})};

        // The id cheese_mod_mc:hacsrecipe must stay unique among all registered recipes, and
        // "custom" is passed as the group.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("cheese_mod_mc:hacsrecipe"), new ResourceLocation("custom"), recStack, recipe
        );
    }
}
