// Stand-in for Forge's mod marks.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber { String modid(); }
}
