package net.minecraft.item;

// Minecraft stand-in.

public class ItemGroup
{
    public static final ItemGroup field_78030_b = new ItemGroup();
}
