// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
