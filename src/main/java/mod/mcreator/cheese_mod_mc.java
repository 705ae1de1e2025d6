/*
 * Central mod class: each lifecycle handler forwards its event to every element in the list below,
 * in list order, and init then passes the mod instance to the side's proxy. The proxy field is not
 * assigned here; the loader injects it from the class names in the @SidedProxy annotation.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cheese_mod_mc")
public class cheese_mod_mc {

    @SidedProxy(clientSide = "mod.mcreator.ClientProxycheese_mod_mc", serverSide = "mod.mcreator.CommonProxycheese_mod_mc")
    public static CommonProxycheese_mod_mc proxy;

    /**
     * Both handlers walk this list front to back, so the registries fill in this order, which is
     * why the test expects the items as cheeseblock, cheese, cheeseslice and so on.
     */
    public static final List<ModElement> elements = Arrays.asList(new mcreator_cheeseBlock(), new mcreator_cheese(),
            new mcreator_cheeseSlice(), new mcreator_slicedBread(), new mcreator_cheeseSandwich(),
            new mcreator_hamAndCheese(), new mcreator_hamAndCheeseSandwich(), new mcreator_cheeseRecipe(),
            new mcreator_cheeseSliceRecipe(), new mcreator_cheeseBlockRecipe(), new mcreator_sBRecipe(),
            new mcreator_hamAndCheeseRecipe(), new mcreator_cheeseSandwichRecipe(), new mcreator_hACSRecipe(),
            new mcreator_cSRecipe());

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        elements.forEach(element -> element.preInit(event));
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        elements.forEach(element -> element.load(event));
        // Runs only after every element's load step has finished.
        proxy.registerRenderers(this);
    }

    /**
     * Hooks do nothing by default, so an element overrides only the steps it needs;
     * registerRenderers is not called anywhere in this class.
     */
    public static class ModElement {

        public void preInit(FMLPreInitializationEvent event) {
        }

        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
