/*
 * Loads the compiled mod once through Main.load, then checks what it registered and how the guns
 * behave. Registry tests compare this mod's ids, block properties and tab entries in registration
 * order. Gun tests give an item to a fresh player in a recording ServerLevel, then read
 * level.recorded, whose first entry must be the projectile, and the player's cooldown map. All
 * tests share the static registries that load fills.
 */
package net.mcreator.flintsandbows;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.flintsandbows.entity.BulletEntity;
import net.mcreator.flintsandbows.init.FlintsAndBowsModItems;
import net.mcreator.flintsandbows.init.FlintsAndBowsModTabs;
import net.mcreator.flintsandbows.procedures.FlintlockpistolRangedItemShootsProjectileProcedure;
import net.mcreator.flintsandbows.procedures.MusketRangedItemShootsProjectileProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FlintsAndBowsModTest {
	/**
	 * Expected item paths in registration order; the tab test reuses this list without
	 * damaged_targett, which is the tab's icon but not one of its entries.
	 */
	static final List<String> ITEMS = List.of(("hand_mortar bulletit brass damaged_targett flintlockpistol musket brass_nugget zinc_ore raw_zinc zinc_ingot rifle"
			+ " zinc_ore_deepslate zinc_ham_block brass_block zinc_block zin_nugget steel_nugget").split(" "));
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		// Scans target/classes, so the main classes must be compiled before the tests run; the
		// registries it fills are static and shared by every test.
		renderers = Main.load(Path.of("target/classes"));
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("flints_and_bows", path);
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only ids in this mod's namespace, in the registry's entry order, and drops the
		// namespace so the asserts compare bare paths.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("flints_and_bows")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		List<String> blocks = List.of("zinc_ore", "zinc_ore_deepslate", "zinc_ham_block", "brass_block", "zinc_block");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, ids(ForgeRegistries.ITEMS));
		// Each block needs an item under the same path, linked both ways: the item found by id is
		// the block's m_5456_, and that BlockItem's block is the block.
		for (String path : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			assertSame(ForgeRegistries.ITEMS.getValue(id(path)), block.m_5456_());
			assertSame(block, ((BlockItem) block.m_5456_()).block);
		}
		assertEquals(List.of("flintlock_firing"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(id("flintlock_firing"), ForgeRegistries.SOUND_EVENTS.getValue(id("flintlock_firing")).location());
		assertEquals(List.of("flintsand_bows"), ids(Registries.f_279569_));
		assertEquals(List.of("bullet", "rifle_proj", "musket_proj", "flintlock_pistolproj"), ids(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	void blocksKeepTheirPropertiesAndLightBlock() {
		// Each line holds path, sound type, strength, resistance and the m_7753_ result, in
		// registration order; every block is expected to give 15.
		assertEquals(List.of("zinc_ore f_56743_ 1.2 10.0 15", "zinc_ore_deepslate f_56743_ 1.7 10.0 15", "zinc_ham_block f_56743_ 1.1 10.0 15", "brass_block f_56739_ 1.05 10.0 15",
				"zinc_block f_56743_ 1.25 10.0 15"), ForgeRegistries.BLOCKS.entries.entrySet().stream().map(e -> e.getKey().m_135815_() + " " + e.getValue().properties.sound + " "
						+ e.getValue().properties.strength + " " + e.getValue().properties.resistance + " " + e.getValue().m_7753_(null, null, null)).toList());
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = FlintsAndBowsModTabs.FLINTSAND_BOWS.get();
		assertEquals("item_group.flints_and_bows.flintsand_bows", tab.title.key());
		assertSame(FlintsAndBowsModItems.DAMAGED_TARGETT.get(), tab.icon.get().m_41720_());
		// Compared as item paths in order, so reordering or adding a tab entry without updating
		// ITEMS fails this test.
		assertEquals(ITEMS.stream().filter(item -> !item.equals("damaged_targett")).toList(), tab.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_()).toList());
	}

	@Test
	void everyProjectileIsDrawnAsAThrownItem() {
		// Covers every registered type, so a new projectile type needs a renderer provider that
		// builds a ThrownItemRenderer.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			assertInstanceOf(ThrownItemRenderer.class, renderers.providers.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	/**
	 * Puts one stack of the named gun in hand slot 0 of a fresh player, uses it with MAIN_HAND and
	 * returns the player so callers can read its cooldowns.
	 */
	static Player use(String gun, Level level) {
		Item item = ForgeRegistries.ITEMS.getValue(id(gun));
		Player player = new Player(level);
		player.yRot = 90;
		player.hands[0] = new ItemStack(item);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static void assertShot(Level level, Player player, String projectile) {
		// The projectile must be the first record, ahead of any sound or particles from the
		// procedure.
		BulletEntity bullet = assertInstanceOf(BulletEntity.class, level.recorded.get(0));
		assertEquals(id(projectile), ForgeRegistries.ENTITY_TYPES.getKey(bullet.type));
		assertSame(player, bullet.owner);
		assertSame(FlintsAndBowsModItems.BULLETIT.get(), bullet.m_7846_().m_41720_());
		// Magnitude 3 matches the velocity shoot passes; the 1e-9 tolerance absorbs sine and
		// cosine rounding.
		assertArrayEquals(new double[] {-3, 0, 0}, bullet.motion, 1e-9);
	}

	@ParameterizedTest
	@CsvSource({"flintlockpistol, flintlock_pistolproj, 1.0, 5, 75", "musket, musket_proj, 2.0, 100, 90"})
	void gunShootsThenSoundsSmokesAndCoolsDown(String gun, String projectile, String pitch, int particles, int ticks) {
		ServerLevel level = new ServerLevel();
		Player player = use(gun, level);
		assertShot(level, player, projectile);
		assertEquals(List.of("sound flints_and_bows:flintlock_firing VOICE 1.0 " + pitch, "particles f_123762_ " + particles, "sound minecraft:block.lever.click NEUTRAL 1.0 3.0"),
				level.recorded.subList(1, level.recorded.size()));
		// The map must hold exactly the used gun with the expected ticks.
		assertEquals(Map.of(player.hands[0].m_41720_(), ticks), player.m_36335_().cooldowns);
	}

	@ParameterizedTest
	@CsvSource({"rifle, rifle_proj", "hand_mortar, bullet"})
	void gunWithoutProcedureOnlyShoots(String gun, String projectile) {
		ServerLevel level = new ServerLevel();
		Player player = use(gun, level);
		assertShot(level, player, projectile);
		// The bullet is the only record and no cooldown is set.
		assertEquals(1, level.recorded.size());
		assertTrue(player.m_36335_().cooldowns.isEmpty());
	}

	@Test
	void firingFollowsSideShooterAndLevel() {
		Level client = new Level(true);
		// A client level gets nothing from use.
		use("flintlockpistol", client);
		assertEquals(List.of(), client.recorded);
		ServerLevel server = new ServerLevel();
		ItemStack pistol = new ItemStack(FlintsAndBowsModItems.FLINTLOCKPISTOL.get());
		// With a null entity on the server, the procedure records nothing.
		FlintlockpistolRangedItemShootsProjectileProcedure.execute(server, 0, 0, 0, null, pistol);
		assertEquals(List.of(), server.recorded);
		// On a client level the musket procedure plays both sounds as local sounds, with no
		// particles and no cooldown.
		MusketRangedItemShootsProjectileProcedure.execute(client, 0, 0, 0, new LivingEntity(null, client), pistol);
		assertEquals(List.of("local sound flints_and_bows:flintlock_firing VOICE 1.0 2.0", "local sound minecraft:block.lever.click NEUTRAL 1.0 3.0"), client.recorded);
	}
}
