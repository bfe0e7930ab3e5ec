// Stand-in for Minecraft 1.7.10's net.minecraft.entity.SharedMonsterAttributes (the host, not the game).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D);
    /**
     * Default 0.7 here; Minecraft uses the float-rounded 0.699999988079071.
     */
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
}
