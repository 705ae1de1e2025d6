// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistries {

    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static class Registry<V extends Entry<V>> extends LinkedHashMap<String, V> {

        public void register(V value) {
            put(value.getRegistryName().toString(), value);
        }
    }

    public static class Entry<V> {

        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded. */
        public V setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
        }

        @SuppressWarnings("unchecked")
        public V setRegistryName(ResourceLocation name) {
            // Overwrites any earlier name; Forge's entries throw if a name is already set.
            registryName = name;
            return (V) this;
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }

        public String toString() {
            return String.valueOf(registryName);
        }
    }
}
