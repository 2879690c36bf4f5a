// Stand-in of Minecraft.
package net.minecraft.item;

public class ArmorItem extends Item {
  /**
   * Takes no material or slot, unlike Minecraft.
   */
  public ArmorItem(Item.Properties properties) { super(properties); }
}
