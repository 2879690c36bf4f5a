// Stand-in of Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
  private final List<Goal> goals = new ArrayList<>();
  public void func_75776_a(int priority, Goal goal) { goal.priority = priority; goals.add(goal); goals.sort(Comparator.comparingInt(g -> g.priority)); }
  /**
   * Runs every willing goal; Minecraft also checks control flags.
   */
  public void func_75774_a() {
    for (Goal goal : goals) {
      if (goal.running) goal.running = goal.func_75253_b();
      else if (goal.running = goal.func_75250_a()) goal.func_75249_e();
      if (goal.running) goal.func_75246_d();
    }
  }
}
