// Stand-in for the game: loads the mod as NeoForge does, lists its tab and the game's, and ticks a held Beacon Blade.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.beacon_weaponry.BeaconWeaponryMod;
import net.mcreator.beacon_weaponry.init.BeaconWeaponryModItems;
import net.mcreator.beacon_weaponry.init.BeaconWeaponryModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BeaconWeaponryMod(bus);
		bus.register(BeaconWeaponryModTabs.class);
		return bus;
	}

	public static List<Item> items(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Calls the generator with null for its parameters, which the game fills in.
		tab.displayItems.accept(null, items::add);
		return items;
	}

	public static List<Item> items(IEventBus bus, String tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		CreativeModeTab tab = BeaconWeaponryModTabs.BEACONWEAPONRY.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().getItem() + ": " + items(tab));
		System.out.println("combat: " + items(bus, CreativeModeTabs.COMBAT));
		System.out.println("ingredients: " + items(bus, CreativeModeTabs.INGREDIENTS));
		ItemStack held = new ItemStack(BeaconWeaponryModItems.BEACON_BLADE.get());
		// Ticks with a null world and entity, where the game passes real objects.
		held.getItem().inventoryTick(held, null, null, 0, true);
	}
}
