/*
 * Registers the mod's items with Forge under the "amongplus" namespace and exposes each one as a
 * static RegistryObject that other classes can reference. Each field hands a name and a supplier
 * to the shared DeferredRegister. Forge runs those suppliers later, during item registration, not
 * while this class loads. Most fields use one of three routes: the block() or doubleBlock()
 * helpers wrap a block from AmongplusModBlocks in a BlockItem, ForgeSpawnEggItem entries point at
 * entity types in AmongplusModEntities, and the rest construct the mod's own Item subclasses. The
 * register must be attached to the mod event bus elsewhere; until then, none of these objects can
 * be resolved with get().
 */
package among_us.amongplus.init;

import among_us.amongplus.item.BlueShellItem;
import among_us.amongplus.item.BurnedmarshmallowItem;
import among_us.amongplus.item.Capturing1Item;
import among_us.amongplus.item.CapturingRedAmogusItem;
import among_us.amongplus.item.CapuringItem;
import among_us.amongplus.item.ChewieItem;
import among_us.amongplus.item.ChristmascookiesItem;
import among_us.amongplus.item.CookedmarshmallowItem;
import among_us.amongplus.item.CrabShellItem;
import among_us.amongplus.item.CraftingScheme1Item;
import among_us.amongplus.item.Craftingscheme2Item;
import among_us.amongplus.item.Craftingscheme3Item;
import among_us.amongplus.item.Craftingscheme4Item;
import among_us.amongplus.item.Craftingscheme5Item;
import among_us.amongplus.item.Craftingscheme6Item;
import among_us.amongplus.item.FriedPurpleFishItem;
import among_us.amongplus.item.FunglecrystalItem;
import among_us.amongplus.item.GreenShellItem;
import among_us.amongplus.item.KnifeItem;
import among_us.amongplus.item.MarshmallowItem;
import among_us.amongplus.item.MiraPadItem;
import among_us.amongplus.item.NetheriteCrystalAxeItem;
import among_us.amongplus.item.NetheriteCrystalHoeItem;
import among_us.amongplus.item.NetheriteCrystalPickaxeItem;
import among_us.amongplus.item.NetheriteCrystalShovelItem;
import among_us.amongplus.item.NetheriteCrystalSwordItem;
import among_us.amongplus.item.NetheritecrystalaxefunItem;
import among_us.amongplus.item.NetheritecrystalhoefunItem;
import among_us.amongplus.item.NetheritecrystalpickaxefunItem;
import among_us.amongplus.item.NetheritecrystalshovelfunItem;
import among_us.amongplus.item.NetheritecrystalswordfunItem;
import among_us.amongplus.item.OrangeShellItem;
import among_us.amongplus.item.PolusCrystalsItem;
import among_us.amongplus.item.PolusItem;
import among_us.amongplus.item.PurpleFishInWaterBucketItem;
import among_us.amongplus.item.RawPurpleFishItem;
import among_us.amongplus.item.RedShellItem;
import among_us.amongplus.item.SliceofpizzaItem;
import among_us.amongplus.item.StickwithBurnedmarshmallowItem;
import among_us.amongplus.item.StickwithcookedmarshmallowItem;
import among_us.amongplus.item.StickwithmarshmallowItem;
import among_us.amongplus.item.TheFungleItem;
import among_us.amongplus.item.TotemScheme2Item;
import among_us.amongplus.item.TotemSchemeItem;
import among_us.amongplus.item.WhiteShellItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
/**
 * An {@code Item} registry utility class for reference and use.
 */
