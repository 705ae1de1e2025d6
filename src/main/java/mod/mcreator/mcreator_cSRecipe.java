/*
 * A mod element whose load step, given the initialization event, has an empty body and so adds
 * nothing.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_cSRecipe extends cheese_mod_mc.ModElement {

    public void load(FMLInitializationEvent event) {
    }
}
