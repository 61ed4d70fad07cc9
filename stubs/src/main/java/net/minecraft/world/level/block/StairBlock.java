// Stand-in for Minecraft 1.20.1 / Forge 47: stairs, which take their explosion resistance and random ticking from their base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}

	@Override
	public float m_7325_() {
		return base.get().m_60734_().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return base.get().m_60823_();
	}
}
