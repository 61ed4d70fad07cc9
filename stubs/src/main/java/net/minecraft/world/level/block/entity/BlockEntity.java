// Stand-in for Minecraft 1.20.1 / Forge 47: the data a block keeps at its position, with Forge's persistent data and capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private CompoundTag customData;
	private boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		// The position is kept as given and the state is dropped; the game stores pos.immutable()
		// and keeps the state.
		this.f_58858_ = pos;
		gatherCapabilities();
	}

	public CompoundTag getPersistentData() {
		if (customData == null)
			customData = new CompoundTag();
		return customData;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_6596_() {
		// This only sets a flag; in the game, with a level set, it also marks the chunk unsaved
		// and updates neighbours.
		changed = true;
	}

	protected void m_183515_(CompoundTag tag) {
		if (customData != null)
			tag.m_128365_("ForgeData", customData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			customData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		changed = false;
		return tag;
	}

	public void m_7651_() {
		invalidateCaps();
	}
}
