/*
 * Registers every item of the mod, standalone items and block items alike, in a deferred item
 * register. Plain items get their own class through a supplier. Each block item goes through the
 * block helper, which names the item after its block and wraps the block in a BlockItem, so item
 * and block always share an id. Reading the block fields makes FlintsAndBowsModBlocks initialise
 * first, so the block registry objects already exist when these fields are built.
 */
package net.mcreator.flintsandbows.init;

import net.mcreator.flintsandbows.item.BrassItem;
import net.mcreator.flintsandbows.item.BrassNuggetItem;
import net.mcreator.flintsandbows.item.BulletitItem;
import net.mcreator.flintsandbows.item.DamagedTargettItem;
import net.mcreator.flintsandbows.item.FlintlockpistolItem;
import net.mcreator.flintsandbows.item.HandMortarItem;
import net.mcreator.flintsandbows.item.MusketItem;
import net.mcreator.flintsandbows.item.RawZincItem;
import net.mcreator.flintsandbows.item.RifleItem;
import net.mcreator.flintsandbows.item.SteelNuggetItem;
import net.mcreator.flintsandbows.item.ZinNuggetItem;
import net.mcreator.flintsandbows.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintsAndBowsModItems {
	/**
	 * This register uses the same namespace as the block register, which lets a block item's id
	 * equal its block's id without a clash, because the two live in different registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flints_and_bows");
	public static final RegistryObject<Item> HAND_MORTAR = REGISTRY.register("hand_mortar", () -> new HandMortarItem());
	public static final RegistryObject<Item> BULLETIT = REGISTRY.register("bulletit", () -> new BulletitItem());
	public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", () -> new BrassItem());
	public static final RegistryObject<Item> DAMAGED_TARGETT = REGISTRY.register("damaged_targett", () -> new DamagedTargettItem());
	public static final RegistryObject<Item> FLINTLOCKPISTOL = REGISTRY.register("flintlockpistol", () -> new FlintlockpistolItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	/**
	 * Takes its id from the block registry object rather than from a literal string, so renaming
	 * the block in FlintsAndBowsModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> ZINC_ORE = block(FlintsAndBowsModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> ZINC_ORE_DEEPSLATE = block(FlintsAndBowsModBlocks.ZINC_ORE_DEEPSLATE);
	public static final RegistryObject<Item> ZINC_HAM_BLOCK = block(FlintsAndBowsModBlocks.ZINC_HAM_BLOCK);
	public static final RegistryObject<Item> BRASS_BLOCK = block(FlintsAndBowsModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> ZINC_BLOCK = block(FlintsAndBowsModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> ZIN_NUGGET = REGISTRY.register("zin_nugget", () -> new ZinNuggetItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());

	/**
	 * Gives each block item a fresh default Item.Properties, so no two block items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only getId() runs at class load, and the RegistryObject already knows its name before
	 * registration, while block.get() waits inside the supplier until items register, by which
	 * time Forge has registered the blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// For example ZINC_ORE's block id has the path "zinc_ore", so this registers the item
		// "flints_and_bows:zinc_ore" holding that same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
