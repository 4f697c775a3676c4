package net.minecraft.block;

// Minecraft stand-in.

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class Block
{
    protected final float field_149765_K;

    public Block(Properties properties) { this.field_149765_K = properties.slipperiness; }

    public BlockState func_176223_P() { return null; }

    public float func_208618_m() { return this.field_149765_K; }

    public float getSlipperiness(BlockState state, IWorldReader world, BlockPos pos, Entity entity) { return func_208618_m(); }

    /**
     * Empty here; Minecraft's version adds player stats and exhaustion and drops the block's loot.
     */
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) {}

    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}

    public interface IExtendedPositionPredicate<A> { boolean test(BlockState state, IWorldReader world, BlockPos pos, A value); }

    /**
     * Setters other than func_200941_a keep nothing; slipperiness starts at 0 here, where
     * Minecraft's Properties start at 0.6.
     */
    public static class Properties
    {
        private float slipperiness;

        public static Properties func_200945_a(Material material) { return new Properties(); }

        public Properties func_200941_a(float slipperiness) { this.slipperiness = slipperiness; return this; }

        public Properties func_200944_c() { return this; }

        public Properties func_200943_b(float hardness) { return this; }

        public Properties func_200947_a(SoundType sound) { return this; }

        public Properties func_235861_h_() { return this; }

        public Properties harvestTool(ToolType tool) { return this; }

        public Properties func_226896_b_() { return this; }

        public Properties func_235827_a_(IExtendedPositionPredicate<EntityType> allowsSpawn) { return this; }
    }
}
