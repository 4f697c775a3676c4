/*
 * Declares the deferred block and item registers and their entries: three slab blocks, each paired
 * with a BlockItem of the same name. Nothing is created until IcySlabs attaches the registers to
 * the mod event bus.
 */
package com.teltavel.examplemod;

import com.teltavel.Blocks.IceSlab;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, IcySlabs.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, IcySlabs.MOD_ID);

    /**
     * Only this slab uses IceSlab with its melting and friction overrides; the other two are plain
     * SlabBlock instances.
     */
    public static final RegistryObject<SlabBlock> ICE_SLAB = BLOCKS.register("ice_slab", IceSlab::new);
    /**
     * Uses the same 0.98 and 0.5 values as the ice slab, but with material field_151598_x and none
     * of its overrides.
     */
    public static final RegistryObject<SlabBlock> PACKED_ICE_SLAB = BLOCKS.register("packed_ice_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151598_x).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200941_a(0.98F).func_200943_b(0.5f).func_200947_a(SoundType.field_185853_f)));
    /**
     * Differs from the packed slab only in the 0.989 and 2.8 passed to func_200941_a and
     * func_200943_b.
     */
    public static final RegistryObject<SlabBlock> BLUE_ICE_SLAB = BLOCKS.register("blue_ice_slab", () -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151598_x).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200941_a(0.989F).func_200943_b(2.8f).func_200947_a(SoundType.field_185853_f)));
    /**
     * ICE_SLAB.get() runs inside the supplier, so it depends on Forge filling the block registry
     * before items. The shared name "ice_slab" does not clash, because blocks and items are
     * separate registries.
     */
    public static final RegistryObject<Item> ICE_SLAB_ITEM = ITEMS.register("ice_slab", () -> new BlockItem(ICE_SLAB.get(), (new Item.Properties()).func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<Item> PACKED_ICE_SLAB_ITEM = ITEMS.register("packed_ice_slab", () -> new BlockItem(PACKED_ICE_SLAB.get(), (new Item.Properties()).func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<Item> BLUE_ICE_SLAB_ITEM = ITEMS.register("blue_ice_slab", () -> new BlockItem(BLUE_ICE_SLAB.get(), (new Item.Properties()).func_200916_a(ItemGroup.field_78030_b)));
}
