/*
 * On the client only, listens on the mod bus for layer-definition registration. It binds
 * Modelarmadurabedrock's LAYER_LOCATION to createBodyLayer, which the event calls to build that
 * model's layer.
 */
package net.mcreator.bedrockmod.init;

import net.mcreator.bedrockmod.client.model.Modelarmadurabedrock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrockModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmadurabedrock.LAYER_LOCATION, Modelarmadurabedrock::createBodyLayer);
	}
}
