/*
 * Builds portal frames, lights them with an igniter item, and checks how the inside fills, item
 * wear, particles, removal when the frame breaks, and travel between level and the mod's polus and
 * the_fungle dimensions. frame and ignite prepare a world, and travel adds a spawned AMONGUSER and
 * one tick, then reports which of three levels holds the crewmate. Helpers take the world as an
 * argument because several tests work in worlds other than level.
 */
package among_us.amongplus;

import static org.junit.jupiter.api.Assertions.*;

import among_us.amongplus.entity.Amonguser1Entity;
import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.init.AmongplusModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class PortalsTest extends ModTest {
	/** A frame on the X axis around an inside of the given width and height, its bottom-left inside at (0, 64, 0). */
	void frame(ServerLevel world, Block block, int width, int height) {
		// With width 2 and height 3, x runs from -1 to 2 and y from 63 to 67, and only border
		// blocks are set, so the inside is x 0 to 1, y 64 to 66 at z 0.
		for (int x = -1; x <= width; x++)
			for (int y = 63; y <= 64 + height; y++)
				if (x == -1 || x == width || y == 63 || y == 64 + height)
					world.m_7731_(new BlockPos(x, y, 0), block.m_49966_(), 3);
	}

	ServerPlayer ignite(ServerLevel world, Item igniter) {
		ServerPlayer player = new ServerPlayer(world, "igniter");
		// The igniter stands at z 3 and uses the item on the top face of (0, 63, 0), the frame
		// block under the inside's bottom-left corner.
		player.m_7678_(0.5, 64, 3, 0, 0);
		world.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		player.useItemOn(new BlockPos(0, 63, 0), Direction.UP);
		return player;
	}

	@Test
	void igniterFillsAClosedFrameAndWearsDown() {
		frame(level, AmongplusModBlocks.POLUS_CRYSTALS_BLOCK.get(), 2, 3);
		ServerPlayer player = ignite(level, AmongplusModItems.POLUS.get());
		for (int x = 0; x < 2; x++)
			for (int y = 64; y < 67; y++)
				assertSame(AmongplusModBlocks.POLUS_PORTAL.get(), block(new BlockPos(x, y, 0)));
		// Every block of the 2 by 3 inside must be portal, the item's m_41773_ must go from 0 to
		// 1, and 8 particles must be recorded.
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(8, level.recordedParticles().size());
	}

	@Test
	void igniterLightsNothingInAnOpenSmallOrForeignFrame() {
		// Each case uses a new server so no earlier frame interferes: case 0 clears the right
		// pillar block (2, 65, 0), case 1 narrows the inside to width 1, and case 2 builds a
		// FUNGLECRYSTALBLOCK frame lit with POLUS. In every case m_41773_ stays 0 and the inside
		// stays f_50016_.
		for (int wrong = 0; wrong < 3; wrong++) {
			ServerLevel world = LOADER.newServer().m_129783_();
			frame(world, wrong == 2 ? AmongplusModBlocks.FUNGLECRYSTALBLOCK.get() : AmongplusModBlocks.POLUS_CRYSTALS_BLOCK.get(), wrong == 1 ? 1 : 2, 3);
			if (wrong == 0)
				world.m_7731_(new BlockPos(2, 65, 0), Blocks.f_50016_.m_49966_(), 3);
			assertEquals(0, ignite(world, AmongplusModItems.POLUS.get()).m_21205_().m_41773_());
			assertSame(Blocks.f_50016_, world.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		}
	}

	@Test
	void breakingTheFrameRemovesThePortal() {
		frame(level, AmongplusModBlocks.FUNGLECRYSTALBLOCK.get(), 2, 3);
		ignite(level, AmongplusModItems.THE_FUNGLE.get());
		// (1, 66, 0) is the inside's top-right block, and clearing the frame block (2, 66, 0)
		// beside it must remove the portal from every inside block.
		assertSame(AmongplusModBlocks.THE_FUNGLE_PORTAL.get(), block(new BlockPos(1, 66, 0)));
		set(new BlockPos(2, 66, 0), Blocks.f_50016_);
		for (int x = 0; x < 2; x++)
			for (int y = 64; y < 67; y++)
				assertNotSame(AmongplusModBlocks.THE_FUNGLE_PORTAL.get(), block(new BlockPos(x, y, 0)));
	}

	ServerLevel travel(ServerLevel from, Block frameBlock, Item igniter) {
		frame(from, frameBlock, 2, 3);
		// The igniter gets m_146870_ right after lighting, and the crewmate is spawned in the
		// inside's bottom-left block.
		ignite(from, igniter).m_146870_();
		AmongplusModEntities.AMONGUSER.get().m_262496_(from, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.tickServer();
		// Checks level, then polus, then the_fungle, and returns the first that holds an
		// Amonguser1Entity, or null if none does after the one tick.
		for (ServerLevel world : new ServerLevel[] {level, dimension("polus"), dimension("the_fungle")})
			if (world.entities().stream().anyMatch(e -> e instanceof Amonguser1Entity))
				return world;
		return null;
	}

	ServerLevel dimension(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("amongplus", name)));
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBack() {
		assertSame(dimension("polus"), travel(level, AmongplusModBlocks.POLUS_CRYSTALS_BLOCK.get(), AmongplusModItems.POLUS.get()));
		// The first trip's crewmate is still in polus, so a return trip that failed would make
		// this call return polus and fail the check.
		assertSame(level, travel(dimension("polus"), AmongplusModBlocks.POLUS_CRYSTALS_BLOCK.get(), AmongplusModItems.POLUS.get()));
	}

	@Test
	void fungleTakesEntitiesToTheFungleAndBack() {
		assertSame(dimension("the_fungle"), travel(level, AmongplusModBlocks.FUNGLECRYSTALBLOCK.get(), AmongplusModItems.THE_FUNGLE.get()));
		assertSame(level, travel(dimension("the_fungle"), AmongplusModBlocks.FUNGLECRYSTALBLOCK.get(), AmongplusModItems.THE_FUNGLE.get()));
	}

	@Test
	void portalMovesEntitiesAsTheyAreAndDoesNotSendThemStraightBack() {
		ServerLevel polus = dimension("polus");
		// Lights a portal at the same spot in level and in polus, so whatever arrives in polus
		// lands inside a lit portal.
		for (ServerLevel world : new ServerLevel[] {level, polus}) {
			frame(world, AmongplusModBlocks.POLUS_CRYSTALS_BLOCK.get(), 2, 3);
			ignite(world, AmongplusModItems.POLUS.get()).m_146870_();
		}
		// Five of Items.f_42616_ and a crewmate at health 7 go through together, and after each of
		// five ticks polus holds exactly these two, in this order, while level stays empty.
		ItemEntity emeralds = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.f_42616_, 5));
		level.m_7967_(emeralds);
		Amonguser1Entity crewmate = AmongplusModEntities.AMONGUSER.get().m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		crewmate.m_21153_(7);
		for (int tick = 0; tick < 5; tick++) {
			server.tickServer();
			assertEquals(List.of(emeralds, crewmate), polus.entities());
			assertTrue(level.entities().isEmpty());
		}
		// The count and the health must be unchanged after the trip.
		assertEquals(5, emeralds.m_32055_().m_41613_());
		assertEquals(7, crewmate.m_21223_());
	}
}
