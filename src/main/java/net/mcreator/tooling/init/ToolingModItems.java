/*
 * Holds the item register for the "tooling" namespace and queues two tools in it. ToolingMod must
 * hand the register a bus before either entry has a value.
 */
package net.mcreator.tooling.init;

import net.mcreator.tooling.item.EmeraldAxeItem;
import net.mcreator.tooling.item.EmeraldPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tooling");
	/**
	 * The constructor reference is called only when the register runs, so no item exists when this
	 * class loads.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
}
