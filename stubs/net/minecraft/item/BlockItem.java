package net.minecraft.item;

// Minecraft stand-in.

import net.minecraft.block.Block;

public class BlockItem extends Item
{
    /**
     * Block ignored here; Minecraft's BlockItem keeps it.
     */
    public BlockItem(Block block, Properties properties) { super(properties); }
}
