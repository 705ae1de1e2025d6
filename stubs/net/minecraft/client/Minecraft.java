// Host stand-in.
package net.minecraft.client;

import java.util.LinkedHashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

    /** Made by the Loader on the client side only. */
    public static Minecraft client;

    public final ItemModelMesher models = new ItemModelMesher();

    /** A dedicated server has no client, so this throws there. */
    public static Minecraft func_71410_x() {
        if (client == null) {
            throw new IllegalStateException("no client on a server");
        }
        return client;
    }

    public RenderItem func_175599_af() {
        // A new wrapper each call, unlike Minecraft's single RenderItem.
        return new RenderItem();
    }

    public class RenderItem {

        public ItemModelMesher func_175037_a() {
            return models;
        }
    }

    public static class ItemModelMesher extends LinkedHashMap<Item, ModelResourceLocation> {

        public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
            put(item, location);
        }
    }
}
