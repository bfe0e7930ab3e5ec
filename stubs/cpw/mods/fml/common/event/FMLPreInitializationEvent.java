// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent (the host, not the game).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