public class AmongplusModItems {
	/**
	 * Java runs static initializers in the order the fields are written, so this field has to stay
	 * first. Every later field calls REGISTRY.register, directly or through block()/doubleBlock().
	 * If one of them were moved above this line, REGISTRY would still be null when it ran, and
	 * loading the class would throw. The namespace string is combined with each entry's name to
	 * form the item's id, so changing it changes the id of every item below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amongplus");
	/**
	 * Block items start here, and each one delegates to block(). No item name is written on these
	 * lines, because the helper derives it from the block's own id. Adding a block to
	 * AmongplusModBlocks does not give it an item; it gets one only if a line like this is added.
	 */
	public static final RegistryObject<Item> METAL = block(AmongplusModBlocks.METAL);
	public static final RegistryObject<Item> ENGINE = block(AmongplusModBlocks.ENGINE);
	public static final RegistryObject<Item> IMPROVEDMETAL = block(AmongplusModBlocks.IMPROVEDMETAL);
	public static final RegistryObject<Item> POLUSSTONE = block(AmongplusModBlocks.POLUSSTONE);
	/**
	 * Stairs, slabs and walls go through the same block() helper as full cubes. They get a plain
	 * BlockItem, so any shape-specific placement (slab halves, stair facing) must come from the
	 * block's own placement logic, not from the item.
	 */
	public static final RegistryObject<Item> POLUSSTONESTAIRS = block(AmongplusModBlocks.POLUSSTONESTAIRS);
	public static final RegistryObject<Item> POLUSSTONESLAB_1 = block(AmongplusModBlocks.POLUSSTONESLAB_1);
	public static final RegistryObject<Item> POLUSSTONEWALL = block(AmongplusModBlocks.POLUSSTONEWALL);
	public static final RegistryObject<Item> CHISELED_POLUS_STONE = block(AmongplusModBlocks.CHISELED_POLUS_STONE);
	public static final RegistryObject<Item> POLUSCOBBLESTONE = block(AmongplusModBlocks.POLUSCOBBLESTONE);
	public static final RegistryObject<Item> POLUSCOBBLESTONESTAIRS = block(AmongplusModBlocks.POLUSCOBBLESTONESTAIRS);
	public static final RegistryObject<Item> POLUSCOBBLESTONESLAB = block(AmongplusModBlocks.POLUSCOBBLESTONESLAB);
	public static final RegistryObject<Item> POLUSCOBBLESTONEWALL = block(AmongplusModBlocks.POLUSCOBBLESTONEWALL);
	public static final RegistryObject<Item> POLISHEDPOLUSSTONE = block(AmongplusModBlocks.POLISHEDPOLUSSTONE);
	public static final RegistryObject<Item> POLISHED_POLUS_STONESTAIRS = block(AmongplusModBlocks.POLISHED_POLUS_STONESTAIRS);
	public static final RegistryObject<Item> POLISHED_POLUS_STONESLAB = block(AmongplusModBlocks.POLISHED_POLUS_STONESLAB);
	public static final RegistryObject<Item> POLISHEDPOLUSSTONEWALL = block(AmongplusModBlocks.POLISHEDPOLUSSTONEWALL);
	public static final RegistryObject<Item> POLUS_STONE_BRICKS = block(AmongplusModBlocks.POLUS_STONE_BRICKS);
	public static final RegistryObject<Item> POLUSSTONE_BRICKSSTAIRS = block(AmongplusModBlocks.POLUSSTONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> POLUSSTONE_BRICKSSLAB = block(AmongplusModBlocks.POLUSSTONE_BRICKSSLAB);
	public static final RegistryObject<Item> POLUSSTONE_BRICKSWALL = block(AmongplusModBlocks.POLUSSTONE_BRICKSWALL);
	/**
	 * These decorative blocks use the same helper. Reading AmongplusModBlocks.SNOWAMONGUSER here
	 * forces AmongplusModBlocks to finish its own static initialization first, so its
	 * RegistryObject is non-null when getId() is called inside block().
	 */
	public static final RegistryObject<Item> SNOWAMONGUSER = block(AmongplusModBlocks.SNOWAMONGUSER);
	public static final RegistryObject<Item> SNOWDEADBODY = block(AmongplusModBlocks.SNOWDEADBODY);
	public static final RegistryObject<Item> MANNEQUIN = block(AmongplusModBlocks.MANNEQUIN);
	public static final RegistryObject<Item> THE_FUNGLE_STONE = block(AmongplusModBlocks.THE_FUNGLE_STONE);
	public static final RegistryObject<Item> THE_FUNGLE_COBBLESTONE = block(AmongplusModBlocks.THE_FUNGLE_COBBLESTONE);
	public static final RegistryObject<Item> THE_FUNGLE_MOSSY_COBBLESTONE = block(AmongplusModBlocks.THE_FUNGLE_MOSSY_COBBLESTONE);
	/**
	 * The hot and cold meters are two separate blocks, so each needs its own item entry. The
	 * helper makes no link between them, and neither item knows about the other.
	 */
	public static final RegistryObject<Item> TEMPERATUREMETERCOLD = block(AmongplusModBlocks.TEMPERATUREMETERCOLD);
	public static final RegistryObject<Item> TEMPERATUREMETERHOT = block(AmongplusModBlocks.TEMPERATUREMETERHOT);
	public static final RegistryObject<Item> MUSHROOM_PLANKS = block(AmongplusModBlocks.MUSHROOM_PLANKS);
	public static final RegistryObject<Item> MUSHROOM_STAIRS = block(AmongplusModBlocks.MUSHROOM_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_SLAB = block(AmongplusModBlocks.MUSHROOM_SLAB);
	public static final RegistryObject<Item> MUSHROOM_FENCE = block(AmongplusModBlocks.MUSHROOM_FENCE);
	public static final RegistryObject<Item> MUSHROOM_FENCE_GATE = block(AmongplusModBlocks.MUSHROOM_FENCE_GATE);
	/**
	 * This is the only entry that uses doubleBlock(). Vanilla DoubleHighBlockItem replaces the
	 * space above the clicked position before placing, which leaves room for the upper half of a
	 * two-tall block such as a door. The trapdoor on the next line is one block tall, so the plain
	 * helper is enough there.
	 */
	public static final RegistryObject<Item> MUSHROOM_DOOR = doubleBlock(AmongplusModBlocks.MUSHROOM_DOOR);
	public static final RegistryObject<Item> MUSHROOM_TRAP_DOOR = block(AmongplusModBlocks.MUSHROOM_TRAP_DOOR);
	public static final RegistryObject<Item> MUSHROOMLADDER = block(AmongplusModBlocks.MUSHROOMLADDER);
	public static final RegistryObject<Item> COLUMN = block(AmongplusModBlocks.COLUMN);
	public static final RegistryObject<Item> FUNGLEMUSHROOMSTEM = block(AmongplusModBlocks.FUNGLEMUSHROOMSTEM);
	public static final RegistryObject<Item> FUNGLEMUSHROOMBLOCK = block(AmongplusModBlocks.FUNGLEMUSHROOMBLOCK);
	public static final RegistryObject<Item> FUNGLEMUSHROOM = block(AmongplusModBlocks.FUNGLEMUSHROOM);
	public static final RegistryObject<Item> MUSHROOMVINE = block(AmongplusModBlocks.MUSHROOMVINE);
	/**
	 * An item is registered for this block like any other. How the squig egg block behaves when
	 * placed depends on the block class, not on the BlockItem made here.
	 */
	public static final RegistryObject<Item> SQUIGEGG = block(AmongplusModBlocks.SQUIGEGG);
	public static final RegistryObject<Item> POLUS_CRYSTALS_ORE = block(AmongplusModBlocks.POLUS_CRYSTALS_ORE);
	public static final RegistryObject<Item> POLUS_CRYSTALS_BLOCK = block(AmongplusModBlocks.POLUS_CRYSTALS_BLOCK);
	public static final RegistryObject<Item> FUNGLECRYSTALBLOCK = block(AmongplusModBlocks.FUNGLECRYSTALBLOCK);
	public static final RegistryObject<Item> CAPTURINGBLOCK = block(AmongplusModBlocks.CAPTURINGBLOCK);
	public static final RegistryObject<Item> GLOWINGMUSHROOM = block(AmongplusModBlocks.GLOWINGMUSHROOM);
	public static final RegistryObject<Item> LONGMUSHROOM = block(AmongplusModBlocks.LONGMUSHROOM);
	public static final RegistryObject<Item> LONGMUSHROOMSTEM = block(AmongplusModBlocks.LONGMUSHROOMSTEM);
	public static final RegistryObject<Item> MUSHROOMFLOWER = block(AmongplusModBlocks.MUSHROOMFLOWER);
	public static final RegistryObject<Item> MUSHROOMFLYTRAP = block(AmongplusModBlocks.MUSHROOMFLYTRAP);
	/**
	 * This block and the two flytrap blocks around it are each passed separately, so each ends up
	 * with its own item and its own id. Removing one line removes only that block's item; the
	 * block itself stays registered.
	 */
	public static final RegistryObject<Item> MUSHROOMFLYTRAPOPEN = block(AmongplusModBlocks.MUSHROOMFLYTRAPOPEN);
	public static final RegistryObject<Item> MUSHROOMFLYTRAP_2 = block(AmongplusModBlocks.MUSHROOMFLYTRAP_2);
	public static final RegistryObject<Item> TRASH = block(AmongplusModBlocks.TRASH);
	public static final RegistryObject<Item> TRASH_1 = block(AmongplusModBlocks.TRASH_1);
	public static final RegistryObject<Item> SQUIGNEST = block(AmongplusModBlocks.SQUIGNEST);
	public static final RegistryObject<Item> BOX = block(AmongplusModBlocks.BOX);
	public static final RegistryObject<Item> BLUEBOX = block(AmongplusModBlocks.BLUEBOX);
	public static final RegistryObject<Item> REDBOX = block(AmongplusModBlocks.REDBOX);
	public static final RegistryObject<Item> LAPTOP = block(AmongplusModBlocks.LAPTOP);
	public static final RegistryObject<Item> ARMCHAIR = block(AmongplusModBlocks.ARMCHAIR);
	/**
	 * The name for this item comes from CAPTURED_POLUSSTONE's id as exposed through getId(). The
	 * Java field name here has no effect on the registry, so renaming the field is harmless, but
	 * renaming the block's id changes this item's id as well.
	 */
	public static final RegistryObject<Item> CAPTURED_POLUSSTONE = block(AmongplusModBlocks.CAPTURED_POLUSSTONE);
	public static final RegistryObject<Item> SABOTAGER = block(AmongplusModBlocks.SABOTAGER);
	public static final RegistryObject<Item> SABOTAGER_RED_AMOGUS_1 = block(AmongplusModBlocks.SABOTAGER_RED_AMOGUS_1);
	public static final RegistryObject<Item> CRAFTPLANER = block(AmongplusModBlocks.CRAFTPLANER);
	public static final RegistryObject<Item> CRYSTALLIZED_THE_FUNGLE_STONE = block(AmongplusModBlocks.CRYSTALLIZED_THE_FUNGLE_STONE);
	public static final RegistryObject<Item> TELESCOPE = block(AmongplusModBlocks.TELESCOPE);

	/**
	 * Spawn egg entries start here. ForgeSpawnEggItem takes the entity's RegistryObject, not the
	 * EntityType itself, and resolves it later. That matters because entity types may not exist
	 * yet when items are created. The two ints are the egg's base colour and spot colour, written
	 * as signed decimal colour values. Every imposter egg in this block uses -65536 as its second
	 * colour, so that value is shared across the group.
	 */
	public static final RegistryObject<Item> REDIMPOSTER_SPAWN_EGG = REGISTRY.register("redimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.REDIMPOSTER, -5043680, -65536, new Item.Properties()));
	/**
	 * Only the first colour changes from one imposter egg to the next. For example, -15520047 here
	 * also appears as the first colour of the blue amonguser and blue dead-body eggs. Eggs for the
	 * same colour name in different groups therefore share a base colour and differ only in their
	 * spots.
	 */
	public static final RegistryObject<Item> BLUEIMPOSTER_SPAWN_EGG = REGISTRY.register("blueimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BLUEIMPOSTER, -15520047, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GREENIMPOSTER_SPAWN_EGG = REGISTRY.register("greenimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.GREENIMPOSTER, -15630548, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PINKIMPOSTER_SPAWN_EGG = REGISTRY.register("pinkimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.PINKIMPOSTER, -1223494, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ORANGEIMPOSTER_SPAWN_EGG = REGISTRY.register("orangeimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.ORANGEIMPOSTER, -1082098, -65536, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWIMPOSTER_SPAWN_EGG = REGISTRY.register("yellowimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.YELLOWIMPOSTER, -592297, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLACKIMPOSTER_SPAWN_EGG = REGISTRY.register("blackimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BLACKIMPOSTER, -12630194, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WHITEIMPOSTER_SPAWN_EGG = REGISTRY.register("whiteimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.WHITEIMPOSTER, -2694672, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEIMPOSTER_SPAWN_EGG = REGISTRY.register("purpleimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.PURPLEIMPOSTER, -9752132, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BROWNIMPOSTER_SPAWN_EGG = REGISTRY.register("brownimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BROWNIMPOSTER, -9352930, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CYANIMPOSTER_SPAWN_EGG = REGISTRY.register("cyanimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.CYANIMPOSTER, -12976421, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LIMEIMPOSTER_SPAWN_EGG = REGISTRY.register("limeimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.LIMEIMPOSTER, -11472839, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAROONIMPOSTER_SPAWN_EGG = REGISTRY.register("maroonimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.MAROONIMPOSTER, -9753796, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ROSEIMPOSTER_SPAWN_EGG = REGISTRY.register("roseimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.ROSEIMPOSTER, -1261357, -65536, new Item.Properties()));
	/**
	 * The base colour -578 is still an ordinary int colour argument. Its small size does not
	 * change how ForgeSpawnEggItem treats it.
	 */
	public static final RegistryObject<Item> BANANAIMPOSTER_SPAWN_EGG = REGISTRY.register("bananaimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BANANAIMPOSTER, -578, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GREYIMPOSTER_SPAWN_EGG = REGISTRY.register("greyimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.GREYIMPOSTER, -9403242, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TANIMPOSTER_SPAWN_EGG = REGISTRY.register("tanimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.TANIMPOSTER, -7174282, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CORALIMPOSTER_SPAWN_EGG = REGISTRY.register("coralimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.CORALIMPOSTER, -1280648, -65536, new Item.Properties()));
	public static final RegistryObject<Item> OLIVEIMPOSTER_SPAWN_EGG = REGISTRY.register("oliveimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.OLIVEIMPOSTER, -10391016, -65536, new Item.Properties()));
	public static final RegistryObject<Item> POLARWHITEIMPOSTER_SPAWN_EGG = REGISTRY.register("polarwhiteimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.POLARWHITEIMPOSTER, -3355444, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FORTEGREENIMPOSTER_SPAWN_EGG = REGISTRY.register("fortegreenimposter_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.FORTEGREENIMPOSTER, -14837677, -65536, new Item.Properties()));
	/**
	 * The amonguser group follows the same pattern as the imposter group. The first colour reuses
	 * the imposter value for the matching colour name (the unprefixed AMONGUSER pairs with
	 * -5043680, the same as REDIMPOSTER). The second colour is -6960420 for every entry in this
	 * group. Each registry name must be unique across the whole register.
	 */
	public static final RegistryObject<Item> AMONGUSER_SPAWN_EGG = REGISTRY.register("amonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.AMONGUSER, -5043680, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> BLUEAMONGUSER_SPAWN_EGG = REGISTRY.register("blueamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BLUEAMONGUSER, -15520047, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> GREENAMONGUSER_SPAWN_EGG = REGISTRY.register("greenamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.GREENAMONGUSER, -15630548, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> PINKAMONGUSER_SPAWN_EGG = REGISTRY.register("pinkamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.PINKAMONGUSER, -1223494, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> ORANGEAMONGUSER_SPAWN_EGG = REGISTRY.register("orangeamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.ORANGEAMONGUSER, -1082098, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWAMONGUSER_SPAWN_EGG = REGISTRY.register("yellowamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.YELLOWAMONGUSER, -592297, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> BLACKAMONGUSER_SPAWN_EGG = REGISTRY.register("blackamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BLACKAMONGUSER, -12630194, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> WHITEAMONGUSER_SPAWN_EGG = REGISTRY.register("whiteamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.WHITEAMONGUSER, -2694672, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEAMONGUSER_SPAWN_EGG = REGISTRY.register("purpleamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.PURPLEAMONGUSER, -9752132, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> BROWNAMONGUSER_SPAWN_EGG = REGISTRY.register("brownamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BROWNAMONGUSER, -9352930, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> CYANAMONGUSER_SPAWN_EGG = REGISTRY.register("cyanamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.CYANAMONGUSER, -12976421, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> LIMEAMONGUSER_SPAWN_EGG = REGISTRY.register("limeamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.LIMEAMONGUSER, -11472839, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> MAROONAMONGUSER_SPAWN_EGG = REGISTRY.register("maroonamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.MAROONAMONGUSER, -9753796, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> ROSEAMONGUSER_SPAWN_EGG = REGISTRY.register("roseamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.ROSEAMONGUSER, -1261357, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> BANANAAMONGUSER_SPAWN_EGG = REGISTRY.register("bananaamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BANANAAMONGUSER, -578, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> GREYAMONGUSER_SPAWN_EGG = REGISTRY.register("greyamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.GREYAMONGUSER, -9403242, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> TANAMONGUSER_SPAWN_EGG = REGISTRY.register("tanamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.TANAMONGUSER, -7174282, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> CORALAMONGUSER_SPAWN_EGG = REGISTRY.register("coralamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.CORALAMONGUSER, -1280648, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> OLIVEAMONGUSER_SPAWN_EGG = REGISTRY.register("oliveamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.OLIVEAMONGUSER, -10391016, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> POLARWHITEAMONGUSER_SPAWN_EGG = REGISTRY.register("polarwhiteamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.POLARWHITEAMONGUSER, -3355444, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> FORTEGREENAMONGUSER_SPAWN_EGG = REGISTRY.register("fortegreenamonguser_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.FORTEGREENAMONGUSER, -14837677, -6960420, new Item.Properties()));
	/**
	 * In the dead-body group, the first colour again matches the colour name's imposter and
	 * amonguser eggs. Unlike those two groups, the second colour is different for each entry, for
	 * example -15400817 for blue and -16304095 for green. Changing one spot colour here affects
	 * only that single egg.
	 */
	public static final RegistryObject<Item> DEADBODY_SPAWN_EGG = REGISTRY.register("deadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.DEADBODY, -5043680, -7405550, new Item.Properties()));
	public static final RegistryObject<Item> BLUEDEADBODY_SPAWN_EGG = REGISTRY.register("bluedeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BLUEDEADBODY, -15520047, -15400817, new Item.Properties()));
	public static final RegistryObject<Item> GREENDEADBODY_SPAWN_EGG = REGISTRY.register("greendeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.GREENDEADBODY, -15630548, -16304095, new Item.Properties()));
	public static final RegistryObject<Item> PINKDEADBODY_SPAWN_EGG = REGISTRY.register("pinkdeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.PINKDEADBODY, -1223494, -6084187, new Item.Properties()));
	public static final RegistryObject<Item> ORANGEDEADBODY_SPAWN_EGG = REGISTRY.register("orangedeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.ORANGEDEADBODY, -1082098, -5751788, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWDEADBODY_SPAWN_EGG = REGISTRY.register("yellowdeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.YELLOWDEADBODY, -592297, -7236864, new Item.Properties()));
	public static final RegistryObject<Item> BLACKDEADBODY_SPAWN_EGG = REGISTRY.register("blackdeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BLACKDEADBODY, -12630194, -15329508, new Item.Properties()));
	public static final RegistryObject<Item> WHITEDEADBODY_SPAWN_EGG = REGISTRY.register("whitedeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.WHITEDEADBODY, -2694672, -8416842, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEDEADBODY_SPAWN_EGG = REGISTRY.register("purpledeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.PURPLEDEADBODY, -9752132, -14286701, new Item.Properties()));
	public static final RegistryObject<Item> BROWNDEADBODY_SPAWN_EGG = REGISTRY.register("browndeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BROWNDEADBODY, -9352930, -11197934, new Item.Properties()));
	public static final RegistryObject<Item> CYANDEADBODY_SPAWN_EGG = REGISTRY.register("cyandeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.CYANDEADBODY, -12976421, -16738921, new Item.Properties()));
	public static final RegistryObject<Item> LIMEDEADBODY_SPAWN_EGG = REGISTRY.register("limedeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.LIMEDEADBODY, -11472839, -16740550, new Item.Properties()));
	public static final RegistryObject<Item> MAROONDEADBODY_SPAWN_EGG = REGISTRY.register("maroondeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.MAROONDEADBODY, -9753796, -12972265, new Item.Properties()));
	public static final RegistryObject<Item> ROSEDEADBODY_SPAWN_EGG = REGISTRY.register("rosedeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.ROSEDEADBODY, -1261357, -3502932, new Item.Properties()));
	public static final RegistryObject<Item> BANANADEADBODY_SPAWN_EGG = REGISTRY.register("bananadeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.BANANADEADBODY, -578, -3755390, new Item.Properties()));
	public static final RegistryObject<Item> GREYDEADBODY_SPAWN_EGG = REGISTRY.register("greydeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.GREYDEADBODY, -9403242, -11776948, new Item.Properties()));
	public static final RegistryObject<Item> TANDEADBODY_SPAWN_EGG = REGISTRY.register("tandeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.TANDEADBODY, -7174282, -11846087, new Item.Properties()));
	public static final RegistryObject<Item> CORALDEADBODY_SPAWN_EGG = REGISTRY.register("coraldeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.CORALDEADBODY, -1280648, -7143417, new Item.Properties()));
	public static final RegistryObject<Item> OLIVEDEADBODY_SPAWN_EGG = REGISTRY.register("olivedeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.OLIVEDEADBODY, -10391016, -12626161, new Item.Properties()));
	public static final RegistryObject<Item> POLARWHITEDEADBODY_SPAWN_EGG = REGISTRY.register("polarwhitedeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.POLARWHITEDEADBODY, -3355444, -7368817, new Item.Properties()));
	public static final RegistryObject<Item> FORTEGREENDEADBODY_SPAWN_EGG = REGISTRY.register("fortegreendeadbody_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.FORTEGREENDEADBODY, -14837677, -15780073, new Item.Properties()));
	/**
	 * These eggs belong to standalone entities, and each has its own pair of colours with no
	 * shared scheme. Each one names a different constant in AmongplusModEntities. That constant
	 * has to be registered as an entity type by the time the egg is used, or resolving the
	 * supplier will fail.
	 */
	public static final RegistryObject<Item> RED_AMOGUS_SPAWN_EGG = REGISTRY.register("red_amogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.RED_AMOGUS, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_SPAWN_EGG = REGISTRY.register("indigo_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.INDIGO, -13369240, -5111564, new Item.Properties()));
	public static final RegistryObject<Item> FARMI_SPAWN_EGG = REGISTRY.register("farmi_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.FARMI, -9753796, -5888, new Item.Properties()));
	/**
	 * Both colour arguments are the same value (-10748341), so the base and the spots are tinted
	 * identically and the egg shows as one flat colour.
	 */
	public static final RegistryObject<Item> FARCI_SPAWN_EGG = REGISTRY.register("farci_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.FARCI, -10748341, -10748341, new Item.Properties()));
	public static final RegistryObject<Item> ILPLAYAMOGUS_SPAWN_EGG = REGISTRY.register("ilplayamogus_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.ILPLAYAMOGUS, -12976421, -15197657, new Item.Properties()));
	/**
	 * Because the entity is passed as a RegistryObject, the order of registration does not matter.
	 * These lines work even though AmongplusModEntities may register its types after this register
	 * has been populated.
	 */
	public static final RegistryObject<Item> DOGGY_SPAWN_EGG = REGISTRY.register("doggy_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.DOGGY, -12270384, -14324072, new Item.Properties()));
	public static final RegistryObject<Item> SQUIG_SPAWN_EGG = REGISTRY.register("squig_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.SQUIG, -2917076, -7058036, new Item.Properties()));
	public static final RegistryObject<Item> CREB_SPAWN_EGG = REGISTRY.register("creb_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.CREB, -3660242, -5790847, new Item.Properties()));
	public static final RegistryObject<Item> GREENMUSHROOM_SPAWN_EGG = REGISTRY.register("greenmushroom_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.GREENMUSHROOM, -13718694, -65321, new Item.Properties()));
	/**
	 * The purple fish egg spawns the entity that the bucket item further down is also named after.
	 * The two are separate registry entries, and this class creates no link between them.
	 */
	public static final RegistryObject<Item> PURPLE_FISH_SPAWN_EGG = REGISTRY.register("purple_fish_spawn_egg", () -> new ForgeSpawnEggItem(AmongplusModEntities.PURPLE_FISH, -14806465, -3237121, new Item.Properties()));
	/**
	 * Custom items start here. Each is built by calling its class's no-argument constructor inside
	 * the supplier, so stack size, food values and similar settings live in those classes, not
	 * here. The lambda delays construction until Forge fires the item registration event.
	 */
	public static final RegistryObject<Item> SLICEOFPIZZA = REGISTRY.register("sliceofpizza", () -> new SliceofpizzaItem());
	/**
	 * The stick-with-marshmallow, cooked and burned entries below are all independent
	 * registrations. Any conversion from one to another is implemented elsewhere, not by the order
	 * of these lines.
	 */
	public static final RegistryObject<Item> STICKWITHMARSHMALLOW = REGISTRY.register("stickwithmarshmallow", () -> new StickwithmarshmallowItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> STICKWITHCOOKEDMARSHMALLOW = REGISTRY.register("stickwithcookedmarshmallow", () -> new StickwithcookedmarshmallowItem());
	public static final RegistryObject<Item> COOKEDMARSHMALLOW = REGISTRY.register("cookedmarshmallow", () -> new CookedmarshmallowItem());
	public static final RegistryObject<Item> STICKWITH_BURNEDMARSHMALLOW = REGISTRY.register("stickwith_burnedmarshmallow", () -> new StickwithBurnedmarshmallowItem());
	public static final RegistryObject<Item> BURNEDMARSHMALLOW = REGISTRY.register("burnedmarshmallow", () -> new BurnedmarshmallowItem());
	public static final RegistryObject<Item> CHRISTMASCOOKIES = REGISTRY.register("christmascookies", () -> new ChristmascookiesItem());
	public static final RegistryObject<Item> CHEWIE = REGISTRY.register("chewie", () -> new ChewieItem());
	public static final RegistryObject<Item> RAW_PURPLE_FISH = REGISTRY.register("raw_purple_fish", () -> new RawPurpleFishItem());
	public static final RegistryObject<Item> FRIED_PURPLE_FISH = REGISTRY.register("fried_purple_fish", () -> new FriedPurpleFishItem());
	/**
	 * As with every entry, the string passed to register is the item's permanent id within the
	 * "amongplus" namespace. Worlds, recipes, models and language files refer to it by that
	 * string, so changing it makes existing references point at a missing item.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> NETHERITE_CRYSTAL_SWORD = REGISTRY.register("netherite_crystal_sword", () -> new NetheriteCrystalSwordItem());
	/**
	 * Each "fun" variant is its own item class under its own name. Nothing here ties it to the
	 * matching netherite crystal tool on the line above.
	 */
	public static final RegistryObject<Item> NETHERITECRYSTALSWORDFUN = REGISTRY.register("netheritecrystalswordfun", () -> new NetheritecrystalswordfunItem());
	/**
	 * The registry name is exactly "capuring", matching the field name. Asset and data files must
	 * use that same spelling for the item to find its model and texture.
	 */
	public static final RegistryObject<Item> CAPURING = REGISTRY.register("capuring", () -> new CapuringItem());
	/**
	 * This entry and CAPTURING_1 further down are separate registrations with distinct names.
	 * Having related names creates no shared state or ordering between them.
	 */
	public static final RegistryObject<Item> CAPTURING_RED_AMOGUS = REGISTRY.register("capturing_red_amogus", () -> new CapturingRedAmogusItem());
	public static final RegistryObject<Item> POLUS = REGISTRY.register("polus", () -> new PolusItem());
	public static final RegistryObject<Item> POLUS_CRYSTALS = REGISTRY.register("polus_crystals", () -> new PolusCrystalsItem());
	public static final RegistryObject<Item> FUNGLECRYSTAL = REGISTRY.register("funglecrystal", () -> new FunglecrystalItem());
	public static final RegistryObject<Item> MIRA_PAD = REGISTRY.register("mira_pad", () -> new MiraPadItem());
	/**
	 * The numbered scheme entries do not use the same naming pattern. The first is
	 * "crafting_scheme_1" and the rest are "craftingscheme_N" with no underscore after "crafting".
	 * Any recipe or model file has to match each string exactly as written.
	 */
	public static final RegistryObject<Item> CRAFTING_SCHEME_1 = REGISTRY.register("crafting_scheme_1", () -> new CraftingScheme1Item());
	public static final RegistryObject<Item> CRAFTINGSCHEME_2 = REGISTRY.register("craftingscheme_2", () -> new Craftingscheme2Item());
	public static final RegistryObject<Item> CRAFTINGSCHEME_3 = REGISTRY.register("craftingscheme_3", () -> new Craftingscheme3Item());
	public static final RegistryObject<Item> CRAFTINGSCHEME_4 = REGISTRY.register("craftingscheme_4", () -> new Craftingscheme4Item());
	public static final RegistryObject<Item> CRAFTINGSCHEME_5 = REGISTRY.register("craftingscheme_5", () -> new Craftingscheme5Item());
	public static final RegistryObject<Item> CRAFTINGSCHEME_6 = REGISTRY.register("craftingscheme_6", () -> new Craftingscheme6Item());
	/**
	 * The totem schemes are registered the same way as the crafting schemes: a class instance from
	 * a no-argument constructor, under a literal name.
	 */
	public static final RegistryObject<Item> TOTEM_SCHEME = REGISTRY.register("totem_scheme", () -> new TotemSchemeItem());
	public static final RegistryObject<Item> TOTEM_SCHEME_2 = REGISTRY.register("totem_scheme_2", () -> new TotemScheme2Item());
	/**
	 * The shell items use the same literal-name pattern. Each colour is a separate class and a
	 * separate id, and no shell entry depends on another.
	 */
	public static final RegistryObject<Item> BLUE_SHELL = REGISTRY.register("blue_shell", () -> new BlueShellItem());
	public static final RegistryObject<Item> ORANGE_SHELL = REGISTRY.register("orange_shell", () -> new OrangeShellItem());
	public static final RegistryObject<Item> WHITE_SHELL = REGISTRY.register("white_shell", () -> new WhiteShellItem());
	public static final RegistryObject<Item> GREEN_SHELL = REGISTRY.register("green_shell", () -> new GreenShellItem());
	public static final RegistryObject<Item> RED_SHELL = REGISTRY.register("red_shell", () -> new RedShellItem());
	public static final RegistryObject<Item> CRAB_SHELL = REGISTRY.register("crab_shell", () -> new CrabShellItem());
	/**
	 * The plain netherite crystal tools are listed here, apart from the sword above. Where an
	 * entry sits in this list only affects the order entries are added to REGISTRY; it has no
	 * effect on how the tools behave.
	 */
	public static final RegistryObject<Item> NETHERITE_CRYSTAL_SHOVEL = REGISTRY.register("netherite_crystal_shovel", () -> new NetheriteCrystalShovelItem());
	public static final RegistryObject<Item> NETHERITE_CRYSTAL_PICKAXE = REGISTRY.register("netherite_crystal_pickaxe", () -> new NetheriteCrystalPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_CRYSTAL_AXE = REGISTRY.register("netherite_crystal_axe", () -> new NetheriteCrystalAxeItem());
	public static final RegistryObject<Item> NETHERITE_CRYSTAL_HOE = REGISTRY.register("netherite_crystal_hoe", () -> new NetheriteCrystalHoeItem());
	/**
	 * The "fun" tool variants mirror the plain tools one-to-one by name. Each variant is still a
	 * separate registration that could be removed without affecting its counterpart.
	 */
	public static final RegistryObject<Item> NETHERITECRYSTALSHOVELFUN = REGISTRY.register("netheritecrystalshovelfun", () -> new NetheritecrystalshovelfunItem());
	public static final RegistryObject<Item> NETHERITECRYSTALPICKAXEFUN = REGISTRY.register("netheritecrystalpickaxefun", () -> new NetheritecrystalpickaxefunItem());
	public static final RegistryObject<Item> NETHERITECRYSTALAXEFUN = REGISTRY.register("netheritecrystalaxefun", () -> new NetheritecrystalaxefunItem());
	public static final RegistryObject<Item> NETHERITECRYSTALHOEFUN = REGISTRY.register("netheritecrystalhoefun", () -> new NetheritecrystalhoefunItem());
	/**
	 * The bucket item is built from its own class with no arguments. This class passes it neither
	 * the purple fish entity nor the fluid, so anything it spawns or places is defined inside
	 * PurpleFishInWaterBucketItem.
	 */
	public static final RegistryObject<Item> PURPLE_FISH_IN_WATER_BUCKET = REGISTRY.register("purple_fish_in_water_bucket", () -> new PurpleFishInWaterBucketItem());
	public static final RegistryObject<Item> THE_FUNGLE = REGISTRY.register("the_fungle", () -> new TheFungleItem());
	/**
	 * Block items can come after the custom items, because registration follows the order of the
	 * register calls and not any grouping. The only ordering rule in this class is that REGISTRY
	 * comes first.
	 */
	public static final RegistryObject<Item> INDIGOLOOT = block(AmongplusModBlocks.INDIGOLOOT);
	/**
	 * The pressure plate and button go through block() like the other mushroom wood pieces. Unlike
	 * the door, neither needs doubleBlock().
	 */
	public static final RegistryObject<Item> MUSHROOM_PRESSURE_PLATE = block(AmongplusModBlocks.MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUSHROOM_BUTTON = block(AmongplusModBlocks.MUSHROOM_BUTTON);
	/**
	 * This custom item appears between block items, which shows that the two kinds can be
	 * interleaved freely. Its name only has to be unique within the register.
	 */
	public static final RegistryObject<Item> CAPTURING_1 = REGISTRY.register("capturing_1", () -> new Capturing1Item());
	/**
	 * This is the last entry. It still gets a BlockItem through the same helper, so the block can
	 * be held and placed from an inventory like the others.
	 */
	public static final RegistryObject<Item> INDIGOFIRE = block(AmongplusModBlocks.INDIGOFIRE);

	/**
	 * The item's name is taken right away from the block's RegistryObject, using the string
	 * m_135815_ returns from getId(). This works at class load because a RegistryObject knows its
	 * id before the block exists. The block instance itself is read only inside the supplier.
	 * Forge registers blocks before items, so block.get() succeeds there, whereas calling it
	 * eagerly in this method would fail because the block is not registered yet. Each call creates
	 * fresh default Item.Properties, so every block item made here gets default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The returned RegistryObject becomes the value of the calling field. Registering a name
		// that is already present in this DeferredRegister throws IllegalArgumentException, so two
		// blocks whose ids give the same string would stop the class from loading.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same derivation as block(): the name comes from the block id now, and block.get() is
	 * deferred. The only difference is the item type. DoubleHighBlockItem is meant for blocks that
	 * occupy the clicked position and the one above it, which is why only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// A fresh Item.Properties is created here too, so the door item uses the same default
		// settings as the other block items. Any per-item customization would have to be added at
		// this call.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
