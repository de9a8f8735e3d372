// Stand-in for Forge's chunk events.
package net.minecraftforge.event.level;

import net.minecraft.world.level.Level;

public class ChunkEvent {
    public record Load(Level getLevel) {
    }
}
