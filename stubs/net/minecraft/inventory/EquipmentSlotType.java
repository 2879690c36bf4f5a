// Stand-in of Minecraft.
package net.minecraft.inventory;

/**
 * Lacks FEET and HEAD, unlike Minecraft.
 */
public enum EquipmentSlotType { MAINHAND, OFFHAND, LEGS, CHEST }
