/*
 * Checks the mod's items by handing each one to a ModTest player and driving it through eatHeld,
 * useItem, useItemOn or placeHeld, then inspecting the player, the level or the entities left
 * behind. Lists and maps run several items through one check, so another item of the same kind is
 * covered by adding it to that collection.
 */
package among_us.amongplus;

import static org.junit.jupiter.api.Assertions.*;

import among_us.amongplus.entity.CapuringProjectileEntity;
import among_us.amongplus.entity.PurpleFishEntity;
import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.init.AmongplusModItems;
import among_us.amongplus.item.NetheriteCrystalTier;
import among_us.amongplus.world.inventory.Craftingschemegui1Menu;
import among_us.amongplus.world.inventory.Craftingschemegui6Menu;
import among_us.amongplus.world.inventory.Totemschemegui2Menu;
import among_us.amongplus.world.inventory.TotemschemeguiMenu;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluids;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void foodFeedsAndSticksAreGivenBack() {
		ServerPlayer player = player(AmongplusModItems.SLICEOFPIZZA.get(), 0, 64, 0);
		// The food value is lowered to 4 first so that any gain from eating shows, and the slice
		// must be used up, leaving an empty main hand.
		player.m_36324_().m_38705_(4);
		player.eatHeld();
		assertTrue(player.m_36324_().m_38702_() > 4);
		assertTrue(player.m_21205_().m_41619_());
		// Each marshmallow stick is put in the main hand and eaten in turn, and the stack eatHeld
		// returns must be Items.f_42398_.
		for (Item stick : List.of(AmongplusModItems.STICKWITHMARSHMALLOW.get(), AmongplusModItems.STICKWITHCOOKEDMARSHMALLOW.get(), AmongplusModItems.STICKWITH_BURNEDMARSHMALLOW.get())) {
			player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(stick));
			assertSame(Items.f_42398_, player.eatHeld().m_41720_());
		}
	}

	@Test
	void crystalToolsShareOneTierAboveTheKnife() {
		// Every listed tool, plain and FUN variant alike, must be a TieredItem whose m_43314_ is
		// the very NETHERITE_CRYSTAL instance; a tool of another class fails the cast.
		for (Item tool : List.of(AmongplusModItems.NETHERITE_CRYSTAL_SWORD.get(), AmongplusModItems.NETHERITE_CRYSTAL_PICKAXE.get(), AmongplusModItems.NETHERITE_CRYSTAL_AXE.get(), AmongplusModItems.NETHERITE_CRYSTAL_SHOVEL.get(),
				AmongplusModItems.NETHERITE_CRYSTAL_HOE.get(), AmongplusModItems.NETHERITECRYSTALSWORDFUN.get(), AmongplusModItems.NETHERITECRYSTALPICKAXEFUN.get(), AmongplusModItems.NETHERITECRYSTALAXEFUN.get(),
				AmongplusModItems.NETHERITECRYSTALSHOVELFUN.get(), AmongplusModItems.NETHERITECRYSTALHOEFUN.get()))
			assertSame(NetheriteCrystalTier.NETHERITE_CRYSTAL, ((TieredItem) tool).m_43314_());
		// assertInstanceOf returns the value already cast, and the knife's tier must give a
		// strictly lower m_6604_ than the crystal tier.
		SwordItem knife = assertInstanceOf(SwordItem.class, AmongplusModItems.KNIFE.get());
		assertTrue(knife.m_43314_().m_6604_() < NetheriteCrystalTier.NETHERITE_CRYSTAL.m_6604_());
	}

	@Test
	void schemeItemsOpenTheirOwnMenu() {
		// Map.of has no iteration order, so the four pairs run in any order, each with its own new
		// player.
		Map<Item, Class<?>> menus = Map.of(AmongplusModItems.CRAFTING_SCHEME_1.get(), Craftingschemegui1Menu.class, AmongplusModItems.CRAFTINGSCHEME_6.get(), Craftingschemegui6Menu.class,
				AmongplusModItems.TOTEM_SCHEME.get(), TotemschemeguiMenu.class, AmongplusModItems.TOTEM_SCHEME_2.get(), Totemschemegui2Menu.class);
		menus.forEach((item, menu) -> {
			ServerPlayer player = player(item, 7, 64, -2);
			player.useItem();
			assertInstanceOf(menu, player.f_36096_);
			// The player stands at x 7, and the opened AmongplusMenu must record that 7 in its x
			// field.
			assertEquals(7, ((among_us.amongplus.world.inventory.AmongplusMenu) player.f_36096_).x);
		});
	}

	@Test
	void capuringShootsAProjectileFromThePlayer() {
		ServerPlayer player = player(AmongplusModItems.CAPURING.get(), 0, 64, 0);
		player.useItem();
		// The shot must be a CapuringProjectileEntity whose m_19749_ is the user, with a positive
		// z velocity.
		CapuringProjectileEntity shot = all(CapuringProjectileEntity.class).get(0);
		assertSame(player, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82481_ > 0);
	}

	@Test
	void fishBucketReleasesWaterAndAFish() {
		BlockPos floor = new BlockPos(0, 63, 0);
		set(floor, AmongplusModBlocks.METAL.get());
		// Emptying the bucket on the floor's top face must put a fluid at floor.m_7494_() and a
		// PurpleFishEntity in that same block.
		player(AmongplusModItems.PURPLE_FISH_IN_WATER_BUCKET.get(), 0, 64, 3).useItemOn(floor, Direction.UP);
		assertSame(Fluids.f_76193_, level.m_6425_(floor.m_7494_()).m_76152_());
		assertEquals(floor.m_7494_(), all(PurpleFishEntity.class).get(0).m_20183_());
	}

	@Test
	void mushroomDoorPlacesBothHalves() {
		BlockPos floor = new BlockPos(0, 63, 0);
		set(floor, AmongplusModBlocks.METAL.get());
		// x of 0.5 puts the player in the middle of the column; the LOWER half must land one block
		// above the floor and the UPPER half two blocks above.
		player(AmongplusModBlocks.MUSHROOM_DOOR.get(), 0.5, 64, 3).placeHeld(floor, Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(floor.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(floor.m_7918_(0, 2, 0)).m_61143_(DoorBlock.f_52730_));
	}
}
