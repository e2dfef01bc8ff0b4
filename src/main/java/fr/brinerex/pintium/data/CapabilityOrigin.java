/*
 * Registers the IOrigin capability with Forge, using Origin::new as its default factory, and
 * defines Storage. Storage saves an origin as a compound holding one string under the key
 * "origin".
 */
package fr.brinerex.pintium.data;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityOrigin {

    @CapabilityInject(value = IOrigin.class)
    public static Capability<IOrigin> ORIGIN_CAPABILITY = null;

    public static void register() {
        CapabilityManager.INSTANCE.register(IOrigin.class, new Storage(), Origin::new);
    }

    public static class Storage implements Capability.IStorage<IOrigin> {

        @Nullable
        @Override
        public INBT writeNBT(Capability<IOrigin> capability, IOrigin instance, Direction side) {
            CompoundNBT tag = new CompoundNBT();
            if (instance.getOrigin() != null)
                tag.func_74778_a("origin", instance.getOrigin());
            return tag;
        }

        @Override
        public void readNBT(Capability<IOrigin> capability, IOrigin instance, Direction side, INBT nbt) {

            // The cast throws for any tag that is not a compound. An empty string leaves the
            // instance untouched, so its origin stays null.
            String origin = ((CompoundNBT) nbt).func_74779_i("origin");
            if (!origin.isEmpty())
               instance.setOrigin(origin);
        }
    }
}
