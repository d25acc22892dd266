/*
 * Declares every block the mod adds in a Forge deferred register for the amongplus namespace, with
 * one static RegistryObject per block. Each entry pairs a registry name with a supplier that
 * constructs the block. The suppliers run only after the register is attached to the mod event bus
 * and Forge fires the block registry event; from then on, get() returns the registered instance.
 * AmongplusModBlockEntities reads thirteen of these fields to bind block entity types to their
 * blocks, so those types can only be built once these blocks are registered.
 */
package among_us.amongplus.init;

import among_us.amongplus.block.ArmchairBlock;
import among_us.amongplus.block.BlueboxBlock;
import among_us.amongplus.block.BoxBlock;
import among_us.amongplus.block.CapturedPolusstoneBlock;
import among_us.amongplus.block.CapturingblockBlock;
import among_us.amongplus.block.ChiseledPolusStoneBlock;
import among_us.amongplus.block.ColumnBlock;
import among_us.amongplus.block.CraftplanerBlock;
import among_us.amongplus.block.CrystallizedTheFungleStoneBlock;
import among_us.amongplus.block.EngineBlock;
import among_us.amongplus.block.FunglecrystalblockBlock;
import among_us.amongplus.block.FunglemushroomBlock;
import among_us.amongplus.block.FunglemushroomblockBlock;
import among_us.amongplus.block.FunglemushroomstemBlock;
import among_us.amongplus.block.GlowingmushroomBlock;
import among_us.amongplus.block.ImprovedmetalBlock;
import among_us.amongplus.block.IndigofireBlock;
import among_us.amongplus.block.IndigolootBlock;
import among_us.amongplus.block.LaptopBlock;
import among_us.amongplus.block.LongmushroomBlock;
import among_us.amongplus.block.LongmushroomstemBlock;
import among_us.amongplus.block.MannequinBlock;
import among_us.amongplus.block.MetalBlock;
import among_us.amongplus.block.MushroomButtonBlock;
import among_us.amongplus.block.MushroomDoorBlock;
import among_us.amongplus.block.MushroomFenceBlock;
import among_us.amongplus.block.MushroomFenceGateBlock;
import among_us.amongplus.block.MushroomPlanksBlock;
import among_us.amongplus.block.MushroomPressurePlateBlock;
import among_us.amongplus.block.MushroomSlabBlock;
import among_us.amongplus.block.MushroomStairsBlock;
import among_us.amongplus.block.MushroomTrapDoorBlock;
import among_us.amongplus.block.MushroomflowerBlock;
import among_us.amongplus.block.Mushroomflytrap2Block;
import among_us.amongplus.block.MushroomflytrapBlock;
import among_us.amongplus.block.MushroomflytrapopenBlock;
import among_us.amongplus.block.MushroomladderBlock;
import among_us.amongplus.block.MushroomvineBlock;
import among_us.amongplus.block.PolishedPolusStoneslabBlock;
import among_us.amongplus.block.PolishedPolusStonestairsBlock;
import among_us.amongplus.block.PolishedpolusstoneBlock;
import among_us.amongplus.block.PolishedpolusstonewallBlock;
import among_us.amongplus.block.PolusCrystalsBlockBlock;
import among_us.amongplus.block.PolusCrystalsOreBlock;
import among_us.amongplus.block.PolusPortalBlock;
import among_us.amongplus.block.PolusStoneBricksBlock;
import among_us.amongplus.block.PoluscobblestoneBlock;
import among_us.amongplus.block.PoluscobblestonestairsBlock;
import among_us.amongplus.block.PoluscobblestonewallBlock;
import among_us.amongplus.block.PolusstoneBlock;
import among_us.amongplus.block.PolusstoneBricksslabBlock;
import among_us.amongplus.block.PolusstoneBricksstairsBlock;
import among_us.amongplus.block.PolusstoneBrickswallBlock;
import among_us.amongplus.block.Polusstoneslab1Block;
import among_us.amongplus.block.PolusstoneslabBlock;
import among_us.amongplus.block.PolusstonestairsBlock;
import among_us.amongplus.block.PolusstonewallBlock;
import among_us.amongplus.block.RedboxBlock;
import among_us.amongplus.block.SabotagerBlock;
import among_us.amongplus.block.SabotagerRedAmogus1Block;
import among_us.amongplus.block.SnowamonguserBlock;
import among_us.amongplus.block.SnowdeadbodyBlock;
import among_us.amongplus.block.SquigeggBlock;
import among_us.amongplus.block.SquignestBlock;
import among_us.amongplus.block.TelescopeBlock;
import among_us.amongplus.block.TemperaturemetercoldBlock;
import among_us.amongplus.block.TemperaturemeterhotBlock;
import among_us.amongplus.block.TheFungleCobblestoneBlock;
import among_us.amongplus.block.TheFungleMossyCobblestoneBlock;
import among_us.amongplus.block.TheFunglePortalBlock;
import among_us.amongplus.block.TheFungleStoneBlock;
import among_us.amongplus.block.Trash1Block;
import among_us.amongplus.block.TrashBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongplusModBlocks {
	/**
	 * REGISTRY must be declared before every entry, because static initializers run in textual
	 * order and each entry below calls REGISTRY.register. Each name becomes the path of an
	 * amongplus:<name> id, so it has to be a valid resource location path, such as the lowercase
	 * letters, digits and underscores used here. A name with characters outside the allowed set
	 * fails when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amongplus");
	/**
	 * The block is constructed inside the lambda, so loading this class builds no block.
	 * Construction waits until Forge calls the supplier during the block registry event, and the
	 * registry keeps the instance that call returns. The field is only a handle: calling get()
	 * before that event fails.
	 */
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	public static final RegistryObject<Block> ENGINE = REGISTRY.register("engine", () -> new EngineBlock());
	public static final RegistryObject<Block> IMPROVEDMETAL = REGISTRY.register("improvedmetal", () -> new ImprovedmetalBlock());
	/**
	 * Saved worlds and resource files such as blockstates, models and loot tables find a block by
	 * its id string. Changing the string in quotes therefore changes what those refer to. Renaming
	 * the Java field alone changes nothing outside the code.
	 */
	public static final RegistryObject<Block> POLUSSTONE = REGISTRY.register("polusstone", () -> new PolusstoneBlock());
	public static final RegistryObject<Block> POLUSSTONESTAIRS = REGISTRY.register("polusstonestairs", () -> new PolusstonestairsBlock());
	public static final RegistryObject<Block> POLUSSTONESLAB_1 = REGISTRY.register("polusstoneslab_1", () -> new Polusstoneslab1Block());
	/**
	 * This entry, POLUSCOBBLESTONEWALL, POLISHEDPOLUSSTONEWALL and POLUSSTONE_BRICKSWALL are read
	 * by AmongplusModBlockEntities, which builds a block entity type bound to each of these
	 * blocks. Removing or renaming one of these fields breaks that class, so the two files have to
	 * change together.
	 */
	public static final RegistryObject<Block> POLUSSTONEWALL = REGISTRY.register("polusstonewall", () -> new PolusstonewallBlock());
	public static final RegistryObject<Block> CHISELED_POLUS_STONE = REGISTRY.register("chiseled_polus_stone", () -> new ChiseledPolusStoneBlock());
	public static final RegistryObject<Block> POLUSCOBBLESTONE = REGISTRY.register("poluscobblestone", () -> new PoluscobblestoneBlock());
	public static final RegistryObject<Block> POLUSCOBBLESTONESTAIRS = REGISTRY.register("poluscobblestonestairs", () -> new PoluscobblestonestairsBlock());
	public static final RegistryObject<Block> POLUSCOBBLESTONESLAB = REGISTRY.register("poluscobblestoneslab", () -> new PolusstoneslabBlock());
	public static final RegistryObject<Block> POLUSCOBBLESTONEWALL = REGISTRY.register("poluscobblestonewall", () -> new PoluscobblestonewallBlock());
	public static final RegistryObject<Block> POLISHEDPOLUSSTONE = REGISTRY.register("polishedpolusstone", () -> new PolishedpolusstoneBlock());
	public static final RegistryObject<Block> POLISHED_POLUS_STONESTAIRS = REGISTRY.register("polished_polus_stonestairs", () -> new PolishedPolusStonestairsBlock());
	public static final RegistryObject<Block> POLISHED_POLUS_STONESLAB = REGISTRY.register("polished_polus_stoneslab", () -> new PolishedPolusStoneslabBlock());
	public static final RegistryObject<Block> POLISHEDPOLUSSTONEWALL = REGISTRY.register("polishedpolusstonewall", () -> new PolishedpolusstonewallBlock());
	public static final RegistryObject<Block> POLUS_STONE_BRICKS = REGISTRY.register("polus_stone_bricks", () -> new PolusStoneBricksBlock());
	public static final RegistryObject<Block> POLUSSTONE_BRICKSSTAIRS = REGISTRY.register("polusstone_bricksstairs", () -> new PolusstoneBricksstairsBlock());
	public static final RegistryObject<Block> POLUSSTONE_BRICKSSLAB = REGISTRY.register("polusstone_bricksslab", () -> new PolusstoneBricksslabBlock());
	public static final RegistryObject<Block> POLUSSTONE_BRICKSWALL = REGISTRY.register("polusstone_brickswall", () -> new PolusstoneBrickswallBlock());
	/**
	 * This entry and the others not named in AmongplusModBlockEntities get no block entity type
	 * from that class. They are registered here only as blocks.
	 */
	public static final RegistryObject<Block> SNOWAMONGUSER = REGISTRY.register("snowamonguser", () -> new SnowamonguserBlock());
	public static final RegistryObject<Block> SNOWDEADBODY = REGISTRY.register("snowdeadbody", () -> new SnowdeadbodyBlock());
	public static final RegistryObject<Block> MANNEQUIN = REGISTRY.register("mannequin", () -> new MannequinBlock());
	public static final RegistryObject<Block> THE_FUNGLE_STONE = REGISTRY.register("the_fungle_stone", () -> new TheFungleStoneBlock());
	public static final RegistryObject<Block> THE_FUNGLE_COBBLESTONE = REGISTRY.register("the_fungle_cobblestone", () -> new TheFungleCobblestoneBlock());
	public static final RegistryObject<Block> THE_FUNGLE_MOSSY_COBBLESTONE = REGISTRY.register("the_fungle_mossy_cobblestone", () -> new TheFungleMossyCobblestoneBlock());
	public static final RegistryObject<Block> TEMPERATUREMETERCOLD = REGISTRY.register("temperaturemetercold", () -> new TemperaturemetercoldBlock());
	public static final RegistryObject<Block> TEMPERATUREMETERHOT = REGISTRY.register("temperaturemeterhot", () -> new TemperaturemeterhotBlock());
	/**
	 * Every name in this register must differ from all the others, because DeferredRegister
	 * rejects a second entry with the same name. The mushroom names that follow are all distinct,
	 * for example mushroom_planks and mushroom_slab.
	 */
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", () -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", () -> new MushroomStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_SLAB = REGISTRY.register("mushroom_slab", () -> new MushroomSlabBlock());
	/**
	 * MUSHROOM_FENCE is the only mushroom entry that AmongplusModBlockEntities reads. It binds a
	 * block entity type named mushroom_fence to this block, and none of the other mushroom entries
	 * here have one.
	 */
	public static final RegistryObject<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", () -> new MushroomFenceBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE_GATE = REGISTRY.register("mushroom_fence_gate", () -> new MushroomFenceGateBlock());
	public static final RegistryObject<Block> MUSHROOM_DOOR = REGISTRY.register("mushroom_door", () -> new MushroomDoorBlock());
	public static final RegistryObject<Block> MUSHROOM_TRAP_DOOR = REGISTRY.register("mushroom_trap_door", () -> new MushroomTrapDoorBlock());
	public static final RegistryObject<Block> MUSHROOMLADDER = REGISTRY.register("mushroomladder", () -> new MushroomladderBlock());
	public static final RegistryObject<Block> COLUMN = REGISTRY.register("column", () -> new ColumnBlock());
	public static final RegistryObject<Block> FUNGLEMUSHROOMSTEM = REGISTRY.register("funglemushroomstem", () -> new FunglemushroomstemBlock());
	public static final RegistryObject<Block> FUNGLEMUSHROOMBLOCK = REGISTRY.register("funglemushroomblock", () -> new FunglemushroomblockBlock());
	public static final RegistryObject<Block> FUNGLEMUSHROOM = REGISTRY.register("funglemushroom", () -> new FunglemushroomBlock());
	public static final RegistryObject<Block> MUSHROOMVINE = REGISTRY.register("mushroomvine", () -> new MushroomvineBlock());
	/**
	 * Like every entry, this one is only a handle until registration. Code that runs at class
	 * load, or in a static initializer elsewhere, must not call get() on it.
	 */
	public static final RegistryObject<Block> SQUIGEGG = REGISTRY.register("squigegg", () -> new SquigeggBlock());
	public static final RegistryObject<Block> POLUS_CRYSTALS_ORE = REGISTRY.register("polus_crystals_ore", () -> new PolusCrystalsOreBlock());
	public static final RegistryObject<Block> POLUS_CRYSTALS_BLOCK = REGISTRY.register("polus_crystals_block", () -> new PolusCrystalsBlockBlock());
	public static final RegistryObject<Block> FUNGLECRYSTALBLOCK = REGISTRY.register("funglecrystalblock", () -> new FunglecrystalblockBlock());
	public static final RegistryObject<Block> CAPTURINGBLOCK = REGISTRY.register("capturingblock", () -> new CapturingblockBlock());
	public static final RegistryObject<Block> GLOWINGMUSHROOM = REGISTRY.register("glowingmushroom", () -> new GlowingmushroomBlock());
	public static final RegistryObject<Block> LONGMUSHROOM = REGISTRY.register("longmushroom", () -> new LongmushroomBlock());
	public static final RegistryObject<Block> LONGMUSHROOMSTEM = REGISTRY.register("longmushroomstem", () -> new LongmushroomstemBlock());
	public static final RegistryObject<Block> MUSHROOMFLOWER = REGISTRY.register("mushroomflower", () -> new MushroomflowerBlock());
	public static final RegistryObject<Block> MUSHROOMFLYTRAP = REGISTRY.register("mushroomflytrap", () -> new MushroomflytrapBlock());
	public static final RegistryObject<Block> MUSHROOMFLYTRAPOPEN = REGISTRY.register("mushroomflytrapopen", () -> new MushroomflytrapopenBlock());
	public static final RegistryObject<Block> MUSHROOMFLYTRAP_2 = REGISTRY.register("mushroomflytrap_2", () -> new Mushroomflytrap2Block());
	/**
	 * TRASH and TRASH_1 are separate blocks with separate ids. Only TRASH_1 is read by
	 * AmongplusModBlockEntities, so only it gets a block entity type.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> TRASH_1 = REGISTRY.register("trash_1", () -> new Trash1Block());
	public static final RegistryObject<Block> SQUIGNEST = REGISTRY.register("squignest", () -> new SquignestBlock());
	/**
	 * BOX, BLUEBOX, REDBOX and LAPTOP are each read by AmongplusModBlockEntities, which registers
	 * a block entity type of the same name bound to the block. Changing one of these names changes
	 * that pairing in both registries.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> BLUEBOX = REGISTRY.register("bluebox", () -> new BlueboxBlock());
	public static final RegistryObject<Block> REDBOX = REGISTRY.register("redbox", () -> new RedboxBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> ARMCHAIR = REGISTRY.register("armchair", () -> new ArmchairBlock());
	public static final RegistryObject<Block> CAPTURED_POLUSSTONE = REGISTRY.register("captured_polusstone", () -> new CapturedPolusstoneBlock());
	/**
	 * SABOTAGER is bound to a block entity type in AmongplusModBlockEntities.
	 * SABOTAGER_RED_AMOGUS_1 on the next line is a separate block with its own id and no block
	 * entity type from that class.
	 */
	public static final RegistryObject<Block> SABOTAGER = REGISTRY.register("sabotager", () -> new SabotagerBlock());
	public static final RegistryObject<Block> SABOTAGER_RED_AMOGUS_1 = REGISTRY.register("sabotager_red_amogus_1", () -> new SabotagerRedAmogus1Block());
	/**
	 * CRAFTPLANER, and TELESCOPE two lines below, are the last two entries that
	 * AmongplusModBlockEntities reads. Each gets a block entity type under the same name.
	 */
	public static final RegistryObject<Block> CRAFTPLANER = REGISTRY.register("craftplaner", () -> new CraftplanerBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_THE_FUNGLE_STONE = REGISTRY.register("crystallized_the_fungle_stone", () -> new CrystallizedTheFungleStoneBlock());
	public static final RegistryObject<Block> TELESCOPE = REGISTRY.register("telescope", () -> new TelescopeBlock());
	/**
	 * The two portal entries and the button and pressure plate entries below wrap their supplier
	 * onto a second line. They register in the same way as the single-line entries.
	 */
	public static final RegistryObject<Block> POLUS_PORTAL = REGISTRY.register("polus_portal",
			() -> new PolusPortalBlock());
	public static final RegistryObject<Block> THE_FUNGLE_PORTAL = REGISTRY.register("the_fungle_portal",
			() -> new TheFunglePortalBlock());
	public static final RegistryObject<Block> INDIGOLOOT = REGISTRY.register("indigoloot", () -> new IndigolootBlock());
	public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate",
			() -> new MushroomPressurePlateBlock());
	public static final RegistryObject<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button",
			() -> new MushroomButtonBlock());
	/**
	 * To add a block, declare another field here. If it also needs a block entity type, add an
	 * entry to AmongplusModBlockEntities that refers to this field. Entries must be declared as
	 * static fields like these, because DeferredRegister does not accept new entries once its
	 * registry event has fired.
	 */
	public static final RegistryObject<Block> INDIGOFIRE = REGISTRY.register("indigofire", () -> new IndigofireBlock());
}
