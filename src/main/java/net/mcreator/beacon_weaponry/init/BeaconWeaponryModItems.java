/*
 * Sets up a deferred item register for the beacon_weaponry namespace and declares both mod items
 * on it; each handle gives its item through get() only after registration has run.
 */
package net.mcreator.beacon_weaponry.init;

import net.mcreator.beacon_weaponry.item.BeaconBladeItem;
import net.mcreator.beacon_weaponry.item.ObsidianstickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeaconWeaponryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beacon_weaponry");
	/**
	 * Constructor references let the register build each item lazily, and the string becomes the
	 * registry path, for example beacon_weaponry:beacon_blade.
	 */
	public static final DeferredItem<Item> BEACON_BLADE = REGISTRY.register("beacon_blade", BeaconBladeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianstickItem::new);
}
