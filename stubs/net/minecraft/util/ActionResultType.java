// Stand-in of Minecraft.
package net.minecraft.util;

/**
 * Lacks CONSUME and FAIL, unlike Minecraft.
 */
public enum ActionResultType { SUCCESS, PASS }
