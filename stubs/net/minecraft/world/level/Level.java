// Stand-in for Minecraft's level.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
