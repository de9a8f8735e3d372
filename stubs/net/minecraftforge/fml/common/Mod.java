// Stand-in for Forge's mod annotation (not scanned).
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
