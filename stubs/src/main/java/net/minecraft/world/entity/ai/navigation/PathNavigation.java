// Stand-in for Minecraft 1.20.1 / Forge 47: moves a mob straight toward its target at its speed (no path finding or collision here).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private final Mob mob;
	private double targetX, targetY, targetZ;
	private double speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	/**
	 * Always takes the target and returns true, where vanilla returns false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		speedModifier = speed;
		moving = true;
		return true;
	}

	public void m_26573_() {
		moving = false;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public BlockPos m_26567_() {
		return moving ? BlockPos.m_274561_(targetX, targetY, targetZ) : null;
	}

	public void m_7638_() {
		if (!moving)
			return;
		double dx = targetX - mob.m_20185_(), dz = targetZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		if (distance <= step) {
			mob.move(dx, 0, dz);
			moving = false;
		} else {
			mob.move(dx / distance * step, 0, dz / distance * step);
		}
	}
}
