package net.minecraft.util.math;

// Minecraft stand-in.

public class AxisAlignedBB
{
    public double field_72338_b;
}
