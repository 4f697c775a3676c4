package net.minecraft.util.math.vector;

// Minecraft stand-in.

public class Vector3d
{
    public double field_72450_a, field_72449_c;
}
