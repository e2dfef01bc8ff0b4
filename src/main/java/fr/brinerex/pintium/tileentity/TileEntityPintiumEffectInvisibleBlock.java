package fr.brinerex.pintium.tileentity;

import fr.brinerex.pintium.main;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the effect block; counts the ticks since it was placed.
 */
public class TileEntityPintiumEffectInvisibleBlock extends TileEntity implements ITickableTileEntity
{
    /**
     * Not saved, so a new tile entity restarts at 0.
     */
    private int counter;

    public TileEntityPintiumEffectInvisibleBlock()
    {
        super(main.PINTIUM_EFFECT_INVISIBLE_TILE_ENTITY.get());
    }

    /**
     * Called once per tick, so 20 ticks read 20.
     */
    @Override
    public void func_73660_a()
    {
        counter++;
    }

    public int getCounter()
    {
        return counter;
    }
}
