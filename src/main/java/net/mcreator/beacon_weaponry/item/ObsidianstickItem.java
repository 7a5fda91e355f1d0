/*
 * Defines the obsidian stick item, whose single set property is fire resistance.
 */
package net.mcreator.beacon_weaponry.item;

import net.minecraft.world.item.Item;

public class ObsidianstickItem extends Item {
	public ObsidianstickItem() {
		super(new Item.Properties().fireResistant());
	}
}
