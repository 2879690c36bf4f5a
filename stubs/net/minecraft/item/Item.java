// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class Item {
  final int maxDamage;
  public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
  public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) { return ActionResultType.PASS; }
  /**
   * Always common; Minecraft also weighs rarity and enchantment.
   */
  public Rarity func_77613_e(ItemStack stack) { return Rarity.COMMON; }
  public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
  public static class Properties {
    private int maxDamage;
    public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
    /**
     * Group ignored here.
     */
    public Properties func_200916_a(ItemGroup group) { return this; }
  }
}
