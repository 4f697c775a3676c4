package net.minecraft.block.material;

// Minecraft stand-in.

public class Material
{
    public static final Material field_151588_w = new Material();
    public static final Material field_151598_x = new Material();

    /**
     * Fixed false here; Minecraft's depends on the material.
     */
    public boolean func_76230_c() { return false; }

    public boolean func_76224_d() { return false; }
}
