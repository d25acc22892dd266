package among_us.amongplus.init;

import among_us.amongplus.client.model.ModelDead_body;
import among_us.amongplus.client.model.Modelamonguser;
import among_us.amongplus.client.model.Modelcapturing_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers layer definitions
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongplusModModels {
	/**
	 * Layer definitions must be registered here before the renderer event builds renderers.
	 * Renderers bake their model parts from these layers, and an unregistered layer location makes
	 * that lookup fail.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only three model layers are registered. Every renderer that bakes a model must use one
		// of these locations.
		event.registerLayerDefinition(Modelamonguser.LAYER_LOCATION, Modelamonguser::createBodyLayer);
		event.registerLayerDefinition(ModelDead_body.LAYER_LOCATION, ModelDead_body::createBodyLayer);
		event.registerLayerDefinition(Modelcapturing_Converted.LAYER_LOCATION, Modelcapturing_Converted::createBodyLayer);
	}
}
