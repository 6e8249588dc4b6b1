/*
 * Builds the mod for the id flints_and_bows: when the mod loader constructs it, each of the five
 * deferred registers is attached to the mod event bus, and that bus later creates their entries.
 */
package net.mcreator.flintsandbows;

import net.mcreator.flintsandbows.init.FlintsAndBowsModBlocks;
import net.mcreator.flintsandbows.init.FlintsAndBowsModEntities;
import net.mcreator.flintsandbows.init.FlintsAndBowsModItems;
import net.mcreator.flintsandbows.init.FlintsAndBowsModSounds;
import net.mcreator.flintsandbows.init.FlintsAndBowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flints_and_bows")
public class FlintsAndBowsMod {
	public FlintsAndBowsMod() {
		// Every register must be attached in this constructor; a register left out here keeps all
		// of its entries unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlintsAndBowsModSounds.REGISTRY.register(bus);
		FlintsAndBowsModBlocks.REGISTRY.register(bus);
		FlintsAndBowsModItems.REGISTRY.register(bus);
		FlintsAndBowsModEntities.REGISTRY.register(bus);
		FlintsAndBowsModTabs.REGISTRY.register(bus);
	}
}
