package net.minecraft.client.renderer;

// Minecraft stand-in.

public class RenderType
{
    private static final RenderType TRANSLUCENT = new RenderType();

    public static RenderType func_228645_f_() { return TRANSLUCENT; }
}
