package net.minecraft.block;

// Minecraft stand-in.

import net.minecraft.block.material.Material;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Fixed results here; Minecraft's depend on the state.
 */
public class BlockState
{
    public SlabType func_177229_b(Object property) { return null; }

    public Material func_185904_a() { return null; }

    public int func_200016_a(IWorldReader world, BlockPos pos) { return 0; }
}
