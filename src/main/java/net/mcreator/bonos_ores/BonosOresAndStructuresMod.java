package net.mcreator.bonos_ores;

import net.mcreator.bonos_ores.init.BonosOresAndStructuresModBlocks;
import net.mcreator.bonos_ores.init.BonosOresAndStructuresModItems;
import net.mcreator.bonos_ores.init.BonosOresAndStructuresModMenus;
import net.mcreator.bonos_ores.init.BonosOresAndStructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bonos_ores_and_structures")
public class BonosOresAndStructuresMod {
	/**
	 * The loader constructs this class with the mod event bus. Attaching each register here is what
	 * makes its entries exist once the registry events fire.
	 */
	public BonosOresAndStructuresMod(IEventBus modEventBus) {
		BonosOresAndStructuresModBlocks.REGISTRY.register(modEventBus);
		BonosOresAndStructuresModItems.REGISTRY.register(modEventBus);
		BonosOresAndStructuresModTabs.REGISTRY.register(modEventBus);
		BonosOresAndStructuresModMenus.REGISTRY.register(modEventBus);
	}
}
