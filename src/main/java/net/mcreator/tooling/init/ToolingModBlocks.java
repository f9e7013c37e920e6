/*
 * Holds the mod's block register under the "tooling" namespace and the single block entry added to
 * it.
 */
package net.mcreator.tooling.init;

import net.mcreator.tooling.block.GlowbrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tooling");
	/**
	 * The constructor reference is a supplier, so the block is built when the register fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> GLOWBRICK = REGISTRY.register("glowbrick", GlowbrickBlock::new);
}
