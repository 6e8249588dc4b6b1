/*
 * Pistol that fires FLINTLOCK_PISTOLPROJ and then its procedure; the test expects pitch 1.0, 5
 * particles and a 75-tick cooldown.
 */
package net.mcreator.flintsandbows.item;

import net.mcreator.flintsandbows.init.FlintsAndBowsModEntities;
import net.mcreator.flintsandbows.procedures.FlintlockpistolRangedItemShootsProjectileProcedure;

public class FlintlockpistolItem extends FirearmItem {
	public FlintlockpistolItem() {
		super(FlintsAndBowsModEntities.FLINTLOCK_PISTOLPROJ, FlintlockpistolRangedItemShootsProjectileProcedure::execute);
	}
}
