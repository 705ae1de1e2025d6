/*
 * Defines the ham and cheese item and registers it in pre-init as hamandcheese, giving
 * cheese_mod_mc:hamandcheese. registerRenderers points its inventory model at the same id.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hamAndCheese extends cheese_mod_mc.ModElement {

    public static Item block = new Item().func_77655_b("hamandcheese").func_77637_a(CreativeTabs.field_78039_h);

    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.ITEMS.register(block.setRegistryName("hamandcheese"));
    }

    public void registerRenderers() {
        // Fails without a client, because the model mesher belongs to the client instance.
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(block, 0, new ModelResourceLocation("cheese_mod_mc:hamandcheese", "inventory"));
    }
}
