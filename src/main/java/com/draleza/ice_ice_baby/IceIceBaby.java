/*
 * Hooks the mod into Forge loading: the constructor attaches the item and entity-type deferred
 * registers to the mod event bus and subscribes the two setup listeners. Registry events fire
 * before the setup events, so the types exist by the time clientSetup calls ICEOLOGER.get() and
 * ICE_CLOUD.get() to pair each with a renderer factory. Common setup runs the EntityTypeAttributes
 * and EntitySpawnPlacements init.
 */
package com.draleza.ice_ice_baby;

import com.draleza.ice_ice_baby.client.IceologerRenderer;
import com.draleza.ice_ice_baby.entity.ModEntityTypes;
import com.draleza.ice_ice_baby.entity.ModItems;
import com.draleza.ice_ice_baby.worldgen.EntitySpawnPlacements;
import com.draleza.ice_ice_baby.worldgen.EntityTypeAttributes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(IceIceBaby.MOD_ID)
public class IceIceBaby {
    public static final String MOD_ID = "ice_ice_baby";

    public IceIceBaby() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
        bus.addListener(this::setup);
        bus.addListener(this::clientSetup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // Setup listeners may run off the main thread alongside other mods, so the two init calls
        // are queued to run on it instead.
        event.enqueueWork(() -> {
            EntityTypeAttributes.initEntityTypeAttributes();
            EntitySpawnPlacements.initSpawnPlacements();
        });
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ICEOLOGER.get(), IceologerRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ICE_CLOUD.get(), IceologerRenderer.CloudRenderer::new);
    }
}
