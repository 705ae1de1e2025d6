// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static final Map<String, String> recipes = new LinkedHashMap<>();

    /** A pattern key with no ingredient is refused. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Object... params) {
        String pattern = "";
        int i = 0;
        for (; params[i] instanceof String; i++) {
            pattern += params[i];
        }
        List<Object> ingredients = new ArrayList<>();
        // Every pattern character, a space included, needs a key here; Forge treats a space as an
        // empty slot.
        for (char key : pattern.toCharArray()) {
            int at = Arrays.asList(params).indexOf(key);
            if (at < 0) {
                throw new IllegalArgumentException("no ingredient for " + key);
            }
            ingredients.add(params[at + 1]);
        }
        recipes.put(name.toString(), "shaped " + ((String) params[0]).length() + " wide " + ingredients + " -> "
                + output + " in " + group);
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
            Ingredient... params) {
        recipes.put(name.toString(), "shapeless " + Arrays.asList(params) + " -> " + output + " in " + group);
    }
}
