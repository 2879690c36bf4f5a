// Stand-in of Minecraft.
package net.minecraft.util.math.vector;

public class Vector3f {
  public static final Vector3f field_229179_b_ = new Vector3f(0);
  /**
   * Holds an axis index, not Minecraft's x, y and z floats.
   */
  private final int axis;
  private Vector3f(int axis) { this.axis = axis; }
  public Quaternion func_229187_a_(float degrees) { return new Quaternion(axis, degrees); }
}
