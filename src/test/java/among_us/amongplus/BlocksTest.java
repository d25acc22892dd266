/*
 * Tests for the mod's blocks, built on the ModTest world helpers: each test places blocks, acts
 * through a player or a direct call, then checks the blocks, drops, entities, sounds and
 * explosions the level recorded. breakWith is the shared drop check and removes the item entities
 * after each break. The frame tests tick the server in two steps so they can see the frame used up
 * before the summon appears.
 */
package among_us.amongplus;

import static org.junit.jupiter.api.Assertions.*;

import among_us.amongplus.block.TelescopeBlock;
import among_us.amongplus.block.TemperaturemetercoldBlock;
import among_us.amongplus.block.entity.LaptopBlockEntity;
import among_us.amongplus.entity.IndigoEntity;
import among_us.amongplus.entity.RedAmogusEntity;
import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.init.AmongplusModItems;
import among_us.amongplus.world.inventory.BoxintMenu;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * A pickaxe on an inline tier with 131 uses, speed 4, damage 1, level 1 and enchantability 5,
	 * the values of a stone pickaxe, serving as the baseline below the crystal tier.
	 */
	static final Item STONE_PICKAXE = new PickaxeItem(new Tier() {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 4;
		}

		public float m_6631_() {
			return 1;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	}, 1, -2.8f, new Item.Properties());

	/**
	 * Sets the block at (0, 64, 0) and breaks it with a player holding tool one block up and one
	 * south. It asserts air is left, then returns the kinds of item dropped.
	 */
	List<Item> breakWith(Item tool, Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, block);
		player(tool, 0, 65, 1).breakBlock(pos);
		assertSame(Blocks.f_50016_, block(pos));
		List<Item> drops = dropped().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
		// The item entities are discarded so they do not linger for a later break in the same
		// test.
		all(ItemEntity.class).forEach(ItemEntity::m_146870_);
		return drops;
	}

	@Test
	void stoneDropsItsCobbleOnlyForAPickaxe() {
		// With a level-1 pickaxe, Polus and Fungle stone each drop their cobblestone block item,
		// while metal drops itself.
		assertEquals(List.of(AmongplusModBlocks.POLUSCOBBLESTONE.get().m_5456_()), breakWith(STONE_PICKAXE, AmongplusModBlocks.POLUSSTONE.get()));
		assertEquals(List.of(AmongplusModBlocks.THE_FUNGLE_COBBLESTONE.get().m_5456_()), breakWith(STONE_PICKAXE, AmongplusModBlocks.THE_FUNGLE_STONE.get()));
		assertEquals(List.of(AmongplusModBlocks.METAL.get().m_5456_()), breakWith(STONE_PICKAXE, AmongplusModBlocks.METAL.get()));
	}

	@Test
	void stoneWithoutAPickaxeDropsNothing() {
		// A non-pickaxe item still breaks the bricks but yields no drop at all.
		assertEquals(List.of(), breakWith(Items.f_42398_, AmongplusModBlocks.POLUS_STONE_BRICKS.get()));
	}

	@Test
	void crystalOreNeedsTheCrystalTier() {
		// The level-1 pickaxe gets nothing from the crystal ore, while the crystal pickaxe, whose
		// tier level is 4, gets at least one drop.
		assertEquals(List.of(), breakWith(STONE_PICKAXE, AmongplusModBlocks.POLUS_CRYSTALS_ORE.get()));
		assertFalse(breakWith(AmongplusModItems.NETHERITE_CRYSTAL_PICKAXE.get(), AmongplusModBlocks.POLUS_CRYSTALS_ORE.get()).isEmpty());
	}

	@Test
	void wallsAndTheFenceCarryTheirBlockEntities() {
		// Each of the four walls and the mushroom fence must create a block entity when set; the
		// block's name labels any failure.
		for (Block block : List.of(AmongplusModBlocks.POLUSSTONEWALL.get(), AmongplusModBlocks.POLUSCOBBLESTONEWALL.get(), AmongplusModBlocks.POLISHEDPOLUSSTONEWALL.get(), AmongplusModBlocks.POLUSSTONE_BRICKSWALL.get(),
				AmongplusModBlocks.MUSHROOM_FENCE.get())) {
			set(new BlockPos(0, 64, 0), block);
			assertNotNull(level.m_7702_(new BlockPos(0, 64, 0)), block.toString());
		}
	}

	@Test
	void columnResistsPistons() {
		// The default state must refuse piston movement with BLOCK.
		assertEquals(PushReaction.BLOCK, AmongplusModBlocks.COLUMN.get().m_49966_().m_60811_());
	}

	@Test
	void facingBlocksFaceThePlacerRotateMirrorAndWaterlog() {
		// A metal floor at y 63, with the target at y 64 filled with water first so the placed
		// block can pick up the waterlogged state.
		BlockPos floor = new BlockPos(0, 63, 0), pos = floor.m_7494_();
		set(floor, AmongplusModBlocks.METAL.get());
		set(pos, Blocks.f_49990_);
		// The placer stands at z -3, north of the target, so a block that faces its placer reads
		// NORTH.
		ServerPlayer placer = player(AmongplusModBlocks.TEMPERATUREMETERHOT.get(), 0.5, 64, -3);
		placer.placeHeld(floor, Direction.UP);
		BlockState state = level.m_8055_(pos);
		assertSame(AmongplusModBlocks.TEMPERATUREMETERHOT.get(), state.m_60734_());
		assertEquals(Direction.NORTH, state.m_61143_(TemperaturemetercoldBlock.FACING));
		// Placed into water, the state is waterlogged and the level reports water at that spot.
		assertTrue(state.m_61143_(BlockStateProperties.f_61362_));
		assertSame(Fluids.f_76193_, level.m_6425_(pos).m_76152_());
		// A clockwise 90-degree rotation turns NORTH into EAST, and a left-right mirror turns it
		// into SOUTH.
		assertEquals(Direction.EAST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TemperaturemetercoldBlock.FACING));
		assertEquals(Direction.SOUTH, state.m_60734_().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(TemperaturemetercoldBlock.FACING));
		// The telescope's first shape box starts at x 5/16 in the default state and at 2.75/16
		// when facing EAST, so the shape follows the facing.
		BlockState telescope = AmongplusModBlocks.TELESCOPE.get().m_49966_();
		TelescopeBlock block = (TelescopeBlock) telescope.m_60734_();
		assertEquals(5.0 / 16, block.m_5940_(telescope, level, pos, CollisionContext.m_82749_()).m_83299_().get(0).f_82288_, 1e-9);
		assertEquals(2.75 / 16, block.m_5940_(telescope.m_61124_(TelescopeBlock.FACING, Direction.EAST), level, pos, CollisionContext.m_82749_()).m_83299_().get(0).f_82288_, 1e-9);
	}

	@Test
	void containerBlockOpensItsMenuKeepsAndDropsItsItems() {
		// The box gets 32 items in slot 0, must report a positive m_6782_ value, opens BoxintMenu
		// at its own position and spills all 32 items when it is replaced by air.
		BlockPos pos = new BlockPos(2, 64, 2);
		set(pos, AmongplusModBlocks.BOX.get());
		Container box = (Container) level.m_7702_(pos);
		box.m_6836_(0, new ItemStack(Items.f_42616_, 32));
		assertTrue(AmongplusModBlocks.BOX.get().m_6782_(level.m_8055_(pos), level, pos) > 0);
		ServerPlayer player = player(Items.f_42398_, 2, 65, 3);
		// Using the box from one block up and one south opens its menu for the player.
		player.useItemOn(pos, Direction.UP);
		BoxintMenu menu = assertInstanceOf(BoxintMenu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// 9 block slots plus 27 inventory and 9 hotbar slots make 45.
		assertEquals(45, menu.f_38839_.size());
		set(pos, Blocks.f_50016_);
		// Summing counts lets the 32 items come out as one stack or as several.
		assertEquals(32, dropped().stream().filter(s -> s.m_41720_() == Items.f_42616_).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void laptopKeepsItsItemsThroughSaveAndLoad() {
		// Laptop slots 3 and 8 get stacks; a fresh LaptopBlockEntity loads the tag saved from the
		// first.
		BlockPos pos = new BlockPos(2, 64, 2);
		set(pos, AmongplusModBlocks.LAPTOP.get());
		BlockEntity laptop = level.m_7702_(pos);
		((Container) laptop).m_6836_(3, new ItemStack(Items.f_42500_, 5));
		((Container) laptop).m_6836_(8, new ItemStack(Items.f_42616_, 2));
		BlockEntity loaded = new LaptopBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(laptop.m_187480_());
		// Every one of the 9 slots must match in item and count, the empty ones included.
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = ((Container) laptop).m_8020_(slot), copy = ((Container) loaded).m_8020_(slot);
			assertEquals(stack.m_41720_(), copy.m_41720_());
			assertEquals(stack.m_41613_(), copy.m_41613_());
		}
		assertEquals(5, ((Container) loaded).m_8020_(3).m_41613_());
	}

	@Test
	void capturedPolusstoneInTheIndigoFrameSummonsIndigo() {
		// Builds the Indigo frame around (0, 64, 0): polished polus stone below, three blocks
		// stacked above, and the captured stone placed last.
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos.m_7495_(), AmongplusModBlocks.POLISHEDPOLUSSTONE.get());
		set(pos.m_7918_(0, 1, 0), Blocks.f_50330_);
		set(pos.m_7918_(0, 2, 0), Blocks.f_50134_);
		set(pos.m_7918_(0, 3, 0), Blocks.f_50083_);
		set(pos, AmongplusModBlocks.CAPTURED_POLUSSTONE.get());
		// After 2 ticks the frame's bottom and top blocks are gone.
		server.tickServer(2);
		assertSame(Blocks.f_50016_, block(pos.m_7495_()));
		assertSame(Blocks.f_50016_, block(pos.m_7918_(0, 3, 0)));
		// After 12 more ticks there is one explosion, one Indigo and the indigo_music sound.
		server.tickServer(12);
		assertEquals(1, level.recordedExplosions().size());
		assertEquals(1, all(IndigoEntity.class).size());
		assertTrue(level.recordedSounds().stream().anyMatch(s -> s.toString().equals("amongplus:indigo_music")));
	}

	@Test
	void capturedPolusstoneOutsideTheFrameDoesNothing() {
		// A lone captured stone stays itself for 15 ticks and summons nothing.
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, AmongplusModBlocks.CAPTURED_POLUSSTONE.get());
		server.tickServer(15);
		assertSame(AmongplusModBlocks.CAPTURED_POLUSSTONE.get(), block(pos));
		assertTrue(all(IndigoEntity.class).isEmpty());
	}

	@Test
	void sabotagerOnTheTFrameOfEitherAxisSummonsRedAmogus() {
		// The T frame is built along both axes, the EAST case 20 blocks away so the two builds
		// stay apart. Under the sabotager there is one block, then a vertical pair two and three
		// below, with arms on either side of the upper one.
		for (Direction arm : new Direction[] {Direction.SOUTH, Direction.EAST}) {
			BlockPos pos = new BlockPos(arm == Direction.EAST ? 20 : 0, 64, 0);
			set(pos.m_7495_(), Blocks.f_50330_);
			set(pos.m_7918_(0, -2, 0), Blocks.f_220855_);
			set(pos.m_7918_(0, -3, 0), Blocks.f_220855_);
			set(pos.m_7918_(0, -2, 0).m_121945_(arm), Blocks.f_220855_);
			set(pos.m_7918_(0, -2, 0).m_121945_(arm.m_122424_()), Blocks.f_220855_);
			set(pos, AmongplusModBlocks.SABOTAGER_RED_AMOGUS_1.get());
			// Within two ticks each sabotager turns into a plain SABOTAGER and its arm blocks are
			// cleared.
			server.tickServer(2);
			assertSame(AmongplusModBlocks.SABOTAGER.get(), block(pos));
			assertSame(Blocks.f_50016_, block(pos.m_7918_(0, -2, 0).m_121945_(arm)));
		}
		// Twelve more ticks later each frame has summoned one RedAmogus, two in all.
		server.tickServer(12);
		assertEquals(2, all(RedAmogusEntity.class).size());
	}

	@Test
	void sabotagerOnAWrongFrameStays() {
		// This frame lacks the lowest block and both arms, so after 15 ticks the block stays and
		// nothing spawns.
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos.m_7495_(), Blocks.f_50330_);
		set(pos.m_7918_(0, -2, 0), Blocks.f_220855_);
		set(pos, AmongplusModBlocks.SABOTAGER_RED_AMOGUS_1.get());
		server.tickServer(15);
		assertSame(AmongplusModBlocks.SABOTAGER_RED_AMOGUS_1.get(), block(pos));
		assertTrue(all(RedAmogusEntity.class).isEmpty());
	}

	@Test
	void indigoFireSetsWalkersOnFire() {
		// The step-on handler is called directly with a player standing on the fire, and the
		// player must then have fire time above zero.
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, AmongplusModBlocks.INDIGOFIRE.get());
		ServerPlayer walker = player(Items.f_42398_, 0.5, 65, 0.5);
		AmongplusModBlocks.INDIGOFIRE.get().m_141947_(level, pos, level.m_8055_(pos), walker);
		assertTrue(walker.m_20094_() > 0);
	}
}
