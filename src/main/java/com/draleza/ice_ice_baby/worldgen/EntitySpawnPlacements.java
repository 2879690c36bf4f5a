/*
 * Registers the natural spawn rule for the Iceologer entity type: it spawns on the ground, is
 * placed by the heightmap that ignores leaves, and each spawn must pass a check taken from
 * MonsterEntity.
 */
package com.draleza.ice_ice_baby.worldgen;

import com.draleza.ice_ice_baby.entity.ModEntityTypes;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.gen.Heightmap;

@SuppressWarnings("deprecation")
public class EntitySpawnPlacements {
    public static void initSpawnPlacements(){
        // ICEOLOGER.get() reads the registered entity type, so run this only after entity types
        // are registered.
        EntitySpawnPlacementRegistry.func_209343_a(
                ModEntityTypes.ICEOLOGER.get(),
                EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MonsterEntity::func_223325_c
        );
    }
}
