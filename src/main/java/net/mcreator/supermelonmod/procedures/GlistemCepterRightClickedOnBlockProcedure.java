package net.mcreator.supermelonmod.procedures;

import java.util.Map;

import net.mcreator.supermelonmod.init.SupermelonmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GlistemCepterRightClickedOnBlockProcedure {
	/**
	 * Coordinates are floored into a BlockPos, so any point inside a block targets that block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof AxeItem) {
			// When this damage breaks the item, one is removed from the stack and damage
			// resets to 0, so any remaining items start undamaged.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The melon block is also the block placed in the else branch, so using the item again on a
		// converted block leaves that block in place.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50752_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50272_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50186_) {
			if (itemstack.m_220157_(0, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = Blocks.f_50186_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over the old block's property values where the new block has them
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name only. A value the new block rejects throws
				// and is skipped, so that property keeps its default.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null)
					try {
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(pos, state, 3);
		}
		// Particles spawn only on a server level: 13 of them, spread 1 on each axis, speed 1.
		if (world instanceof ServerLevel level)
			level.m_8767_(SupermelonmodModParticleTypes.WATERMELON.get(), x, y, z, 13, 1, 1, 1, 1);
	}
}
