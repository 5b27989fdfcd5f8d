/*
 * Declares the mod's block registry under the bonos_ores_and_structures namespace and one deferred
 * handle per block, each binding a registry name to a constructor that takes block properties. The
 * handles are static fields set as the class initializes, and each one calls the helper, which
 * uses REGISTRY, so REGISTRY has to be declared above them or those calls would hit a null field.
 * Real registration happens only once REGISTRY is registered on a mod event bus; until then each
 * DeferredBlock is an unresolved reference whose get() cannot yet return a block.
 */
package net.mcreator.bonos_ores.init;

import java.util.function.Function;

import net.mcreator.bonos_ores.block.DalliumStoneBlock;
import net.mcreator.bonos_ores.block.DecomposterBlock;
import net.mcreator.bonos_ores.block.DeepslaterubyoreBlock;
import net.mcreator.bonos_ores.block.DeepslateuraniumoreBlock;
import net.mcreator.bonos_ores.block.FreezerBlock;
import net.mcreator.bonos_ores.block.HardmetalBlock;
import net.mcreator.bonos_ores.block.LaborTableBlock;
import net.mcreator.bonos_ores.block.RubyblockBlock;
import net.mcreator.bonos_ores.block.RubyoreBlock;
import net.mcreator.bonos_ores.block.TitaniumOreBlock;
import net.mcreator.bonos_ores.block.UraniumBlockBlock;
import net.mcreator.bonos_ores.block.UraniumoreBlock;
import net.mcreator.bonos_ores.block.ZenithiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonosOresAndStructuresModBlocks {
	/**
	 * The namespace prefixes every name below, so "ruby_ore" becomes the id
	 * bonos_ores_and_structures:ruby_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bonos_ores_and_structures");
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslaterubyoreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyblockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateuraniumoreBlock::new);
	public static final DeferredBlock<Block> HARD_METAL = register("hard_metal", HardmetalBlock::new);
	/**
	 * The registry name dallium_gel is what worlds, commands and asset files refer to, independent
	 * of the DalliumStoneBlock class name.
	 */
	public static final DeferredBlock<Block> DALLIUM_GEL = register("dallium_gel", DalliumStoneBlock::new);
	public static final DeferredBlock<Block> LABORATORY_TABLE = register("laboratory_table", LaborTableBlock::new);
	public static final DeferredBlock<Block> ZENITHIUM_ORE = register("zenithium_ore", ZenithiumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> FREEZER = register("freezer", FreezerBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> DECOMPOSTER = register("decomposter", DecomposterBlock::new);

	/**
	 * registerBlock builds the properties, carrying the registry id, and hands them to the
	 * constructor reference, so each block class only layers its own sound, strength and tool
	 * rules on top; registering the same name twice makes DeferredRegister throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
