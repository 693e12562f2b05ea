// Stand-in for Minecraft's AbstractArrow, with Projectile's shooting.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final Random RANDOM = new Random();

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) {
		super(entityType, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, LivingEntity shooter, Level level) {
		this(entityType, level);
		// Only the position comes from the shooter here; Minecraft's arrow also records the
		// shooter as its owner.
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// The shooter's own motion is not added to the arrow here, unlike Minecraft.
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(roll)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}

	/** Flies along the direction, scattered by the inaccuracy, at the velocity. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(scatter(x / length, inaccuracy) * velocity, scatter(y / length, inaccuracy) * velocity, scatter(z / length, inaccuracy) * velocity));
	}

	private static double scatter(double direction, float inaccuracy) {
		return direction + RANDOM.nextGaussian() * 0.0075 * inaccuracy;
	}

	protected abstract ItemStack m_7941_();
}
