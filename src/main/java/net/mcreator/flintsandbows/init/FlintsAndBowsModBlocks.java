/*
 * Declares each of the mod's blocks in one deferred register under the "flints_and_bows"
 * namespace. Each field holds a supplier rather than a block, so the block classes are
 * instantiated only when Forge fires block registration. The item and tab classes read these
 * fields, so the names here fix the ids those classes build on.
 */
package net.mcreator.flintsandbows.init;

import net.mcreator.flintsandbows.block.BrassBlockBlock;
import net.mcreator.flintsandbows.block.ZincBlockBlock;
import net.mcreator.flintsandbows.block.ZincHamBlockBlock;
import net.mcreator.flintsandbows.block.ZincOreBlock;
import net.mcreator.flintsandbows.block.ZincOreDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintsAndBowsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and calling
	 * get() on a field before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flints_and_bows");
	/**
	 * The string becomes the block's registry path, and the item class reuses it through the
	 * block's id to name the matching block item.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_ORE_DEEPSLATE = REGISTRY.register("zinc_ore_deepslate", () -> new ZincOreDeepslateBlock());
	public static final RegistryObject<Block> ZINC_HAM_BLOCK = REGISTRY.register("zinc_ham_block", () -> new ZincHamBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
}
