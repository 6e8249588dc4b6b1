// Stand-in for Minecraft's client: loads a mod as Forge does, shows what it registered, then uses the named items as a player.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static EntityRenderersEvent.RegisterRenderers load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Main.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}

	/**
	 * Instead of running the game, main prints the registries, then uses each named item in turn
	 * as one player in one ServerLevel, skipping items still cooling down.
	 */
	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = load(Path.of(args[0]));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ": sound " + block.properties.sound + ", strength " + block.properties.strength
				+ ", resistance " + block.properties.resistance + ", m_7753_ " + block.m_7753_(null, null, null)));
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + name(tab.icon.get().m_41720_()) + ", entries "
				+ tab.entries().stream().map(item -> name(item.m_5456_())).toList()));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("entity " + id + ": "
				+ renderers.providers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(args[i]));
			if (item == null || player.m_36335_().cooldowns.containsKey(item)) {
				System.out.println(args[i] + (item == null ? ": no such item" : ": cooling down, not used"));
				continue;
			}
			player.hands[InteractionHand.MAIN_HAND.ordinal()] = new ItemStack(item);
			level.recorded.clear();
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("used " + args[i]);
			for (Object done : level.recorded)
				System.out.println("  " + (done instanceof AbstractArrow arrow ? describe(arrow, player) : done));
			player.m_36335_().cooldowns.forEach((cooling, ticks) -> System.out.println("  cooldown " + name(cooling) + " " + ticks + " ticks"));
		}
	}

	private static String describe(AbstractArrow arrow, Player player) {
		return "entity " + ForgeRegistries.ENTITY_TYPES.getKey(arrow.type) + ", owner " + (arrow.owner == player ? "the player" : arrow.owner) + ", at " + arrow.x + " " + arrow.y + " " + arrow.z
				+ ", motion " + Arrays.toString(arrow.motion) + (arrow instanceof ItemSupplier shown ? ", shows " + name(shown.m_7846_().m_41720_()) : "");
	}

	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
