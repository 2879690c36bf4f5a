// Stand-in of Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties()), 0);
  private final Item item;
  private int count, damage;
  public ItemStack(Item item) { this(item, 1); }
  private ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public boolean func_190926_b() { return count <= 0; }
  public Item func_77973_b() { return item; }
  public int func_77952_i() { return damage; }
  public UseAction func_77975_n() { return item.func_77661_b(this); }
  /**
   * Any blocking item counts here; Forge's default wants the vanilla shield.
   */
  public boolean isShield(LivingEntity entity) { return func_77975_n() == UseAction.BLOCK; }
  public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
    // Ignores Unbreaking, unlike Minecraft.
    if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) { onBroken.accept(entity); --count; damage = 0; }
  }
}
