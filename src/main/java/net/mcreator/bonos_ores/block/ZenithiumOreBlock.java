/*
 * Stone-sounding ore with hardness 5 and blast resistance 9 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.bonos_ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZenithiumOreBlock extends Block {
	public ZenithiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 9f).requiresCorrectToolForDrops());
	}
}
