// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Ignores inaccuracy and the shooter's own motion here; Minecraft's adds random spread and the
	 * shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180, dx = -Math.sin(yRot * r) * Math.cos(xRot * r), dy = -Math.sin((xRot + roll) * r), dz = Math.cos(yRot * r) * Math.cos(xRot * r);
		double scale = velocity / Math.sqrt(dx * dx + dy * dy + dz * dz);
		motion = new double[] {dx * scale, dy * scale, dz * scale};
	}
}
