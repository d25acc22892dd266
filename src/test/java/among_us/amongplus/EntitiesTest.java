/*
 * Spawns the mod's creatures into the level of a server built by LOADER.newServer() for each test
 * instance, then checks their behaviour by advancing server ticks and reading entity state. spawn
 * summons a type at a block position, and hit builds a damage source that every damage test uses.
 * Each test sets up its own blocks and players first, because nothing carries over between tests.
 */
package among_us.amongplus;

import static org.junit.jupiter.api.Assertions.*;

import among_us.amongplus.entity.BluedeadbodyEntity;
import among_us.amongplus.entity.DeadbodyEntity;
import among_us.amongplus.entity.IndigoEntity;
import among_us.amongplus.entity.PurpleFishEntity;
import among_us.amongplus.entity.RedAmogusEntity;
import among_us.amongplus.entity.RedAmogusEntityProjectile;
import among_us.amongplus.entity.RedimposterEntity;
import among_us.amongplus.entity.RosedeadbodyEntity;
import among_us.amongplus.entity.model.RedimposterModel;
import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.init.AmongplusModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	<T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// Summons with MobSpawnType.MOB_SUMMONED into the shared level, and the result is typed by
		// the EntityType's parameter, so callers get the concrete entity class without a cast.
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	DamageSource hit(Entity attacker) {
		// The same attacker fills both entity arguments of source, so code that reads either
		// entity of the hit sees the attacker.
		return attacker.m_269291_().source(DamageTypes.f_268566_, attacker, attacker);
	}

	@Test
	void spawnEggSpawnsItsMobAndAnimationsAreHandedOverOnce() {
		// The floor is one block below the player's y of 64, so the egg is used on its top face
		// and the mob must appear at floor.m_7494_().
		BlockPos floor = new BlockPos(0, 63, 0);
		set(floor, AmongplusModBlocks.METAL.get());
		player(AmongplusModItems.REDIMPOSTER_SPAWN_EGG.get(), 0, 64, 2).useItemOn(floor, Direction.UP);
		RedimposterEntity imposter = all(RedimposterEntity.class).get(0);
		assertEquals(floor.m_7494_(), imposter.m_20183_());
		// After one tick, animationprocedure holds "attack" while getSyncedAnimation reads
		// "undefined" again, so the synced value is consumed once rather than replayed.
		imposter.setAnimation("attack");
		server.tickServer();
		assertEquals("attack", imposter.animationprocedure);
		assertEquals("undefined", imposter.getSyncedAnimation());
		assertEquals("amongplus:textures/entities/redimposter.png", new RedimposterModel().getTextureResource(imposter).toString());
	}

	@Test
	void monstersAreHostileAndBodiesStill() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// All three are spawned at the same position, and only their class is checked.
		assertInstanceOf(Monster.class, spawn(AmongplusModEntities.REDIMPOSTER.get(), pos));
		assertInstanceOf(Monster.class, spawn(AmongplusModEntities.INDIGO.get(), pos));
		assertInstanceOf(Monster.class, spawn(AmongplusModEntities.DOGGY.get(), pos));
		DeadbodyEntity body = spawn(AmongplusModEntities.DEADBODY.get(), pos);
		// The body's m_21133_ reading for Attributes.f_22279_ must be exactly 0.
		assertEquals(0, body.m_21133_(Attributes.f_22279_));
	}

	@Test
	void someCrewmatesLeaveABodyOfTheirColourWhereTheyDie() {
		ServerPlayer killer = player(Items.f_42398_, 0, 64, 0);
		LivingEntity rose = spawn(AmongplusModEntities.ROSEAMONGUSER.get(), new BlockPos(5, 64, 5));
		LivingEntity blue = spawn(AmongplusModEntities.BLUEAMONGUSER.get(), new BlockPos(9, 64, 9));
		// Both crewmates take the same 1000 from the same killer, so any difference in outcome
		// comes from their type: rose leaves a RosedeadbodyEntity at its own spawn block (5, 64,
		// 5), and blue leaves no BluedeadbodyEntity.
		rose.m_6469_(hit(killer), 1000);
		blue.m_6469_(hit(killer), 1000);
		assertEquals(new BlockPos(5, 64, 5), all(RosedeadbodyEntity.class).get(0).m_20183_());
		assertTrue(all(BluedeadbodyEntity.class).isEmpty());
	}

	@Test
	void indigoPlaysSpawnStripsItsAttackerAndLeavesLoot() {
		IndigoEntity indigo = spawn(AmongplusModEntities.INDIGO.get(), new BlockPos(3, 64, 3));
		// A single tick after spawning is enough for "spawn" to be set.
		server.tickServer();
		assertEquals("spawn", indigo.animationprocedure);
		ServerPlayer attacker = player(Items.f_42398_, 3, 64, 5);
		// The effect lasts 600 ticks, so it would still be running after one hit; m_21219_ reading
		// false afterwards is what the hit of 1 must cause.
		attacker.m_7292_(new MobEffectInstance(new MobEffect(), 600));
		indigo.m_6469_(hit(attacker), 1);
		assertFalse(attacker.m_21219_());
		// After the heavy hit and 19 ticks, the block at Indigo's spawn is still Blocks.f_50016_,
		// and one tick later it is INDIGOLOOT, so the loot appears on exactly the 20th tick.
		indigo.m_6469_(hit(attacker), 10000);
		server.tickServer(19);
		assertSame(Blocks.f_50016_, block(new BlockPos(3, 64, 3)));
		server.tickServer();
		assertSame(AmongplusModBlocks.INDIGOLOOT.get(), block(new BlockPos(3, 64, 3)));
	}

	@Test
	void redAmogusPlaysSpawnAndShootsADrawableProjectile() {
		RedAmogusEntity boss = spawn(AmongplusModEntities.RED_AMOGUS.get(), new BlockPos(0, 64, 0));
		server.tickServer();
		assertEquals("spawn", boss.animationprocedure);
		// The target stands 6 blocks along +x, so the projectile's x velocity must come out
		// positive, and its m_7846_ stack must not be empty.
		boss.m_6504_(player(Items.f_42398_, 6, 64, 0), 1);
		RedAmogusEntityProjectile shot = all(RedAmogusEntityProjectile.class).get(0);
		assertFalse(shot.m_7846_().m_41619_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
	}

	@Test
	void purpleFishDriesOutOnAirButNotInWater() {
		// The block at (8, 64, 8) is set before the wet fish is spawned, so that fish starts
		// inside it while the dry one stands at (0, 64, 0).
		PurpleFishEntity dry = spawn(AmongplusModEntities.PURPLE_FISH.get(), new BlockPos(0, 64, 0));
		set(new BlockPos(8, 64, 8), Blocks.f_49990_);
		PurpleFishEntity wet = spawn(AmongplusModEntities.PURPLE_FISH.get(), new BlockPos(8, 64, 8));
		// 79 ticks leave the dry fish at full health and 2 more take it below full, so the loss
		// begins on tick 80 or 81, while the wet fish stays full throughout.
		server.tickServer(79);
		assertEquals(dry.m_21233_(), dry.m_21223_());
		server.tickServer(2);
		assertTrue(dry.m_21223_() < dry.m_21233_());
		assertEquals(wet.m_21233_(), wet.m_21223_());
	}

	@Test
	void purpleFishIsBucketed() {
		PurpleFishEntity fish = spawn(AmongplusModEntities.PURPLE_FISH.get(), new BlockPos(0, 64, 0));
		ServerPlayer player = player(Items.f_42447_, 0, 64, 2);
		// Using the fish with Items.f_42447_ in hand must replace the held item with
		// PURPLE_FISH_IN_WATER_BUCKET and make m_6084_ false on the fish.
		fish.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(AmongplusModItems.PURPLE_FISH_IN_WATER_BUCKET.get(), player.m_21205_().m_41720_());
		assertFalse(fish.m_6084_());
	}
}
