// Host stand-in; start: java net.minecraftforge.fml.common.Loader <@Mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    public static String modId = "minecraft";

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
        GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
        if (Minecraft.client != null) {
            System.out.println("models: " + Minecraft.client.models.values());
        }
    }

    /** Loads the mod into an empty host on the given side. */
    public static void load(Class<?> modClass, Side side) throws Exception {
        // Each call starts from empty registries and recipes, unlike Forge, which loads mods once
        // per run.
        ForgeRegistries.BLOCKS.clear();
        ForgeRegistries.ITEMS.clear();
        GameRegistry.recipes.clear();
        Minecraft.client = side == Side.CLIENT ? new Minecraft() : null;
        modId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
                        .newInstance());
            }
        }
        Object mod = modClass.newInstance();
        // Only pre-init and then init are sent; Forge also sends construction and post-init
        // events.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side)}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        modId = "minecraft";
    }
}
