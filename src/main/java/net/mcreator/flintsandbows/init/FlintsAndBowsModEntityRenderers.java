/*
 * Binds a renderer to each of the four projectile entity types during the client-side renderer
 * registration event.
 */
package net.mcreator.flintsandbows.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class off dedicated servers, where renderer classes do not exist,
 * and the MOD bus is the bus that carries RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintsAndBowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile is drawn as a flat thrown item.
		event.registerEntityRenderer(FlintsAndBowsModEntities.BULLET.get(), ThrownItemRenderer::new);
		// The event fires after entity registration, so get() on each entity type resolves here
		// rather than at class load.
		event.registerEntityRenderer(FlintsAndBowsModEntities.RIFLE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintsAndBowsModEntities.MUSKET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintsAndBowsModEntities.FLINTLOCK_PISTOLPROJ.get(), ThrownItemRenderer::new);
	}
}
