/*
 * An empty class with only a no-argument constructor, holding no fields or state.
 */
package mod.mcreator;

public class mcreator_VarListcheese_mod_mc {

    public mcreator_VarListcheese_mod_mc() {
    }

}
