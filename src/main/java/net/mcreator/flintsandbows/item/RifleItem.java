/*
 * Fires RIFLE_PROJ with no procedure, so there is no sound or cooldown.
 */
package net.mcreator.flintsandbows.item;

import net.mcreator.flintsandbows.init.FlintsAndBowsModEntities;

public class RifleItem extends FirearmItem {
	public RifleItem() {
		super(FlintsAndBowsModEntities.RIFLE_PROJ);
	}
}
