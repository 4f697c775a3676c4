/*
 * Mixin into Entity that cancels getPositionUnderneath at its start. It returns a position built
 * from the entity's x and z and from the y of its bounding box's field_72338_b.
 */
package com.teltavel.Mixins.mixin;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public abstract class MixinEntity
{


    /**
     * This body runs only if the shadow is not applied, and it fails loudly rather than returning
     * a wrong box.
     */
    @Shadow
    public AxisAlignedBB func_174813_aQ()
    {
        throw new IllegalStateException("Mixin failed to shadow getBoundingBox()");
    }

    @Shadow public abstract Vector3d func_213303_ch();


    // Looks just under half a block below the feet, so a bottom slab counts as the block underneath
    @Inject(at = @At("HEAD"), method = "getPositionUnderneath()Lnet/minecraft/util/math/BlockPos;", cancellable = true)
    protected void getPositionUnderneath(CallbackInfoReturnable<BlockPos> cir) {
        // With field_72338_b at 64.5, y becomes 64.0000001 and BlockPos floors it to 64. At 64.0
        // it becomes 63.5000001, which gives 63.
        cir.setReturnValue(new BlockPos(this.func_213303_ch().field_72450_a, this.func_174813_aQ().field_72338_b - 0.4999999D, this.func_213303_ch().field_72449_c));
    }
}
