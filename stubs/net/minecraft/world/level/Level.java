// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level (not its code): only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	protected final List<Entity> entityList = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<ParticleOptions> particles = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final List<double[]> explosions = new ArrayList<>();
	protected long gameTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Returns the same registry access for every level; Minecraft gives the registries of the
	 * running world.
	 */
	public RegistryAccess m_9598_() {
		return RegistryAccess.f_243945_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int depth) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null)
				blockEntities.put(pos, be);
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0 && depth > 0) {
			for (Direction d : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(d);
				BlockState neighbourState = m_8055_(neighbourPos);
				BlockState updated = neighbourState.m_60728_(d.m_122424_(), m_8055_(pos), this, neighbourPos, pos);
				if (updated != neighbourState)
					m_6933_(neighbourPos, updated, flags & ~32, depth - 1);
			}
		}
		return true;
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, block, fromPos, false);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values())
			m_46586_(pos.m_121945_(d), block, pos);
	}

	public void m_46717_(BlockPos pos, Block block) {
		for (Direction d : Direction.values())
			if (d.m_122434_() != Direction.Axis.Y)
				m_46586_(pos.m_121945_(d), block, pos);
	}

	/**
	 * Not a Minecraft method: holds an outside power level that m_276867_ reads, then notifies the
	 * block at pos.
	 */
	public void setSignal(BlockPos pos, int power) {
		if (power > 0)
			signals.put(pos, power);
		else
			signals.remove(pos);
		BlockState state = m_8055_(pos);
		m_46586_(pos, state.m_60734_(), pos);
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60746_(this, pos.m_121945_(d), d) > 0)
				return true;
		return signals.containsKey(pos);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Empty body: fluid ticks are never scheduled here, unlike Minecraft.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/**
	 * Always true and adds each entity once; Minecraft's server level refuses an entity whose UUID
	 * it already holds.
	 */
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		if (!entityList.contains(entity))
			entityList.add(entity);
		return true;
	}

	public List<Entity> entities() {
		List<Entity> alive = new ArrayList<>();
		for (Entity e : entityList)
			if (e.m_6084_())
				alive.add(e);
		return alive;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entityList)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	/**
	 * Only records the sound; Minecraft sends it to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	/**
	 * Only records position and radius; no blocks break and no entity is hurt, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new double[] {x, y, z, radius});
		return new Explosion();
	}

	public List<ParticleOptions> recordedParticles() {
		return particles;
	}

	public List<SoundEvent> recordedSounds() {
		return sounds;
	}

	public List<double[]> recordedExplosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
