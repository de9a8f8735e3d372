// Stand-in for Minecraft's player: it prints what it plays and is told.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, boolean m_20142_, boolean m_21255_) {
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        System.out.println("[sound] " + sound.location() + " " + volume + " " + pitch);
    }

    public void m_213846_(Component message) {
        System.out.println("[chat] " + message.text());
    }
}
