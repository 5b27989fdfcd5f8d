/*
 * Wooden block that opens the decomposter menu when a player uses it with an empty hand. The
 * server creates the menu, titled by the block's translation key, and the client shows the screen
 * that matches the menu type.
 */
package net.mcreator.bonos_ores.block;

import net.mcreator.bonos_ores.world.inventory.DecomposterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DecomposterBlock extends Block {
	public DecomposterBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.6, and there is no tool rule, so it drops its
		// item even when broken by hand.
		super(properties.sound(SoundType.WOOD).strength(0.6f, 0.6f));
	}

	// The server opens the menu; the client then shows the screen registered for its type.
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. On the client this call does nothing, and the menu comes
		// from the server instead.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DecomposterGUIMenu(id, inventory), Component.translatable("block.bonos_ores_and_structures.decomposter")));
		// SUCCESS is returned on both sides, so the click counts as handled even where nothing was
		// opened.
		return InteractionResult.SUCCESS;
	}
}
