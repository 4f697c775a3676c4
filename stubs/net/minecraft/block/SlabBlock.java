package net.minecraft.block;

// Minecraft stand-in.

public class SlabBlock extends Block
{
    public static final Object field_196505_a = "type";

    public SlabBlock(Properties properties) { super(properties); }
}
