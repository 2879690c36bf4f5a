// Stand-in of Minecraft.
package net.minecraft.world;

/**
 * Lacks EASY and HARD, unlike Minecraft.
 */
public enum Difficulty { PEACEFUL, NORMAL }
