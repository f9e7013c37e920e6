/*
 * Runs as a plain main program: it builds the mod and then checks the registered block and item
 * types.
 */
package net.mcreator.tooling;

import net.mcreator.tooling.init.ToolingModBlocks;
import net.mcreator.tooling.init.ToolingModItems;
import net.mcreator.tooling.item.EmeraldAxeItem;
import net.mcreator.tooling.item.EmeraldPickaxeItem;

public class ToolingModTest {
	public static void main(String[] args) {
		// This must come first, because until the registers get a bus, every get() below has no
		// value.
		new ToolingMod();
		// The asserts run only when the JVM is started with -ea.
		assert ToolingModBlocks.GLOWBRICK.get().m_7753_(null, null, null) == 15;
		assert ToolingModItems.EMERALD_AXE.get() instanceof EmeraldAxeItem;
		assert ToolingModItems.EMERALD_PICKAXE.get() instanceof EmeraldPickaxeItem;
	}
}
