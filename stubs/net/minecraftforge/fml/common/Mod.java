// Stand-in for Forge's mod annotations (not scanned).
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Dist value();
    }
}
