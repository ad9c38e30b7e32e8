/*
 * On the client only, handles the mod-bus layer-definition event by registering ModelKevArmor's
 * body layer under its LAYER_LOCATION key, so the armor model can later be looked up and built
 * from that key.
 */
package net.mcreator.verdelandarmor.init;

import net.mcreator.verdelandarmor.client.model.ModelKevArmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VerdelandarmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKevArmor.LAYER_LOCATION, ModelKevArmor::createBodyLayer);
	}
}
