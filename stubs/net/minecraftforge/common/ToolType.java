package net.minecraftforge.common;

// Forge stand-in.

public class ToolType
{
    public static final ToolType PICKAXE = new ToolType();
}
