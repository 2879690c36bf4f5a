/*
 * Item that, used on a living target, creates an IceCloudEntity tied to the player and that target
 * and hands it to the player's world. It then applies a 400 value keyed on ICE_WAND, charges the
 * stack one point and returns SUCCESS. With no target it falls back to Item's default, and its
 * rarity is fixed at RARE.
 */
package com.draleza.ice_ice_baby.entity;

import com.draleza.ice_ice_baby.client.IceCloudEntity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class IceWandItem extends Item {
    public IceWandItem(Item.Properties builder) {
        super(builder);
    }

    @Override
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
        // A null target makes no cloud and no charge, and the superclass decides the result.
        if (target != null) {
            World world = playerIn.func_130014_f_();
            IceCloudEntity iceCloudEntity = new IceCloudEntity(world, playerIn, target);
            world.func_217376_c(iceCloudEntity);
            playerIn.func_184811_cZ().func_185145_a(ModItems.ICE_WAND.get(), 400);
            stack.func_222118_a(1, playerIn, (playerEntity) -> {
                playerEntity.func_213334_d(hand);
            });
            return ActionResultType.SUCCESS;
        }
        return super.func_111207_a(stack, playerIn, target, hand);
    }

    public Rarity func_77613_e(ItemStack itemStack) {
        return Rarity.RARE;
    }
}
