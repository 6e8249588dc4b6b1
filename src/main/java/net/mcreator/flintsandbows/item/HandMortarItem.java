/*
 * Fires the plain BULLET type and runs no procedure.
 */
package net.mcreator.flintsandbows.item;

import net.mcreator.flintsandbows.init.FlintsAndBowsModEntities;

public class HandMortarItem extends FirearmItem {
	public HandMortarItem() {
		super(FlintsAndBowsModEntities.BULLET);
	}
}
