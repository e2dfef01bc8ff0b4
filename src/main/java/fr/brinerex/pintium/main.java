/*
 * Registers the mod's block, its tile entity type and the Bananather entity type through deferred
 * registers tied to the mod event bus. Instance handlers take mod lifecycle events: capability
 * setup, Bananather attributes and its renderer. Static handlers take game events: command
 * registration and attaching the origin capability to players.
 */
package fr.brinerex.pintium;

import fr.brinerex.pintium.blocks.PintiumEffectInvisibleBlock;
import fr.brinerex.pintium.commands.GetCoordinatesCommand;
import fr.brinerex.pintium.data.CapabilityOrigin;
import fr.brinerex.pintium.data.OriginProvider;
import fr.brinerex.pintium.entities.BananatherEntity;
import fr.brinerex.pintium.tileentity.TileEntityPintiumEffectInvisibleBlock;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.WitherRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod class that Forge constructs: registers the mod's parts and joins them to the game.
 */
@Mod("pintium")
public class main
{
    public static final Logger LOGGER = LogManager.getLogger();

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pintium");
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "pintium");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "pintium");

    public static final RegistryObject<Block> PINTIUM_EFFECT_INVISIBLE_BLOCK = BLOCKS.register("pintium_effect_invisible_block", PintiumEffectInvisibleBlock::new);
    /**
     * The name matches the block's, which is allowed because blocks and tile entity types live in
     * separate registries; the type is tied to the block read through get().
     */
    public static final RegistryObject<TileEntityType<?>> PINTIUM_EFFECT_INVISIBLE_TILE_ENTITY = TILE_ENTITIES.register("pintium_effect_invisible_block",
            () -> TileEntityType.Builder.func_223042_a(TileEntityPintiumEffectInvisibleBlock::new, PINTIUM_EFFECT_INVISIBLE_BLOCK.get()).func_206865_a(null));
    public static final RegistryObject<EntityType<BananatherEntity>> BANANATHER = ENTITIES.register("bananather",
            () -> EntityType.Builder.func_220322_a(BananatherEntity::new, EntityClassification.MONSTER).func_220321_a(0.9F, 3.5F).func_206830_a("bananather"));

    public main()
    {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modBus);
        TILE_ENTITIES.register(modBus);
        ENTITIES.register(modBus);
        // Registering the instance subscribes its non-static handlers, here the three lifecycle
        // ones.
        modBus.register(this);
        // Registering the class, not an instance, subscribes only its static handlers on the game
        // bus.
        MinecraftForge.EVENT_BUS.register(main.class);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event)
    {
        CapabilityOrigin.register();
    }

    @SubscribeEvent
    public void entityAttributes(EntityAttributeCreationEvent event)
    {
        // Pairs the Bananather type with the attribute set started in
        // BananatherEntity.setCustomAttributes and finished by the trailing call.
        event.put(BANANATHER.get(), BananatherEntity.setCustomAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event)
    {
        // The Bananather is drawn by the wither's renderer; this runs only on the client setup
        // event.
        RenderingRegistry.registerEntityRenderingHandler(BANANATHER.get(), WitherRenderer::new);
    }

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event)
    {
        // The command object receives the dispatcher in its constructor and is not kept
        // afterwards.
        new GetCoordinatesCommand(event.getDispatcher());
    }

    @SubscribeEvent
    public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event)
    {
        // Only players get the origin capability; every other entity passes through untouched.
        if (event.getObject() instanceof PlayerEntity)
        {
            // A new provider per player, so origin data is never shared between players.
            OriginProvider provider = new OriginProvider();
            // The key is also the name under which the capability is stored in saved player data.
            event.addCapability(new ResourceLocation("pintium", "origin"), provider);
            // Hands Forge the provider's invalidate method to run when the player's capabilities
            // are invalidated.
            event.addListener(provider::invalidate);
        }
    }
}
