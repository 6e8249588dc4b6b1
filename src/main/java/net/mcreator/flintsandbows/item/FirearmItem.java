/*
 * Common base of the guns: each holds the entity type it fires and a procedure to run after every
 * shot. Its use fires first, then runs the procedure at the user's m_20185_, m_20186_ and
 * m_20189_, and returns the held stack unchanged.
 */
package net.mcreator.flintsandbows.item;

import net.mcreator.flintsandbows.entity.BulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

/**
 * A gun: used on the server side, it shoots its projectile, then runs its firing procedure.
 */
public class FirearmItem extends Item {
	/**
	 * Resolved with get() only when the gun is used, never in the constructor.
	 */
	private final RegistryObject<EntityType<BulletEntity>> projectile;
	private final Procedure procedure;

	public FirearmItem(RegistryObject<EntityType<BulletEntity>> projectile) {
		// Empty procedure: the gun only shoots, with no sound, particles or cooldown.
		this(projectile, (world, x, y, z, entity, itemstack) -> {
		});
	}

	public FirearmItem(RegistryObject<EntityType<BulletEntity>> projectile, Procedure procedure) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_ is true nothing is fired; the test's Level(true) records nothing.
		if (!world.m_5776_()) {
			BulletEntity.shoot(entity, projectile.get());
			// Runs after the shot, so the projectile is recorded before the procedure's effects.
			procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * The form of the RangedItemShootsProjectile procedures.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}
}
