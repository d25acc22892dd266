/*
 * Places the mod's blocks and items into existing creative-menu tabs instead of filling tabs of
 * its own. Forge posts BuildCreativeModeTabContentsEvent once for each tab while that tab's
 * contents are assembled. The single static handler here compares the event's tab key against nine
 * CreativeModeTabs constants and, on a match, hands that tab a fixed list of entries taken from
 * AmongplusModBlocks and AmongplusModItems. The handler keeps no state between calls, so every
 * firing produces the same listing. The REGISTRY field is a separate deferred register for tabs
 * under the "amongplus" namespace.
 */
package among_us.amongplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongplusModTabs {
	/**
	 * Deferred register typed for CreativeModeTab, keyed by Registries.f_279569_ under the
	 * "amongplus" namespace. Anything added to it only takes effect once the register has been
	 * attached to the mod event bus; until then it holds entries that the game never sees.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amongplus");

	/**
	 * Runs once per tab being built, and tabData.getTabKey() names that tab. Each test below uses
	 * ==, a reference comparison, so it depends on the event handing back the very key object held
	 * in the CreativeModeTabs constant. The tests are separate ifs rather than else-if, so every
	 * test runs on each call. A tab whose key matches none of them receives nothing from this
	 * method. Each .get() reads a RegistryObject, which only yields a value after that block or
	 * item has been registered, so this handler must not run before registration has finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Thirty-seven block entries go to the f_256788_ tab and are appended in the order
		// written, so where a line sits decides where that entry appears among the mod's own
		// entries. Blocks are never passed directly: each registered block goes through m_5456_
		// before reaching m_246326_, the same step used in every block list further down.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AmongplusModBlocks.METAL.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.ENGINE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.IMPROVEDMETAL.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSSTONE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSSTONESLAB_1.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSSTONEWALL.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.CHISELED_POLUS_STONE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSCOBBLESTONESTAIRS.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSCOBBLESTONESLAB.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSCOBBLESTONEWALL.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLISHEDPOLUSSTONE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLISHED_POLUS_STONESTAIRS.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLISHED_POLUS_STONESLAB.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLISHEDPOLUSSTONEWALL.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUS_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSSTONE_BRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSSTONE_BRICKSSLAB.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUSSTONE_BRICKSWALL.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.SNOWAMONGUSER.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.SNOWDEADBODY.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MANNEQUIN.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.THE_FUNGLE_STONE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.THE_FUNGLE_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.THE_FUNGLE_MOSSY_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.TEMPERATUREMETERCOLD.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.TEMPERATUREMETERHOT.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOM_PLANKS.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOM_STAIRS.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOM_SLAB.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOM_FENCE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOM_DOOR.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOM_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOMLADDER.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.COLUMN.get().m_5456_());
		}
		// Eleven block entries for the f_256791_ tab. Like the list above, each one is converted
		// with m_5456_ before being handed to the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AmongplusModBlocks.BOX.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.BLUEBOX.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.REDBOX.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.LAPTOP.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.ARMCHAIR.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.CAPTURED_POLUSSTONE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.SABOTAGER.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.SABOTAGER_RED_AMOGUS_1.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.CRAFTPLANER.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.CRYSTALLIZED_THE_FUNGLE_STONE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.TELESCOPE.get().m_5456_());
		}
		// Only two entries reach f_257028_. Any other block meant for this tab needs its own line
		// in this branch, because no other branch feeds it.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AmongplusModBlocks.MUSHROOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOM_BUTTON.get().m_5456_());
		}
		// First list built from AmongplusModItems rather than blocks. These four entries for
		// f_256797_ are passed straight from get(), with no m_5456_ step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmongplusModItems.KNIFE.get());
			tabData.m_246326_(AmongplusModItems.NETHERITE_CRYSTAL_SWORD.get());
			tabData.m_246326_(AmongplusModItems.NETHERITECRYSTALSWORDFUN.get());
			tabData.m_246326_(AmongplusModItems.CAPURING.get());
		}
		// Seventy-three spawn eggs go to f_256731_: three runs of 21 (IMPOSTER, AMONGUSER,
		// DEADBODY) followed by ten single eggs. All three runs list their colours in the same
		// sequence, from the first entry through BLUE, GREEN and so on to FORTEGREEN. A new colour
		// keeps the runs aligned only if it is inserted at the same position in all three.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmongplusModItems.REDIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BLUEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.GREENIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.PINKIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.ORANGEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.YELLOWIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BLACKIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.WHITEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.PURPLEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BROWNIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.CYANIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.LIMEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.MAROONIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.ROSEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BANANAIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.GREYIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.TANIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.CORALIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.OLIVEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.POLARWHITEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.FORTEGREENIMPOSTER_SPAWN_EGG.get());
			// Second run of 21 begins here. Its unprefixed AMONGUSER_SPAWN_EGG takes the slot that
			// REDIMPOSTER_SPAWN_EGG holds in the first run, so BLUEAMONGUSER lines up with
			// BLUEIMPOSTER one place later.
			tabData.m_246326_(AmongplusModItems.AMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BLUEAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.GREENAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.PINKAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.ORANGEAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.YELLOWAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BLACKAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.WHITEAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.PURPLEAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BROWNAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.CYANAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.LIMEAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.MAROONAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.ROSEAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BANANAAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.GREYAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.TANAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.CORALAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.OLIVEAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.POLARWHITEAMONGUSER_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.FORTEGREENAMONGUSER_SPAWN_EGG.get());
			// Third run of 21, again opening with an unprefixed entry (DEADBODY_SPAWN_EGG) in the
			// first colour slot and ending with FORTEGREEN at position 21.
			tabData.m_246326_(AmongplusModItems.DEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BLUEDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.GREENDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.PINKDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.ORANGEDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.YELLOWDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BLACKDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.WHITEDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.PURPLEDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BROWNDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.CYANDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.LIMEDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.MAROONDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.ROSEDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.BANANADEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.GREYDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.TANDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.CORALDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.OLIVEDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.POLARWHITEDEADBODY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.FORTEGREENDEADBODY_SPAWN_EGG.get());
			// The last ten eggs belong to none of the colour runs. They only extend the tab's
			// list, so their order here is the order shown.
			tabData.m_246326_(AmongplusModItems.RED_AMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.INDIGO_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.FARMI_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.FARCI_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.ILPLAYAMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.DOGGY_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.SQUIG_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.CREB_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.GREENMUSHROOM_SPAWN_EGG.get());
			tabData.m_246326_(AmongplusModItems.PURPLE_FISH_SPAWN_EGG.get());
		}
		// Nineteen item entries for f_256968_, all passed straight from get(). They include two
		// runs that keep a fixed order: six crafting schemes numbered 1 to 6, each with its own
		// line, and then two totem schemes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmongplusModItems.CAPTURING_RED_AMOGUS.get());
			tabData.m_246326_(AmongplusModItems.POLUS.get());
			tabData.m_246326_(AmongplusModItems.POLUS_CRYSTALS.get());
			tabData.m_246326_(AmongplusModItems.FUNGLECRYSTAL.get());
			tabData.m_246326_(AmongplusModItems.MIRA_PAD.get());
			tabData.m_246326_(AmongplusModItems.CRAFTING_SCHEME_1.get());
			tabData.m_246326_(AmongplusModItems.CRAFTINGSCHEME_2.get());
			tabData.m_246326_(AmongplusModItems.CRAFTINGSCHEME_3.get());
			tabData.m_246326_(AmongplusModItems.CRAFTINGSCHEME_4.get());
			tabData.m_246326_(AmongplusModItems.CRAFTINGSCHEME_5.get());
			tabData.m_246326_(AmongplusModItems.CRAFTINGSCHEME_6.get());
			tabData.m_246326_(AmongplusModItems.TOTEM_SCHEME.get());
			tabData.m_246326_(AmongplusModItems.TOTEM_SCHEME_2.get());
			tabData.m_246326_(AmongplusModItems.BLUE_SHELL.get());
			tabData.m_246326_(AmongplusModItems.ORANGE_SHELL.get());
			tabData.m_246326_(AmongplusModItems.WHITE_SHELL.get());
			tabData.m_246326_(AmongplusModItems.GREEN_SHELL.get());
			tabData.m_246326_(AmongplusModItems.RED_SHELL.get());
			tabData.m_246326_(AmongplusModItems.CRAB_SHELL.get());
		}
		// Nineteen block entries for f_256776_, each converted with m_5456_. SQUIGEGG and
		// SQUIGNEST here are blocks and sit apart from SQUIG_SPAWN_EGG, which is added under
		// f_256731_. Moving one of them does not affect the other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AmongplusModBlocks.FUNGLEMUSHROOMSTEM.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.FUNGLEMUSHROOMBLOCK.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.FUNGLEMUSHROOM.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOMVINE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.SQUIGEGG.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUS_CRYSTALS_ORE.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.POLUS_CRYSTALS_BLOCK.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.FUNGLECRYSTALBLOCK.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.CAPTURINGBLOCK.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.GLOWINGMUSHROOM.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.LONGMUSHROOM.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.LONGMUSHROOMSTEM.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOMFLOWER.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOMFLYTRAP.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOMFLYTRAPOPEN.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.MUSHROOMFLYTRAP_2.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.TRASH.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.TRASH_1.get().m_5456_());
			tabData.m_246326_(AmongplusModBlocks.SQUIGNEST.get().m_5456_());
		}
		// Eleven item entries for f_256839_. The marshmallow lines come in stick-then-loose pairs
		// for three stages (plain, cooked, burned), so keeping that pairing means adding a new
		// stage as two adjacent lines.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AmongplusModItems.SLICEOFPIZZA.get());
			tabData.m_246326_(AmongplusModItems.STICKWITHMARSHMALLOW.get());
			tabData.m_246326_(AmongplusModItems.MARSHMALLOW.get());
			tabData.m_246326_(AmongplusModItems.STICKWITHCOOKEDMARSHMALLOW.get());
			tabData.m_246326_(AmongplusModItems.COOKEDMARSHMALLOW.get());
			tabData.m_246326_(AmongplusModItems.STICKWITH_BURNEDMARSHMALLOW.get());
			tabData.m_246326_(AmongplusModItems.BURNEDMARSHMALLOW.get());
			tabData.m_246326_(AmongplusModItems.CHRISTMASCOOKIES.get());
			tabData.m_246326_(AmongplusModItems.CHEWIE.get());
			tabData.m_246326_(AmongplusModItems.RAW_PURPLE_FISH.get());
			tabData.m_246326_(AmongplusModItems.FRIED_PURPLE_FISH.get());
		}
		// Eleven entries for f_256869_: eight netherite-crystal tools in two sets of four in the
		// same shovel, pickaxe, axe, hoe order, then two further items and one block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmongplusModItems.NETHERITE_CRYSTAL_SHOVEL.get());
			tabData.m_246326_(AmongplusModItems.NETHERITE_CRYSTAL_PICKAXE.get());
			tabData.m_246326_(AmongplusModItems.NETHERITE_CRYSTAL_AXE.get());
			tabData.m_246326_(AmongplusModItems.NETHERITE_CRYSTAL_HOE.get());
			tabData.m_246326_(AmongplusModItems.NETHERITECRYSTALSHOVELFUN.get());
			tabData.m_246326_(AmongplusModItems.NETHERITECRYSTALPICKAXEFUN.get());
			tabData.m_246326_(AmongplusModItems.NETHERITECRYSTALAXEFUN.get());
			tabData.m_246326_(AmongplusModItems.NETHERITECRYSTALHOEFUN.get());
			tabData.m_246326_(AmongplusModItems.PURPLE_FISH_IN_WATER_BUCKET.get());
			tabData.m_246326_(AmongplusModItems.THE_FUNGLE.get());
			// INDIGOLOOT is the only block in this list. It therefore takes the m_5456_ step that
			// the items above it skip, and dropping that call would pass the block object rather
			// than its m_5456_ result.
			tabData.m_246326_(AmongplusModBlocks.INDIGOLOOT.get().m_5456_());
		}
	}
}
