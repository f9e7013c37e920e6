/*
 * Builds the mod: it takes the mod event bus and hands it to the block and item registers, which
 * then create their queued entries.
 */
package net.mcreator.tooling;

import net.mcreator.tooling.init.ToolingModBlocks;
import net.mcreator.tooling.init.ToolingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tooling")
public class ToolingMod {
	public ToolingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolingModBlocks.REGISTRY.register(bus);
		ToolingModItems.REGISTRY.register(bus);
	}
}
