// Stand-in for Minecraft 1.15.2 (see README): the goal of swimming up in water; not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
