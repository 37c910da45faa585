// Stand-in for Minecraft 1.12.2 / Forge (stubs/): only what the mod calls, not the real code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
