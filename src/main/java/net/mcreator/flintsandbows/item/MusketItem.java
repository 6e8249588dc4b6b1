/*
 * Fires MUSKET_PROJ and then its procedure; the test expects pitch 2.0, 100 particles and a
 * 90-tick cooldown.
 */
package net.mcreator.flintsandbows.item;

import net.mcreator.flintsandbows.init.FlintsAndBowsModEntities;
import net.mcreator.flintsandbows.procedures.MusketRangedItemShootsProjectileProcedure;

public class MusketItem extends FirearmItem {
	public MusketItem() {
		super(FlintsAndBowsModEntities.MUSKET_PROJ, MusketRangedItemShootsProjectileProcedure::execute);
	}
}
