/*
 * Shared base for the mod's tests: a single static LOADER for the client distribution, plus a
 * server and level built for each test instance, with helpers that place a player holding an item,
 * set and read blocks, and list entities.
 */
package among_us.amongplus;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

import java.util.List;
import java.util.stream.Collectors;

/** The mod as the stand-in loader loads it, and a fresh server for each test. */
abstract class ModTest {
	/**
	 * Static, so the mod is loaded once and shared by every test class, while the server and level
	 * below are built anew for each instance.
	 */
	static final StandInLoader LOADER = StandInLoader.load(Dist.CLIENT);
	final MinecraftServer server = LOADER.newServer();
	/**
	 * Every helper here acts on this level, so tests that need another world build it themselves.
	 */
	final ServerLevel level = server.m_129783_();

	ServerPlayer player(ItemLike held, double x, double y, double z) {
		// Each call adds a new player named "tester" to the level, so a test that calls it several
		// times has several players.
		ServerPlayer player = new ServerPlayer(level, "tester");
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	void set(BlockPos pos, Block block) {
		// Always places the block's default state.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Filters by runtime class, so subclasses of type are included too, and the list keeps the
		// order of level.entities().
		return level.entities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	List<ItemStack> dropped() {
		return all(ItemEntity.class).stream().map(ItemEntity::m_32055_).collect(Collectors.toList());
	}
}
