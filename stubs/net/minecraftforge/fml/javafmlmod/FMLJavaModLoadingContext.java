package net.minecraftforge.fml.javafmlmod;

// Forge stand-in; its main is the start, doing Forge's part for the mod classes named.

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
    private static final List<Object> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * All mods share one static list, unlike Forge's bus per mod.
     */
    public IEventBus getModEventBus() { return LISTENERS::add; }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        for (String name : args) if (Class.forName(name).isAnnotationPresent(Mod.class)) Class.forName(name).getConstructor().newInstance();
        List<Map<String, ?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
        for (Map<String, ?> registry : registries) for (Object listener : LISTENERS) ((Consumer<Object>) listener).accept(registry);
        for (String name : args) if (Class.forName(name).isAnnotationPresent(Mod.EventBusSubscriber.class))
            for (Method method : Class.forName(name).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(null, new FMLClientSetupEvent());
        for (Map<String, ?> registry : registries) registry.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getSimpleName() + (RenderTypeLookup.LAYERS.get(entry) == RenderType.func_228645_f_() ? " translucent" : "")));
    }
}
