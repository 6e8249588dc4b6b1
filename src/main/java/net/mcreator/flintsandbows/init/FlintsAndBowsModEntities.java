/*
 * Registers four entity types under flints_and_bows, all made by BulletEntity's constructor, so
 * the guns' projectiles differ only by id; the gun items hold these RegistryObjects.
 */
package net.mcreator.flintsandbows.init;

import net.mcreator.flintsandbows.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintsAndBowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flints_and_bows");
	/**
	 * Declaration order is the order the test expects these ids in.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet");
	public static final RegistryObject<EntityType<BulletEntity>> RIFLE_PROJ = register("rifle_proj");
	public static final RegistryObject<EntityType<BulletEntity>> MUSKET_PROJ = register("musket_proj");
	public static final RegistryObject<EntityType<BulletEntity>> FLINTLOCK_PISTOLPROJ = register("flintlock_pistolproj");

	/**
	 * One projectile class serves every firearm; each gets its own type under its own id.
	 */
	private static RegistryObject<EntityType<BulletEntity>> register(String name) {
		// The supplier runs only at registration time, so the type is built then; name serves as
		// both the registry path and the m_20712_ argument.
		return REGISTRY.register(name, () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
