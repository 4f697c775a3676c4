package net.minecraft.util.math;

// Minecraft stand-in.

public class BlockPos
{
    public final int x, y, z;

    public BlockPos(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
