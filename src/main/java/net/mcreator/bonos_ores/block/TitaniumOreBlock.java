/*
 * Defines an ore block with the netherrack sound, hardness 4.5 and resistance 10, which needs the
 * correct tool to drop anything and reports a fixed experience amount when broken.
 */
package net.mcreator.bonos_ores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Ignores every argument, including the state, the breaking entity and the tool stack, so the
	 * reported experience is always 1.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		return 1;
	}
}
