// Stand-in for Forge's mod list: a mod is loaded when the system property of its id is true.
package net.minecraftforge.fml;

public final class ModList {
    public static ModList get() { return new ModList(); }
    public boolean isLoaded(String id) { return Boolean.getBoolean(id); }
}
