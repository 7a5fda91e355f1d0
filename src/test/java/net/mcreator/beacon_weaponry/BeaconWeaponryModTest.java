/*
 * Uses the stub game loader to check that the mod's own tab lists the blade before the obsidian
 * stick, and that each of the game's tabs gets only its own item from the mod.
 */
package net.mcreator.beacon_weaponry;

import static org.junit.Assert.assertEquals;

import net.mcreator.beacon_weaponry.init.BeaconWeaponryModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeaconWeaponryModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		// Loaded once for the whole class and kept, because the game-tab test posts its events to
		// the tab listeners registered on this bus.
		bus = Main.load();
	}

	@Test
	public void modTabListsBladeThenStick() {
		assertEquals("[BeaconBladeItem, ObsidianstickItem]", Main.items(BeaconWeaponryModTabs.BEACONWEAPONRY.get()).toString());
	}

	@Test
	public void gameTabsGetOnlyTheirItem() {
		assertEquals("[BeaconBladeItem]", Main.items(bus, CreativeModeTabs.COMBAT).toString());
		assertEquals("[ObsidianstickItem]", Main.items(bus, CreativeModeTabs.INGREDIENTS).toString());
		// A game tab that the mod adds nothing to should come back as an empty list.
		assertEquals("[]", Main.items(bus, "building_blocks").toString());
	}
}
