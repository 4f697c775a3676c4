package net.minecraft.block;

// Minecraft stand-in.

public class Blocks
{
    public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(null));
}
