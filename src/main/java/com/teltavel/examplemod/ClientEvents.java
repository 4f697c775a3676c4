/*
 * On the client-only mod-bus setup event, gives every block in RegistryHandler.BLOCKS the render
 * layer RenderType.func_228645_f_(). This relies on setup firing after registration has filled
 * those entries, since each entry is resolved with get.
 */
package com.teltavel.examplemod;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = IcySlabs.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents
{
    @SubscribeEvent
    public static void onClient(FMLClientSetupEvent event){
        RegistryHandler.BLOCKS.getEntries().parallelStream().map(RegistryObject::get).forEach(block -> {
            RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
        });
    }
}
