// Stand-in of Minecraft.
package net.minecraft.item;

/**
 * Lacks UNCOMMON and EPIC, unlike Minecraft.
 */
public enum Rarity { COMMON, RARE }
