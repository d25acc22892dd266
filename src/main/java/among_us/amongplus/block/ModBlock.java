package among_us.amongplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Shared base of the mod's plain blocks: the fallback drop is one of the block itself, and a
 * pickaxe tier above 0 makes the block need such a pickaxe to be harvested, as the slabs do.
 */
public class ModBlock extends Block {
	/**
	 * 0 or below keeps the parent harvest rule; above 0 only the pickaxe check decides.
	 */
	private final int pickaxeTier;

	public ModBlock(BlockBehaviour.Properties properties, int pickaxeTier) {
		super(properties);
		this.pickaxeTier = pickaxeTier;
	}

	public static BlockBehaviour.Properties stone(MapColor color, float hardness, float resistance) {
		return BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(color).m_60918_(SoundType.f_56742_).m_60913_(hardness, resistance).m_60999_();
	}

	/**
	 * Metal properties without extra flags; callers such as EngineBlock add their own.
	 */
	public static BlockBehaviour.Properties metal(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_56743_).m_60913_(hardness, resistance);
	}

	/**
	 * Fixed wooden properties with hardness 2 and resistance 3, shared by every wooden block.
	 */
	public static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	/**
	 * light is the light level for every state, e.g. 7 for GlowingmushroomBlock.
	 */
	public static BlockBehaviour.Properties plant(int light) {
		// No collision and instant break, like the vanilla mushrooms.
		return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56714_).m_60966_().m_60910_().m_60955_().m_60953_(bs -> light)
				.m_278166_(PushReaction.DESTROY);
	}

	/**
	 * Shared with the stairs and walls, so a change here alters all of them; an empty hand fails.
	 */
	public static boolean pickaxe(Player player, int tier) {
		// Harvest check passes only for a main-hand pickaxe of at least the given tier level.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= tier;
		return false;
	}

	/**
	 * With a tier set, the parent rule is never consulted.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (pickaxeTier > 0)
			return pickaxe(player, pickaxeTier);
		return super.canHarvestBlock(state, world, pos, player);
	}

	/**
	 * Item used when the loot table yields nothing; subclasses may return another block.
	 */
	protected Block fallbackDrop() {
		return this;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot table output takes priority whenever it is non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Exactly one item, e.g. an empty loot result gives a single block back.
		return Collections.singletonList(new ItemStack(fallbackDrop()));
	}
}
