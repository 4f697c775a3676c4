/*
 * A slab that melts: broken with a stack that lacks Enchantments.field_185306_r, or given a random
 * tick in enough block light, it is either removed or replaced by the default state of
 * Blocks.field_150355_j. Both paths first test the same dimension-type flag, and when it holds
 * they only remove the block.
 */
package com.teltavel.Blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

@SuppressWarnings({"SameReturnValue", "deprecation"})
public class IceSlab extends SlabBlock
{
    // The closing predicate accepts only EntityType.field_200786_Z, and only on a DOUBLE slab, so
    // top and bottom slabs always answer false.
    public IceSlab() {
        super(Properties.func_200945_a(Material.field_151588_w)
                .func_200941_a(0.98f)
                .func_200944_c()
                .func_200943_b(0.5f)
                .func_200947_a(SoundType.field_185853_f)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE)
                .func_226896_b_()
                .func_235827_a_((state, reader, pos, entityType) -> entityType == EntityType.field_200786_Z && state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE));
    }

    // Returns field_149765_K whatever the state, position or entity, the same value func_208618_m
    // returns.
    @Override
    public float getSlipperiness(BlockState state, IWorldReader world, BlockPos pos, @Nullable Entity entity) {
        return this.field_149765_K;
    }

    @Override
    public float func_208618_m() {
        return this.field_149765_K;
    }

    // The super call runs first. The replacement happens only when the stack has level 0 of the
    // enchantment, and then only if the material of the block directly below passes func_76230_c
    // or func_76224_d. The slab type is not checked, so a half slab is also replaced by a full
    // block state.
    @Override
    public void func_180657_a(final World worldIn, final PlayerEntity player, final BlockPos pos, final BlockState state, @Nullable final TileEntity te, final ItemStack stack) {
        super.func_180657_a(worldIn, player, pos, state, te, stack);
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) == 0) {
            if (worldIn.func_230315_m_().func_236040_e_()) {
                worldIn.func_217377_a(pos, false);
                return;
            }
            final Material material = worldIn.func_180495_p(pos.func_177977_b()).func_185904_a();
            if (material.func_76230_c() || material.func_76224_d()) {
                worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            }
        }
    }

    // If func_200016_a returns 1, the threshold is 10, so a block light of 11 or more at pos melts
    // the slab.
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        if (worldIn.func_226658_a_(LightType.BLOCK, pos) > 11 - state.func_200016_a(worldIn, pos)) {
            this.turnIntoWater(state, worldIn, pos);
        }
    }

    // Only a DOUBLE slab gets the placed state followed by func_190524_a at its own position. Half
    // slabs are removed, as in the dimension case.
    protected void turnIntoWater(BlockState state, World worldIn, BlockPos pos) {
        if (worldIn.func_230315_m_().func_236040_e_()) {
            worldIn.func_217377_a(pos, false);
        } else if (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) {
            worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            worldIn.func_190524_a(pos, Blocks.field_150355_j, pos);
        } else {
            worldIn.func_217377_a(pos, false);
        }
    }
}
