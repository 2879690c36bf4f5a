// Stand-in of Minecraft.
package net.minecraft.util.math.vector;

public class Quaternion {
  public final int axis;
  public final float degrees;
  /**
   * Stores axis and degrees, not Minecraft's four components.
   */
  public Quaternion(int axis, float degrees) { this.axis = axis; this.degrees = degrees; }
}
