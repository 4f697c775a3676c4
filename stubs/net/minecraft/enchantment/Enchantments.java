package net.minecraft.enchantment;

// Minecraft stand-in.

public class Enchantments
{
    public static final Object field_185306_r = new Object();
}
