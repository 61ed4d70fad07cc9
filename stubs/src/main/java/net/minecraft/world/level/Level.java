// Stand-in for Minecraft 1.20.1 / Forge 47: a level that stores block states (air elsewhere), block entities and entities, and runs scheduled ticks, random ticks and entity ticks; sounds played are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	static {
		DamageTypes.bootstrap(REGISTRY_ACCESS.registry(Registries.f_268580_));
	}
	/** Random ticks given per block per game tick: vanilla's 3 per 16x16x16 section. */
	public static final double RANDOM_TICK_CHANCE = 3.0 / 4096;
	public final boolean f_46443_;
	private final RandomSource random = RandomSource.m_216327_();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(ResourceLocation sound, SoundSource source, double x, double y, double z) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/** A client level sees the blocks and block entities of the server level it shows, as if synced. */
	public void shareBlocksOf(Level other) {
		this.blocks = other.blocks;
		this.blockEntities = other.blockEntities;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Unstored positions read as plain air everywhere; vanilla gives void air outside the build
	 * height.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored: no neighbour updates or client sync happen, and the old block's onRemove
	 * runs on the client too, where vanilla runs it only on the server.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntities.put(pos, blockEntity);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Always sets air and ignores moving; vanilla leaves the block of any fluid that was there and
	 * passes moving on as a flag.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_6084_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Records the sound instead of sending it; except, volume and pitch are dropped.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound.m_11660_(), source, x, y, z));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** One game tick: due scheduled ticks and random ticks (server side), then every entity's tick. */
	public void tick() {
		gameTime++;
		if (this instanceof ServerLevel server) {
			for (ScheduledTick due : scheduledTicks.stream().filter(t -> t.time <= gameTime).toList()) {
				scheduledTicks.remove(due);
				if (m_8055_(due.pos).m_60713_(due.block))
					m_8055_(due.pos).m_222963_(server, due.pos, random);
			}
			for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
				if (block.getValue().m_60823_() && random.m_188500_() < RANDOM_TICK_CHANCE && m_8055_(block.getKey()) == block.getValue())
					block.getValue().m_222972_(server, block.getKey(), random);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
