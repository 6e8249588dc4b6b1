package net.mcreator.flintsandbows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlintsAndBowsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flints_and_bows");
	/**
	 * The icon is built lazily from DAMAGED_TARGETT, which is not itself among the entries added
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> FLINTSAND_BOWS = REGISTRY.register("flintsand_bows", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.flints_and_bows.flintsand_bows")).m_257737_(() -> new ItemStack((ItemLike) FlintsAndBowsModItems.DAMAGED_TARGETT.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order of these calls, and every other registered
				// item is listed here.
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.HAND_MORTAR.get());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.BULLETIT.get());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.BRASS.get());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.FLINTLOCKPISTOL.get());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.MUSKET.get());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.BRASS_NUGGET.get());
				// Block entries are reached through the block in FlintsAndBowsModBlocks, not
				// through the matching item field.
				tabData.m_246326_(((Block) FlintsAndBowsModBlocks.ZINC_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.RAW_ZINC.get());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.ZINC_INGOT.get());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.RIFLE.get());
				tabData.m_246326_(((Block) FlintsAndBowsModBlocks.ZINC_ORE_DEEPSLATE.get()).m_5456_());
				tabData.m_246326_(((Block) FlintsAndBowsModBlocks.ZINC_HAM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FlintsAndBowsModBlocks.BRASS_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) FlintsAndBowsModBlocks.ZINC_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.ZIN_NUGGET.get());
				tabData.m_246326_((ItemLike) FlintsAndBowsModItems.STEEL_NUGGET.get());
			})

			.m_257652_());
}
