/*
 * Copies a pending animation name from each listed entity's synced value into its
 * animationprocedure field on each living-entity tick, then clears the synced value so the request
 * is taken once. The single handler runs for every living entity and tests it against each
 * supported class in turn; instances of other classes are not touched. The state shared with the
 * entity classes is the synced value, which is read through getSyncedAnimation and written through
 * setAnimation, and the plain animationprocedure field. The text "undefined" marks that nothing is
 * pending. Within each block the read must come before the reset, or the name would be lost.
 */
package among_us.amongplus.init;

import among_us.amongplus.entity.Amonguser1Entity;
import among_us.amongplus.entity.BananaamonguserEntity;
import among_us.amongplus.entity.BananaimposterEntity;
import among_us.amongplus.entity.BlackamonguserEntity;
import among_us.amongplus.entity.BlackimposterEntity;
import among_us.amongplus.entity.BlueamonguserEntity;
import among_us.amongplus.entity.BlueimposterEntity;
import among_us.amongplus.entity.BrownamonguserEntity;
import among_us.amongplus.entity.BrownimposterEntity;
import among_us.amongplus.entity.CoralamonguserEntity;
import among_us.amongplus.entity.CoralimposterEntity;
import among_us.amongplus.entity.CrebEntity;
import among_us.amongplus.entity.CyanamonguserEntity;
import among_us.amongplus.entity.CyanimposterEntity;
import among_us.amongplus.entity.DoggyEntity;
import among_us.amongplus.entity.FarciEntity;
import among_us.amongplus.entity.FarmiEntity;
import among_us.amongplus.entity.FortegreenamonguserEntity;
import among_us.amongplus.entity.FortegreenimposterEntity;
import among_us.amongplus.entity.GreenamonguserEntity;
import among_us.amongplus.entity.GreenimposterEntity;
import among_us.amongplus.entity.GreenmushroomEntity;
import among_us.amongplus.entity.GreyamonguserEntity;
import among_us.amongplus.entity.GreyimposterEntity;
import among_us.amongplus.entity.IlplayamogusEntity;
import among_us.amongplus.entity.IndigoEntity;
import among_us.amongplus.entity.LimeamonguserEntity;
import among_us.amongplus.entity.LimeimposterEntity;
import among_us.amongplus.entity.MaroonamonguserEntity;
import among_us.amongplus.entity.MaroonimposterEntity;
import among_us.amongplus.entity.OliveamonguserEntity;
import among_us.amongplus.entity.OliveimposterEntity;
import among_us.amongplus.entity.OrangeamonguserEntity;
import among_us.amongplus.entity.OrangeimposterEntity;
import among_us.amongplus.entity.PinkamonguserEntity;
import among_us.amongplus.entity.PinkimposterEntity;
import among_us.amongplus.entity.PolarwhiteamonguserEntity;
import among_us.amongplus.entity.PolarwhiteimposterEntity;
import among_us.amongplus.entity.PurpleFishEntity;
import among_us.amongplus.entity.PurpleamonguserEntity;
import among_us.amongplus.entity.PurpleimposterEntity;
import among_us.amongplus.entity.RedAmogusEntity;
import among_us.amongplus.entity.RedimposterEntity;
import among_us.amongplus.entity.RoseamonguserEntity;
import among_us.amongplus.entity.RoseimposterEntity;
import among_us.amongplus.entity.Squig1Entity;
import among_us.amongplus.entity.TanamonguserEntity;
import among_us.amongplus.entity.TanimposterEntity;
import among_us.amongplus.entity.WhiteamonguserEntity;
import among_us.amongplus.entity.WhiteimposterEntity;
import among_us.amongplus.entity.YellowamonguserEntity;
import among_us.amongplus.entity.YellowimposterEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handlers on the Forge event bus, where
 * LivingEvent.LivingTickEvent is posted; no instance of the class is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on each tick of every living entity, not only for the classes tested below, so for most
	 * entities the work is a run of failed instanceof checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Leaves at once when there is no event or no entity, before any of the type tests run.
		if (event == null || event.getEntity() == null)
			return;
		// Pattern matching binds animatable only inside this block, which is why every later block
		// can reuse the same name. The tests are separate ifs, not else-if, so checking goes on
		// after a match.
		if (event.getEntity() instanceof RedimposterEntity animatable) {
			// Reads the pending name first, because the reset below overwrites the synced value.
			String animation = animatable.getSyncedAnimation();
			// "undefined" is the marker for no pending request and is matched exactly with equals;
			// any other text counts as a request. Because of the marker, an animation named
			// "undefined" can never be requested.
			if (!animation.equals("undefined")) {
				// Resets the synced value to the marker so the next tick finds nothing pending;
				// without it the same name would be copied again on every tick.
				animatable.setAnimation("undefined");
				// Hands the name to the field the entity's animation handling reads. For example,
				// a synced "walk" sets animationprocedure to "walk" on this tick. On the next tick
				// the marker is seen, so the field stays "walk" until another name is set.
				animatable.animationprocedure = animation;
			} 
		}
		// BlueimposterEntity goes through the same read, reset and hand-over; only the class in
		// the test differs, so a change to the steps has to be made in every block.
		if (event.getEntity() instanceof BlueimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// An entity class missing from this chain never has its setAnimation requests moved into
		// animationprocedure, so a new animated class needs its own block here.
		if (event.getEntity() instanceof GreenimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// Each block calls getSyncedAnimation on its own cast reference, so no name read in an
		// earlier block carries over to this one.
		if (event.getEntity() instanceof PinkimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// Pending names are copied as they are, with no check against a list of known animations;
		// an unknown name ends up in animationprocedure just the same.
		if (event.getEntity() instanceof OrangeimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// The assignment runs only when a request is pending, so animationprocedure keeps its last
		// value on ticks that bring nothing new.
		if (event.getEntity() instanceof YellowimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// The comparison is case-sensitive, so "Undefined" would be treated as an animation name
		// and copied.
		if (event.getEntity() instanceof BlackimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// The handler does not check which side the tick runs on, so the same steps run wherever
		// the event is posted for this entity.
		if (event.getEntity() instanceof WhiteimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof PurpleimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof BrownimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// Because of the guard, the reset never writes the marker when it is already there, so
		// quiet ticks cause no write to the synced value.
		if (event.getEntity() instanceof CyanimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof LimeimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof MaroonimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof RoseimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// As in every block, at most one request is consumed per tick, and nothing else on the
		// entity is changed.
		if (event.getEntity() instanceof BananaimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof GreyimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof TanimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof CoralimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof OliveimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// The request is dropped from the synced value on the same tick that it is read.
		if (event.getEntity() instanceof PolarwhiteimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof FortegreenimposterEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		//AMONG US ENTITY RELATED
		if (event.getEntity() instanceof Amonguser1Entity animatable) {
			// Amonguser1Entity's block starts the second group; its steps match the earlier
			// blocks, beginning with this read before the reset.
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof BlueamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof GreenamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof PinkamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof OrangeamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof YellowamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// The name is kept in a local before the reset, so the reset cannot change the name handed
		// over on the line after it.
		if (event.getEntity() instanceof BlackamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof WhiteamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof PurpleamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof BrownamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof CyanamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// instanceof also accepts subclasses, so instances of any class extending
		// LimeamonguserEntity go through this block too.
		if (event.getEntity() instanceof LimeamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof MaroonamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof RoseamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof BananaamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof GreyamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof TanamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof CoralamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof OliveamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof PolarwhiteamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof FortegreenamonguserEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// The blocks from RedAmogusEntity onward use the same three steps as all the blocks above.
		if (event.getEntity() instanceof RedAmogusEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof IndigoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof FarmiEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof FarciEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// No block returns early, so a match here still lets the tests for DoggyEntity and the
		// rest run on this tick.
		if (event.getEntity() instanceof IlplayamogusEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof DoggyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof Squig1Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof CrebEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		if (event.getEntity() instanceof GreenmushroomEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
		// PurpleFishEntity is the last test; after it the handler returns, leaving any entity not
		// matched above unchanged.
		if (event.getEntity() instanceof PurpleFishEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			} 
		}
	}
}
