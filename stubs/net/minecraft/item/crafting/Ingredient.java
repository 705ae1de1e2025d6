// Host stand-in.
package net.minecraft.item.crafting;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The items that fit. */
public class Ingredient extends ArrayList<Item> {

    public static Ingredient func_193369_a(ItemStack... stacks) {
        Ingredient ingredient = new Ingredient();
        for (ItemStack stack : stacks) {
            // Keeps items only; Minecraft's Ingredient keeps whole stacks.
            ingredient.add(stack.func_77973_b());
        }
        return ingredient;
    }
}
