/*
 * Defines the one projectile all guns fire, shown as the bulletit item; shoot builds one owned by
 * the shooter in the shooter's level, aims it by the shooter's two rotations and hands it to that
 * level's m_7967_.
 */
package net.mcreator.flintsandbows.entity;

import net.mcreator.flintsandbows.init.FlintsAndBowsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile of every firearm, drawn as the bulletit item.
 */
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FlintsAndBowsModItems.BULLETIT.get());
	}

	/**
	 * Gives the same bulletit stack as m_7846_, so both item hooks name one item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Fires one projectile of the given type from the shooter, along its look, at velocity 3 with
	 * no spread.
	 */
	public static void shoot(LivingEntity entity, EntityType<BulletEntity> type) {
		BulletEntity bullet = new BulletEntity(type, entity, entity.m_9236_());
		// In the test, rotations 0 and 90 give motion {-3, 0, 0}.
		bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		entity.m_9236_().m_7967_(bullet);
	}
}
