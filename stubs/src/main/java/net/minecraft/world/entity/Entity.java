// Stand-in for Minecraft 1.20.1 / Forge 47: a thing in a level with a position, motion, Forge persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected UUID f_19820_ = UUID.randomUUID();
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private CompoundTag persistentData;
	private float walkDist;
	private float nextStep = 1.0F;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** Entities here have no motion physics: they move only by move() and teleports. */
	public void m_20334_(double x, double y, double z) {
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Walks by the given offset (no collision here), stepping with the block's sound once a block. */
	public void move(double dx, double dy, double dz) {
		m_6034_(x + dx, y + dy, z + dz);
		walkDist += (float) Math.sqrt(dx * dx + dz * dz);
		if (walkDist > nextStep) {
			nextStep = walkDist + 1.0F;
			BlockPos below = m_20183_().m_7495_();
			m_7355_(below, level.m_8055_(below));
		}
	}

	/**
	 * Plays at volume 0.15 and pitch 1.0, where vanilla multiplies these by the sound type's own
	 * volume and pitch.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
		if (!state.m_60795_() && state.m_60827_().m_56776_() != null)
			m_5496_(state.m_60827_().m_56776_(), 0.15F, 1.0F);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/**
	 * Only counts f_19797_ up; vanilla's tick also runs the base tick, which handles fire, fluids
	 * and portals.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Writes the position under X, Y and Z keys, where vanilla writes a Pos list along with
	 * motion, rotation, UUID and more; only ForgeData and ForgeCaps are laid out as Forge does.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}
}
