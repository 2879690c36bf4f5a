/*
 * Registers the mod's one item, an IceWandItem whose properties are built inside the supplier so
 * they are made only at item registration; ICE_WAND resolves after the mod constructor attaches
 * ITEMS to the event bus.
 */
package com.draleza.ice_ice_baby.entity;

import com.draleza.ice_ice_baby.IceIceBaby;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, IceIceBaby.MOD_ID);

    public static final RegistryObject<Item> ICE_WAND = ITEMS.register("ice_wand",
            () -> new IceWandItem(new Item.Properties().func_200918_c(64).func_200916_a(ItemGroup.field_78037_j)));
}
