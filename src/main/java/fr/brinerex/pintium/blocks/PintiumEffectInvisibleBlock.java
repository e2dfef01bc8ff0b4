/*
 * Block that carries a TileEntityPintiumEffectInvisibleBlock and reacts to a player's interaction
 * with it. It shows that block entity's counter to the player, applies an effect, and on the
 * client opens the OriginsGui screen where an origin is chosen.
 */
package fr.brinerex.pintium.blocks;

import fr.brinerex.pintium.gui.OriginsGui;
import fr.brinerex.pintium.tileentity.TileEntityPintiumEffectInvisibleBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class PintiumEffectInvisibleBlock extends Block
{
    public PintiumEffectInvisibleBlock()
    {
        // Sets an axe as the harvest tool, at harvest level 2.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F,28.0F).harvestTool(ToolType.AXE).harvestLevel(2).func_235861_h_());
    }

    @Override
    public boolean hasTileEntity(BlockState state)
    {
        // Always true, so every placed block of this kind gets the block entity that the
        // interaction handler below looks for.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world)
    {
        return new TileEntityPintiumEffectInvisibleBlock();
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // Any other block entity at pos, or none at all, falls through to PASS, which leaves the
        // interaction to other handlers.
        if (worldIn.func_175625_s(pos) instanceof TileEntityPintiumEffectInvisibleBlock)
        {
            TileEntityPintiumEffectInvisibleBlock tileEntity = (TileEntityPintiumEffectInvisibleBlock) worldIn.func_175625_s(pos);
            player.func_146105_b(new StringTextComponent("Counter : " + tileEntity.getCounter()), true);
            // The effect lasts 1200 ticks at amplifier 1, is marked ambient and has its particles
            // hidden.
            player.func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 1, true, false));
            // Runs on both logical sides; only the client opens the screen.
            if (worldIn.field_72995_K)
            {
                OriginsGui.open();
            }
            return ActionResultType.SUCCESS;
        }

        return ActionResultType.PASS;
    }
}
