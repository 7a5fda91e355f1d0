package net.mcreator.beacon_weaponry;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.beacon_weaponry.init.BeaconWeaponryModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeaconWeaponryModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = Main.load();
	}

	@Test
	public void modTabListsBladeThenStick() {
		List<Item> items = new ArrayList<>();
		BeaconWeaponryModTabs.BEACONWEAPONRY.get().displayItems.accept(null, items::add);
		assertEquals("[BeaconBladeItem, ObsidianstickItem]", items.toString());
	}

	@Test
	public void gameTabsGetOnlyTheirItem() {
		assertEquals("[BeaconBladeItem]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[ObsidianstickItem]", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("[]", tab("building_blocks"));
	}

	private static String tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items.toString();
	}
}
