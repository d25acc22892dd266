/*
 * Sets up the mod and runs delayed server work. The constructor puts this instance on the Forge
 * event bus so that tick can receive server ticks, and hands each deferred registry to the mod
 * bus. queueServerWork adds an action with a tick count to a static queue shared by all callers.
 * At the end of every server tick, tick lowers each count by one, runs the entries that reached
 * zero, and then drops them from the queue.
 */
package among_us.amongplus;

import among_us.amongplus.init.AmongplusModBlockEntities;
import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.init.AmongplusModItems;
import among_us.amongplus.init.AmongplusModMenus;
import among_us.amongplus.init.AmongplusModParticleTypes;
import among_us.amongplus.init.AmongplusModSounds;
import among_us.amongplus.init.AmongplusModTabs;
import among_us.amongplus.init.AmongplusModVillagerProfessions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amongplus")
public class AmongplusMod {
	public static final String MODID = "amongplus";

	public AmongplusMod() {
		// Without this registration the tick handler never fires, and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmongplusModSounds.REGISTRY.register(bus);
		AmongplusModBlocks.REGISTRY.register(bus);
		AmongplusModBlockEntities.REGISTRY.register(bus);
		AmongplusModItems.REGISTRY.register(bus);
		AmongplusModEntities.REGISTRY.register(bus);
		AmongplusModTabs.REGISTRY.register(bus);
		AmongplusModMenus.REGISTRY.register(bus);
		AmongplusModParticleTypes.REGISTRY.register(bus);
		AmongplusModVillagerProfessions.POI_TYPES.register(bus);
		AmongplusModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place. The
	 * concurrent queue lets work be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An entry runs only when its count reaches exactly zero, so tick must start at 1 or more. For
	 * example, 3 becomes 2, then 1, then 0, and the action runs at the end of the third server
	 * tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase keeps it to one decrement per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the pass, so work queued by a running
			// action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, and it matches entries by key and value equality.
			workQueue.removeAll(actions);
		}
	}
}
