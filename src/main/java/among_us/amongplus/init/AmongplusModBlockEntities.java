/*
 * Declares the mod's block entity types in a Forge deferred register under the amongplus
 * namespace. Each field calls register, which queues a supplier that pairs a block entity
 * constructor with one block field from AmongplusModBlocks. Nothing is built when this class
 * loads. The types are created when Forge fires the block entity type registry event for this
 * register, and Forge fires that event after blocks are registered.
 */
package among_us.amongplus.init;

import among_us.amongplus.block.entity.BlueboxBlockEntity;
import among_us.amongplus.block.entity.BoxBlockEntity;
import among_us.amongplus.block.entity.CraftplanerBlockEntity;
import among_us.amongplus.block.entity.LaptopBlockEntity;
import among_us.amongplus.block.entity.MushroomFenceBlockEntity;
import among_us.amongplus.block.entity.PolishedpolusstonewallBlockEntity;
import among_us.amongplus.block.entity.PoluscobblestonewallBlockEntity;
import among_us.amongplus.block.entity.PolusstoneBrickswallBlockEntity;
import among_us.amongplus.block.entity.PolusstonewallBlockEntity;
import among_us.amongplus.block.entity.RedboxBlockEntity;
import among_us.amongplus.block.entity.SabotagerBlockEntity;
import among_us.amongplus.block.entity.TelescopeBlockEntity;
import among_us.amongplus.block.entity.Trash1BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongplusModBlockEntities {
	/**
	 * This field must stay first because static fields initialize from top to bottom, and every
	 * field below calls register, which uses REGISTRY. If it were declared later it would still be
	 * null at that point, and class initialization would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "amongplus");
	/**
	 * Each of the thirteen entries reuses its block's registry name, so the id
	 * amongplus:polusstonewall names both the block and its block entity type. The two registries
	 * are separate, so the ids do not clash, but a name repeated within this register is rejected.
	 */
	public static final RegistryObject<BlockEntityType<?>> POLUSSTONEWALL = register("polusstonewall", AmongplusModBlocks.POLUSSTONEWALL, PolusstonewallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POLUSCOBBLESTONEWALL = register("poluscobblestonewall", AmongplusModBlocks.POLUSCOBBLESTONEWALL, PoluscobblestonewallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POLISHEDPOLUSSTONEWALL = register("polishedpolusstonewall", AmongplusModBlocks.POLISHEDPOLUSSTONEWALL, PolishedpolusstonewallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POLUSSTONE_BRICKSWALL = register("polusstone_brickswall", AmongplusModBlocks.POLUSSTONE_BRICKSWALL, PolusstoneBrickswallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUSHROOM_FENCE = register("mushroom_fence", AmongplusModBlocks.MUSHROOM_FENCE, MushroomFenceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH_1 = register("trash_1", AmongplusModBlocks.TRASH_1, Trash1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX = register("box", AmongplusModBlocks.BOX, BoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBOX = register("bluebox", AmongplusModBlocks.BLUEBOX, BlueboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDBOX = register("redbox", AmongplusModBlocks.REDBOX, RedboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAPTOP = register("laptop", AmongplusModBlocks.LAPTOP, LaptopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SABOTAGER = register("sabotager", AmongplusModBlocks.SABOTAGER, SabotagerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRAFTPLANER = register("craftplaner", AmongplusModBlocks.CRAFTPLANER, CraftplanerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TELESCOPE = register("telescope", AmongplusModBlocks.TELESCOPE, TelescopeBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject handle and not as a Block because it is not yet
	 * registered when this method runs. Calling get() here at class load would fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it runs only when Forge invokes the supplier
		// during registration, and by then the block exists. The resulting type is bound to that
		// single block. The returned RegistryObject stays empty until the event fires, and calling
		// get() on it before then fails.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
