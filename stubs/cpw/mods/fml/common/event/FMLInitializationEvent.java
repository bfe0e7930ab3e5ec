// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent (the host, not the game).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
