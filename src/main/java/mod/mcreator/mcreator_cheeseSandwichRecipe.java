/*
 * Registers a shaped one-column recipe that yields one mcreator_cheeseSandwich.block: sliced
 * bread, then a cheese slice, then sliced bread, from top to bottom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseSandwichRecipe extends cheese_mod_mc.ModElement {

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_cheeseSandwich.block, 1);

        // Each row is one character wide, so the column can sit in any column of the grid; keys 0
        // and 2 both map to mcreator_slicedBread.block.
        Object[] recipe = new Object[]{"0", "1", "2",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_slicedBread.block, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cheeseSlice.block, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_slicedBread.block, 1)})};

        GameRegistry.addShapedRecipe(
                new ResourceLocation("cheese_mod_mc:cheesesandwichrecipe"),
                new ResourceLocation("custom"), recStack, recipe
        );
    }
}
