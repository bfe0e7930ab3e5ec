// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material (the host, not the game).
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151580_n = new Material(); // cloth
}
