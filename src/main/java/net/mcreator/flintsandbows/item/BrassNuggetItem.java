/*
 * Defines a plain item, passing 64 and common rarity to its properties.
 */
package net.mcreator.flintsandbows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassNuggetItem extends Item {
	public BrassNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
