package net.mcreator.flintsandbows.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so a dedicated server never runs this renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintsAndBowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile is drawn as a flat thrown item, and the raw cast fits the generic entity
		// type to the renderer factory.
		event.registerEntityRenderer((EntityType) FlintsAndBowsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FlintsAndBowsModEntities.RIFLE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FlintsAndBowsModEntities.MUSKET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FlintsAndBowsModEntities.FLINTLOCK_PISTOLPROJ.get(), ThrownItemRenderer::new);
	}
}
