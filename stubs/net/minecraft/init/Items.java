// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
    public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
    public static final Item field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
}
