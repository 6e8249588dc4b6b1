/*
 * Builds the mod's one creative tab in a deferred register and fills it with every item the mod
 * registers. The title is a translation key, the icon is built from the damaged target item, and
 * the contents come from a lambda that adds the items one by one. Both the icon and the contents
 * are suppliers, so they read the item registry only after registration.
 */
package net.mcreator.flintsandbows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlintsAndBowsModTabs {
	/**
	 * Uses the same namespace as the other registers, giving the tab the id
	 * "flints_and_bows:flintsand_bows".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flints_and_bows");
	/**
	 * The icon supplier defers DAMAGED_TARGETT.get() until the tab is drawn, and that item is not
	 * added to the contents below.
	 */
	public static final RegistryObject<CreativeModeTab> FLINTSAND_BOWS = REGISTRY.register("flintsand_bows", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.flints_and_bows.flintsand_bows")).m_257737_(() -> new ItemStack(FlintsAndBowsModItems.DAMAGED_TARGETT.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, so a new entry goes at the
				// point where it should show.
				tabData.m_246326_(FlintsAndBowsModItems.HAND_MORTAR.get());
				tabData.m_246326_(FlintsAndBowsModItems.BULLETIT.get());
				tabData.m_246326_(FlintsAndBowsModItems.BRASS.get());
				tabData.m_246326_(FlintsAndBowsModItems.FLINTLOCKPISTOL.get());
				tabData.m_246326_(FlintsAndBowsModItems.MUSKET.get());
				tabData.m_246326_(FlintsAndBowsModItems.BRASS_NUGGET.get());
				// The block items are reached through each block's m_5456_ rather than through the
				// matching FlintsAndBowsModItems fields, which yields the same item that the
				// helper there registered.
				tabData.m_246326_(FlintsAndBowsModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(FlintsAndBowsModItems.RAW_ZINC.get());
				tabData.m_246326_(FlintsAndBowsModItems.ZINC_INGOT.get());
				tabData.m_246326_(FlintsAndBowsModItems.RIFLE.get());
				tabData.m_246326_(FlintsAndBowsModBlocks.ZINC_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(FlintsAndBowsModBlocks.ZINC_HAM_BLOCK.get().m_5456_());
				tabData.m_246326_(FlintsAndBowsModBlocks.BRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(FlintsAndBowsModBlocks.ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(FlintsAndBowsModItems.ZIN_NUGGET.get());
				// The steel nugget is added last, then m_257652_ builds the finished tab that the
				// supplier returns.
				tabData.m_246326_(FlintsAndBowsModItems.STEEL_NUGGET.get());
			})

			.m_257652_());
}
