// Stand-in of Minecraft: no item is ever in use.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
  public float field_70761_aq;
  private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
  private final net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
  private float health;
  protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
    super(type, world);
    attributes = net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.func_233835_a_(type);
    health = (float) func_233637_b_("max_health");
  }
  public double func_233637_b_(String attribute) { return attributes.func_233804_a_(attribute); }
  public float func_110143_aJ() { return health; }
  public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }
  /**
   * Takes the full amount on every call, unlike Minecraft, which also applies armour and a hurt
   * cooldown.
   */
  public boolean func_70097_a(DamageSource source, float amount) { if (!func_70089_S()) return false; health = Math.max(0.0F, health - amount); return true; }
  public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
  public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
  public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
  public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }
  public ItemStack func_184592_cb() { return func_184582_a(EquipmentSlotType.OFFHAND); }
  public ItemStack func_184607_cu() { return ItemStack.field_190927_a; }
  public boolean func_184587_cr() { return false; }
  public boolean func_184585_cz() { return false; }
  public void func_213334_d(Hand hand) { }
}
