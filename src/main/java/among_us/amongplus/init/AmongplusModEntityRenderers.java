/*
 * Gives the client a renderer factory for each entity type the mod registers, so spawned entities
 * can be drawn. Forge calls the single static handler on the mod event bus when it fires
 * RegisterRenderers during client setup. The handler resolves each EntityType from its
 * AmongplusModEntities holder and pairs it with a constructor reference. No renderer object is
 * built here: the game later calls each factory with a renderer context when it assembles its
 * renderer set. The subscriber is limited to the client distribution, so the client-only renderer
 * classes it names stay out of a dedicated server.
 */
package among_us.amongplus.init;

import among_us.amongplus.client.renderer.Amonguser1Renderer;
import among_us.amongplus.client.renderer.BananaamonguserRenderer;
import among_us.amongplus.client.renderer.BananadeadbodyRenderer;
import among_us.amongplus.client.renderer.BananaimposterRenderer;
import among_us.amongplus.client.renderer.BlackamonguserRenderer;
import among_us.amongplus.client.renderer.BlackdeadbodyRenderer;
import among_us.amongplus.client.renderer.BlackimposterRenderer;
import among_us.amongplus.client.renderer.BlueamonguserRenderer;
import among_us.amongplus.client.renderer.BluedeadbodyRenderer;
import among_us.amongplus.client.renderer.BlueimposterRenderer;
import among_us.amongplus.client.renderer.BrownamonguserRenderer;
import among_us.amongplus.client.renderer.BrowndeadbodyRenderer;
import among_us.amongplus.client.renderer.BrownimposterRenderer;
import among_us.amongplus.client.renderer.CapuringProjectileRenderer;
import among_us.amongplus.client.renderer.CoralamonguserRenderer;
import among_us.amongplus.client.renderer.CoraldeadbodyRenderer;
import among_us.amongplus.client.renderer.CoralimposterRenderer;
import among_us.amongplus.client.renderer.CrebRenderer;
import among_us.amongplus.client.renderer.CyanamonguserRenderer;
import among_us.amongplus.client.renderer.CyandeadbodyRenderer;
import among_us.amongplus.client.renderer.CyanimposterRenderer;
import among_us.amongplus.client.renderer.DeadbodyRenderer;
import among_us.amongplus.client.renderer.DoggyRenderer;
import among_us.amongplus.client.renderer.FarciRenderer;
import among_us.amongplus.client.renderer.FarmiRenderer;
import among_us.amongplus.client.renderer.FortegreenamonguserRenderer;
import among_us.amongplus.client.renderer.FortegreendeadbodyRenderer;
import among_us.amongplus.client.renderer.FortegreenimposterRenderer;
import among_us.amongplus.client.renderer.GreenamonguserRenderer;
import among_us.amongplus.client.renderer.GreendeadbodyRenderer;
import among_us.amongplus.client.renderer.GreenimposterRenderer;
import among_us.amongplus.client.renderer.GreenmushroomRenderer;
import among_us.amongplus.client.renderer.GreyamonguserRenderer;
import among_us.amongplus.client.renderer.GreydeadbodyRenderer;
import among_us.amongplus.client.renderer.GreyimposterRenderer;
import among_us.amongplus.client.renderer.IlplayamogusRenderer;
import among_us.amongplus.client.renderer.IndigoRenderer;
import among_us.amongplus.client.renderer.LimeamonguserRenderer;
import among_us.amongplus.client.renderer.LimedeadbodyRenderer;
import among_us.amongplus.client.renderer.LimeimposterRenderer;
import among_us.amongplus.client.renderer.MaroonamonguserRenderer;
import among_us.amongplus.client.renderer.MaroondeadbodyRenderer;
import among_us.amongplus.client.renderer.MaroonimposterRenderer;
import among_us.amongplus.client.renderer.OliveamonguserRenderer;
import among_us.amongplus.client.renderer.OlivedeadbodyRenderer;
import among_us.amongplus.client.renderer.OliveimposterRenderer;
import among_us.amongplus.client.renderer.OrangeamonguserRenderer;
import among_us.amongplus.client.renderer.OrangedeadbodyRenderer;
import among_us.amongplus.client.renderer.OrangeimposterRenderer;
import among_us.amongplus.client.renderer.PinkamonguserRenderer;
import among_us.amongplus.client.renderer.PinkdeadbodyRenderer;
import among_us.amongplus.client.renderer.PinkimposterRenderer;
import among_us.amongplus.client.renderer.PolarwhiteamonguserRenderer;
import among_us.amongplus.client.renderer.PolarwhitedeadbodyRenderer;
import among_us.amongplus.client.renderer.PolarwhiteimposterRenderer;
import among_us.amongplus.client.renderer.PurpleFishRenderer;
import among_us.amongplus.client.renderer.PurpleamonguserRenderer;
import among_us.amongplus.client.renderer.PurpledeadbodyRenderer;
import among_us.amongplus.client.renderer.PurpleimposterRenderer;
import among_us.amongplus.client.renderer.RedAmogusRenderer;
import among_us.amongplus.client.renderer.RedimposterRenderer;
import among_us.amongplus.client.renderer.RoseamonguserRenderer;
import among_us.amongplus.client.renderer.RosedeadbodyRenderer;
import among_us.amongplus.client.renderer.RoseimposterRenderer;
import among_us.amongplus.client.renderer.Squig1Renderer;
import among_us.amongplus.client.renderer.TanamonguserRenderer;
import among_us.amongplus.client.renderer.TandeadbodyRenderer;
import among_us.amongplus.client.renderer.TanimposterRenderer;
import among_us.amongplus.client.renderer.WhiteamonguserRenderer;
import among_us.amongplus.client.renderer.WhitedeadbodyRenderer;
import among_us.amongplus.client.renderer.WhiteimposterRenderer;
import among_us.amongplus.client.renderer.YellowamonguserRenderer;
import among_us.amongplus.client.renderer.YellowdeadbodyRenderer;
import among_us.amongplus.client.renderer.YellowimposterRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers all entity renderers
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongplusModEntityRenderers {
	/**
	 * Forge finds this handler through the class-level annotation and picks it by its parameter
	 * type, so it must stay static and keep this exact event type. An entity type left out of this
	 * method gets no renderer, and the client has no way to draw it. The factories given here can
	 * run again on each resource reload, producing fresh renderers each time.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry holder to the live EntityType. It only succeeds because
		// RegisterRenderers fires after entity registration has completed, so moving these calls
		// into a static initializer or an earlier event would fail. This line opens the imposter
		// block of 21 colour variants, each with its own renderer class.
		event.registerEntityRenderer(AmongplusModEntities.REDIMPOSTER.get(), RedimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BLUEIMPOSTER.get(), BlueimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.GREENIMPOSTER.get(), GreenimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.PINKIMPOSTER.get(), PinkimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.ORANGEIMPOSTER.get(), OrangeimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.YELLOWIMPOSTER.get(), YellowimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BLACKIMPOSTER.get(), BlackimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.WHITEIMPOSTER.get(), WhiteimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.PURPLEIMPOSTER.get(), PurpleimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BROWNIMPOSTER.get(), BrownimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.CYANIMPOSTER.get(), CyanimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.LIMEIMPOSTER.get(), LimeimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.MAROONIMPOSTER.get(), MaroonimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.ROSEIMPOSTER.get(), RoseimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BANANAIMPOSTER.get(), BananaimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.GREYIMPOSTER.get(), GreyimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.TANIMPOSTER.get(), TanimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.CORALIMPOSTER.get(), CoralimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.OLIVEIMPOSTER.get(), OliveimposterRenderer::new);
		// Renderer classes are matched to entity types only by the two arguments of this call, not
		// by naming. Swapping two constructor references here would draw one colour's entity with
		// another colour's renderer.
		event.registerEntityRenderer(AmongplusModEntities.POLARWHITEIMPOSTER.get(), PolarwhiteimposterRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.FORTEGREENIMPOSTER.get(), FortegreenimposterRenderer::new);
		// The crewmate block, also 21 colour variants, starts with the uncoloured AMONGUSER
		// holder, paired with Amonguser1Renderer. The holder and renderer names need not match;
		// the compiler only checks that the renderer's entity class fits the EntityType passed
		// beside it.
		event.registerEntityRenderer(AmongplusModEntities.AMONGUSER.get(), Amonguser1Renderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BLUEAMONGUSER.get(), BlueamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.GREENAMONGUSER.get(), GreenamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.PINKAMONGUSER.get(), PinkamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.ORANGEAMONGUSER.get(), OrangeamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.YELLOWAMONGUSER.get(), YellowamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BLACKAMONGUSER.get(), BlackamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.WHITEAMONGUSER.get(), WhiteamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.PURPLEAMONGUSER.get(), PurpleamonguserRenderer::new);
		// The game keeps one renderer per entity type, not per entity, so the single renderer
		// built from this factory draws every brown crewmate in the world.
		event.registerEntityRenderer(AmongplusModEntities.BROWNAMONGUSER.get(), BrownamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.CYANAMONGUSER.get(), CyanamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.LIMEAMONGUSER.get(), LimeamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.MAROONAMONGUSER.get(), MaroonamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.ROSEAMONGUSER.get(), RoseamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BANANAAMONGUSER.get(), BananaamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.GREYAMONGUSER.get(), GreyamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.TANAMONGUSER.get(), TanamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.CORALAMONGUSER.get(), CoralamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.OLIVEAMONGUSER.get(), OliveamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.POLARWHITEAMONGUSER.get(), PolarwhiteamonguserRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.FORTEGREENAMONGUSER.get(), FortegreenamonguserRenderer::new);
		// The dead body block also has 21 entries. Like the crewmate block, its first entry uses
		// the plain DEADBODY holder with DeadbodyRenderer, and the other 20 carry a colour prefix.
		event.registerEntityRenderer(AmongplusModEntities.DEADBODY.get(), DeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BLUEDEADBODY.get(), BluedeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.GREENDEADBODY.get(), GreendeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.PINKDEADBODY.get(), PinkdeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.ORANGEDEADBODY.get(), OrangedeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.YELLOWDEADBODY.get(), YellowdeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BLACKDEADBODY.get(), BlackdeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.WHITEDEADBODY.get(), WhitedeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.PURPLEDEADBODY.get(), PurpledeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BROWNDEADBODY.get(), BrowndeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.CYANDEADBODY.get(), CyandeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.LIMEDEADBODY.get(), LimedeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.MAROONDEADBODY.get(), MaroondeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.ROSEDEADBODY.get(), RosedeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.BANANADEADBODY.get(), BananadeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.GREYDEADBODY.get(), GreydeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.TANDEADBODY.get(), TandeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.CORALDEADBODY.get(), CoraldeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.OLIVEDEADBODY.get(), OlivedeadbodyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.POLARWHITEDEADBODY.get(), PolarwhitedeadbodyRenderer::new);
		// All three colour blocks list their colours in the same order, from red or the uncoloured
		// base through fortegreen. Comparing the blocks side by side therefore shows quickly
		// whether a colour is missing from one of them.
		event.registerEntityRenderer(AmongplusModEntities.FORTEGREENDEADBODY.get(), FortegreendeadbodyRenderer::new);
		// From here on, each entry is a single entity type outside the colour sets.
		event.registerEntityRenderer(AmongplusModEntities.RED_AMOGUS.get(), RedAmogusRenderer::new);
		// This projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite turned toward the camera. Its generic bound requires the entity class to
		// supply that item, and the compiler enforces this on this call.
		event.registerEntityRenderer(AmongplusModEntities.RED_AMOGUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.INDIGO.get(), IndigoRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.FARMI.get(), FarmiRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.FARCI.get(), FarciRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.ILPLAYAMOGUS.get(), IlplayamogusRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.DOGGY.get(), DoggyRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.SQUIG.get(), Squig1Renderer::new);
		event.registerEntityRenderer(AmongplusModEntities.CREB.get(), CrebRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.GREENMUSHROOM.get(), GreenmushroomRenderer::new);
		event.registerEntityRenderer(AmongplusModEntities.PURPLE_FISH.get(), PurpleFishRenderer::new);
		// This second projectile type uses its own renderer class instead of ThrownItemRenderer,
		// so its look comes from that class rather than from an item.
		event.registerEntityRenderer(AmongplusModEntities.CAPURING_PROJECTILE.get(), CapuringProjectileRenderer::new);
	}
}
