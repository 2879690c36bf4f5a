/*
 * Registers the attribute set built by IceologerEntity.setCustomAttributes as the global
 * attributes of the Iceologer entity type, keyed by the registered type.
 */
package com.draleza.ice_ice_baby.worldgen;

import com.draleza.ice_ice_baby.entity.IceologerEntity;
import com.draleza.ice_ice_baby.entity.ModEntityTypes;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;

public class EntityTypeAttributes {

    public static void initEntityTypeAttributes(){
        GlobalEntityTypeAttributes.put(
                ModEntityTypes.ICEOLOGER.get(),
                IceologerEntity.setCustomAttributes().func_233813_a_()
        );
    }
}
