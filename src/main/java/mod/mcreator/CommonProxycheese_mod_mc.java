/*
 * Common proxy whose registerRenderers does nothing; the client proxy overrides it to reach each
 * mod element.
 */
package mod.mcreator;

public class CommonProxycheese_mod_mc {

    public void registerRenderers(cheese_mod_mc instance) {
    }

}
