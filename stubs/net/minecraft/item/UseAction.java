// Stand-in of Minecraft.
package net.minecraft.item;

/**
 * Lacks EAT, DRINK and SPEAR, unlike Minecraft.
 */
public enum UseAction { NONE, BLOCK, BOW, CROSSBOW }
