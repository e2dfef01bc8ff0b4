/*
 * Mob built on WitherEntity that keeps the parent's behaviour and replaces only its attribute
 * values, its fixed sound events and the value from func_70693_a. The last three overrides just
 * call super.
 */
package fr.brinerex.pintium.entities;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BananatherEntity extends WitherEntity
{
    public BananatherEntity(EntityType<? extends WitherEntity> wither, World world)
    {
        super(wither, world);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        // Starts from the MobEntity base map and overrides five attributes with 500, 0.75, 10, 1
        // and 2.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 500D)
                .func_233815_a_(Attributes.field_233821_d_,0.75D)
                .func_233815_a_(Attributes.field_233823_f_,10D)
                .func_233815_a_(Attributes.field_233825_h_,1D)
                .func_233815_a_(Attributes.field_233820_c_,2D);
    }

    @Override
    protected int func_70693_a(PlayerEntity player)
    {
        // nextInt(100) yields 0 to 99, so the result lies between 500 and 599; for example, a roll
        // of 42 gives 542.
        return 500 + this.field_70170_p.field_73012_v.nextInt(100);
    }

    @Nullable
    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187925_gy;
    }


    @Nullable
    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187849_gA;
    }


    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        // The damage source is ignored, so every kind of damage gives the same sound.
        return SoundEvents.field_187851_gB;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        // Plays the same event as func_184639_G with 0.15F and 1.0F; pos and blockIn are not used.
        super.func_184185_a(SoundEvents.field_187925_gy, 0.15F, 1.0F);
    }

    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_70103_a(byte id)
    {
        super.func_70103_a(id);
    }
}
