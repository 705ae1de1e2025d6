/*
 * Client proxy that passes renderer registration to each element in cheese_mod_mc.elements, one
 * after another.
 */
package mod.mcreator;

public class ClientProxycheese_mod_mc extends CommonProxycheese_mod_mc {

    @Override
    public void registerRenderers(cheese_mod_mc instance) {
        cheese_mod_mc.elements.forEach(element -> {
            element.registerRenderers();
        });
    }

}
