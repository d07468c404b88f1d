/*
 * On the client only, gives the eastium ball entity the vanilla thrown-item renderer, which draws
 * it as its item sprite facing the camera.
 */
package net.mcreator.eastium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EastoniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EastoniumModEntities.EASTIUM_BALL.get(), ThrownItemRenderer::new);
	}
}
