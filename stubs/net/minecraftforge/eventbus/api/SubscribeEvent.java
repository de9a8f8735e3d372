// Stand-in for Forge's listener annotation (not scanned).
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
