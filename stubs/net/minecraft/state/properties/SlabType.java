package net.minecraft.state.properties;

// Minecraft stand-in.

public enum SlabType
{
    TOP, BOTTOM, DOUBLE
}
