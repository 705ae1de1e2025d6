/*
 * Defines a custom block and its item. The block and a matching ItemBlock are registered during
 * pre-initialization, and on the client load maps the item's inventory model to
 * cheese_mod_mc:cheeseblock. The static block is built when the class loads, so preInit, load and
 * the block recipe element all reach the same instance through mcreator_cheeseBlock.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cheeseBlock extends cheese_mod_mc.ModElement {

    /**
     * Built once at class load and shared with other elements such as the block recipe; each call
     * in the chain returns a Block, so all the settings fit in one expression.
     */
    public static Block block = new BlockCustom().func_149711_c(1.0F).func_149752_b(3.5F).func_149715_a(0.0F)
            .func_149663_c("cheeseblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78039_h);

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        block.setHarvestLevel("pickaxe", 0);
        // The name must be set before either registry call, since the ItemBlock below copies it
        // from the block.
        block.setRegistryName("cheeseblock");
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock takes the block's registry name, so block and item share one id.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client side touches the Minecraft class, so a dedicated server skips this model
        // setup; metadata 0 of the block's item gets the inventory variant of
        // cheese_mod_mc:cheeseblock.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x()
                    .func_175599_af().func_175037_a()
                    .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cheese_mod_mc:cheeseblock"
                            , "inventory"));
        }
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151576_e);
            func_149672_a(SoundType.field_185851_d);

        }

        /**
         * SideOnly keeps this method only on the client; it always returns the SOLID layer.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns 9 on every call without using the Random.
         */
        public int func_149745_a(Random random) {

            return 9;

        }

        /**
         * Ignores state, rand and fortune and returns the item stored in mcreator_cheese.block,
         * which is a different element from this block.
         */
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {

            return mcreator_cheese.block;

        }
    }
}
