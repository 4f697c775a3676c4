package net.minecraft.world;

// Minecraft stand-in.

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Fixed results, no effects; Minecraft's World reads and changes blocks.
 */
public class World implements IWorldReader
{
    public World func_230315_m_() { return this; }

    public boolean func_236040_e_() { return false; }

    public BlockState func_180495_p(BlockPos pos) { return null; }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return false; }

    public boolean func_217377_a(BlockPos pos, boolean isMoving) { return false; }

    public void func_190524_a(BlockPos pos, Block block, BlockPos fromPos) {}

    public int func_226658_a_(LightType type, BlockPos pos) { return 0; }
}
