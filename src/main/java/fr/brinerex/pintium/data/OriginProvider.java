/*
 * Owns one Origin per provider and exposes it only for ORIGIN_CAPABILITY, through a single cached
 * LazyOptional. Saving and loading go through the capability's registered Storage, so the tag
 * shape matches CapabilityOrigin.Storage.
 */
package fr.brinerex.pintium.data;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class OriginProvider implements ICapabilitySerializable<CompoundNBT>
{
    private final Origin origin = new Origin();
    private final LazyOptional<IOrigin> originOptional = LazyOptional.of(() -> origin);

    /**
     * After this, every holder of the optional sees the origin as absent.
     */
    public void invalidate()
    {
        originOptional.invalidate();
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side)
    {
        // Only expose the origin for its own capability
        return cap == CapabilityOrigin.ORIGIN_CAPABILITY ? originOptional.cast() : LazyOptional.empty();
    }

    @Override
    public CompoundNBT serializeNBT()
    {
        // Without an injected capability, an empty compound is saved and loading is skipped.
        if (CapabilityOrigin.ORIGIN_CAPABILITY == null) return new CompoundNBT();

        return (CompoundNBT) CapabilityOrigin.ORIGIN_CAPABILITY.writeNBT(origin, null);
    }

    @Override
    public void deserializeNBT(CompoundNBT nbt)
    {
        if (CapabilityOrigin.ORIGIN_CAPABILITY != null)
            CapabilityOrigin.ORIGIN_CAPABILITY.readNBT(origin, null, nbt);
    }

}
