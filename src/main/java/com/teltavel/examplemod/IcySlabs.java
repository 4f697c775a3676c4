/*
 * Mod entry point. Its constructor attaches the block and item deferred registers from
 * RegistryHandler to the mod event bus, so their entries are created during registry events. It
 * then registers the instance on the Forge event bus.
 */
package com.teltavel.examplemod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("ice_slabs")
public class IcySlabs
{
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "ice_slabs";

    public IcySlabs() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        RegistryHandler.BLOCKS.register(modEventBus);
        RegistryHandler.ITEMS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }
}
