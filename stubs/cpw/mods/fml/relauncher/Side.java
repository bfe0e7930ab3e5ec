// Stand-in for Forge's cpw.mods.fml.relauncher.Side (the host, not the game): which side a mod is loaded on.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;
}
