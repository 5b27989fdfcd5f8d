/*
 * Defines a metal-sounding block with hardness 20 and blast resistance 1500 that drops nothing
 * unless broken with the correct tool.
 */
package net.mcreator.bonos_ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardmetalBlock extends Block {
	public HardmetalBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.METAL).strength(20f, 1500f).requiresCorrectToolForDrops());
	}
}
