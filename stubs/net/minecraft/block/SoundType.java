package net.minecraft.block;

// Minecraft stand-in.

public class SoundType
{
    public static final SoundType field_185853_f = new SoundType();
}
