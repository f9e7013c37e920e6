/*
 * Builds an axe item from an inline tier with fixed constant values, plus its own two numeric
 * arguments and default item properties.
 */
package net.mcreator.tooling.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// The anonymous tier belongs to this item alone; changing a value here affects no other
		// tool.
		super(new Tier() {
			public int m_6609_() {
				return 1755;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
