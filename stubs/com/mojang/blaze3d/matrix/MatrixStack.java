// Stand-in of Minecraft: keeps rotations summed by axis, in degrees.
package com.mojang.blaze3d.matrix;

import java.util.*;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
  private final Deque<float[]> stack = new ArrayDeque<>(Collections.singleton(new float[3]));
  public void func_227860_a_() { stack.push(stack.peek().clone()); }
  public void func_227865_b_() { stack.pop(); }
  /**
   * Minecraft multiplies quaternions; here axes add independently, losing rotation order.
   */
  public void func_227863_a_(Quaternion rotation) { stack.peek()[rotation.axis] += rotation.degrees; }
  public float[] last() { return stack.peek().clone(); }
}
