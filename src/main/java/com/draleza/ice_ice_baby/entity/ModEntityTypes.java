/*
 * Declares the mod's two entity types on a deferred register keyed by the mod id; their
 * RegistryObjects resolve only after the mod constructor attaches the register to the event bus
 * and registration runs.
 */
package com.draleza.ice_ice_baby.entity;

import com.draleza.ice_ice_baby.IceIceBaby;
import com.draleza.ice_ice_baby.client.IceCloudEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, IceIceBaby.MOD_ID);

    public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = ENTITY_TYPES.register("iceologer",
            () -> EntityType.Builder.<IceologerEntity>func_220322_a(IceologerEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.6F, 1.95F)
                    .func_206830_a("iceologer"));

    public static final RegistryObject<EntityType<IceCloudEntity>> ICE_CLOUD = ENTITY_TYPES.register("ice_cloud",
            () -> EntityType.Builder.<IceCloudEntity>func_220322_a(IceCloudEntity::new, EntityClassification.MISC)
                    .func_220321_a(1.0F, 0.5F)
                    .func_206830_a("ice_cloud"));
}
