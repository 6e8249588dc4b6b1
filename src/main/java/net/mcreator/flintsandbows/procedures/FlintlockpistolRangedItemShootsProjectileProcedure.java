/*
 * Runs the effects of a flintlock pistol shot at a position. In order, it plays the mod's firing
 * sound, spawns particles on a server level, and passes the stack's item and 75 to the player.
 * Last, it plays the lever click sound. The calls keep no state between shots.
 */
package net.mcreator.flintsandbows.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlintlockpistolRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound or particle, so nothing plays at all.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The level's side flag picks one of two sound calls; both branches use the same id,
			// source and numbers.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("flints_and_bows:flintlock_firing")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("flints_and_bows:flintlock_firing")), SoundSource.VOICE, 1, 1, false);
			}
		}
		// Particles are sent only on a ServerLevel; the pistol passes 5 where the musket passes
		// 100.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
		// Non-player entities skip this step but still hear both sounds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 75);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The click uses NEUTRAL with final number 3, unlike the firing sound's VOICE and
				// 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.lever.click")), SoundSource.NEUTRAL, 1, 3);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.lever.click")), SoundSource.NEUTRAL, 1, 3, false);
			}
		}
	}
}
