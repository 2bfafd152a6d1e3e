// Stand-in for Minecraft 1.15.2 (see README): something a mob may do; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
