/*
 * Mod entry point: the constructor registers SoundRegistry.SOUNDS and a client-setup listener on
 * the mod event bus, and client setup then adds ClientEvent's three handlers to the global Forge
 * bus.
 */
package com.nordania;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RunningMapMusic.MODID)
public class RunningMapMusic {
    public static final String MODID = "nordania";

    /**
     * FMLClientSetupEvent fires only on a physical client, so the handlers never exist on a
     * dedicated server.
     */
    private void onClientSetup(final FMLClientSetupEvent event) {
        MinecraftForge.EVENT_BUS.addListener(ClientEvent::onRightClick);
        MinecraftForge.EVENT_BUS.addListener(ClientEvent::onPlayerTick);
        MinecraftForge.EVENT_BUS.addListener(ClientEvent::onChunkLoad);
    }

    public RunningMapMusic() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::onClientSetup);
        SoundRegistry.SOUNDS.register(bus);
    }
}
