// Stand-in of Minecraft.
package net.minecraft.scoreboard;

public abstract class Team { }
