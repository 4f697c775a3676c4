/*
 * Three JUnit tests: one starts the mod through the loader's main and checks the static registries
 * and render layers, one drives IceSlab's hooks against a Mockito world, one runs MixinEntity's
 * position lookup over a fixed box.
 */
package com.teltavel;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.teltavel.Blocks.IceSlab;
import com.teltavel.Mixins.mixin.MixinEntity;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class IcySlabsTest
{
    @Test
    public void startRegistersTranslucentSlabsAndItems() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"com.teltavel.examplemod.IcySlabs", "com.teltavel.examplemod.ClientEvents"});
        String names = "[ice_slabs:ice_slab, ice_slabs:packed_ice_slab, ice_slabs:blue_ice_slab]";
        // Both key sets are joined into one string, so blocks and then items must each carry these
        // three names in this order.
        assertEquals(names + names, BLOCKS.keySet() + "" + ITEMS.keySet());
        assertTrue(BLOCKS.get("ice_slabs:ice_slab") instanceof IceSlab);
        BLOCKS.values().forEach(block -> assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(block)));
    }

    @Test
    public void iceSlabActsAsIce() {
        // Deep stubs let the chained call below be stubbed at once; unstubbed int calls such as
        // the light level give 0.
        ServerWorld world = mock(ServerWorld.class, RETURNS_DEEP_STUBS);
        when(world.func_180495_p(any()).func_185904_a().func_76224_d()).thenReturn(true);
        BlockPos pos = new BlockPos(0, 64, 0);
        IceSlab slab = new IceSlab();
        slab.func_180657_a(world, null, pos, null, null, null);
        verify(world).func_175656_a(eq(pos), any());
        // Light 12 is set before the random tick, after which the test expects func_217377_a on
        // the slab's position.
        when(world.func_226658_a_(any(), any())).thenReturn(12);
        slab.func_225542_b_(new BlockState(), world, pos, null);
        verify(world).func_217377_a(pos, false);
        assertEquals(0.98f, slab.func_208618_m(), 0);
    }

    @Test
    public void entityOnBottomSlabStandsOnTheSlab() {
        AxisAlignedBB box = new AxisAlignedBB();
        // A bottom at 64.5 sits half a block up, and the lookup is expected to give 64.
        box.field_72338_b = 64.5;
        CallbackInfoReturnable<BlockPos> cir = new CallbackInfoReturnable<>("getPositionUnderneath", true);
        new MixinEntity() {
            { getPositionUnderneath(cir); }
            public AxisAlignedBB func_174813_aQ() { return box; }
            public Vector3d func_213303_ch() { return new Vector3d(); }
        };
        assertEquals(64, cir.getReturnValue().y);
    }
}
