package net.minecraft.enchantment;

// Minecraft stand-in.

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    /**
     * Fixed 0 here; Minecraft's reads the stack.
     */
    public static int func_77506_a(Object enchantment, ItemStack stack) { return 0; }
}
