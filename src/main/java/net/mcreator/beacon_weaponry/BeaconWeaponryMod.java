/*
 * Entry point for the mod: it binds the item register first and then the creative-tab register to
 * the mod event bus that the loader passes in.
 */
package net.mcreator.beacon_weaponry;

import net.mcreator.beacon_weaponry.init.BeaconWeaponryModItems;
import net.mcreator.beacon_weaponry.init.BeaconWeaponryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beacon_weaponry")
public class BeaconWeaponryMod {
	public BeaconWeaponryMod(IEventBus modEventBus) {
		BeaconWeaponryModItems.REGISTRY.register(modEventBus);
		BeaconWeaponryModTabs.REGISTRY.register(modEventBus);
	}
}
