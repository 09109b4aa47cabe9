// Stand-in for Minecraft 1.12.2 and Forge, not the real game: only what this mod's build calls, done plainly.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
