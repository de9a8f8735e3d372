/*
 * Declares the mod's single sound event, fixed at range 16.0, through a deferred register, so
 * NORDANIA_1 holds a value only after that register's registration has run.
 */
package com.nordania;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundRegistry {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RunningMapMusic.MODID);

    private static RegistryObject<SoundEvent> register(String name){
        // The supplier runs only when the registry fires; the id here is
        // nordania:nordania_1.
        return SOUNDS.register(name,()-> SoundEvent.m_262856_(new ResourceLocation(RunningMapMusic.MODID,name),16.0f));
    }

    /**
     * Must stay below SOUNDS, since static fields initialize top to bottom and register needs
     * SOUNDS already set.
     */
    public static final RegistryObject<SoundEvent> NORDANIA_1 = register("nordania_1");
}
