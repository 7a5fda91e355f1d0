/*
 * Creates the mod's own creative tab that shows both items, with the blade as its icon, and also
 * places each item in one vanilla tab as tab contents are built. Items are fetched with get()
 * inside lambdas or the event handler, so they are looked up only when tabs are filled, after item
 * registration. The tab register uses the same namespace as the item register.
 */
package net.mcreator.beacon_weaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeaconWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beacon_weaponry");
	/**
	 * The title is a translation key, so the tab's display name comes from a matching language
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEACONWEAPONRY = REGISTRY.register("beaconweaponry", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.beacon_weaponry.beaconweaponry")).icon(() -> new ItemStack(BeaconWeaponryModItems.BEACON_BLADE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BeaconWeaponryModItems.BEACON_BLADE.get());
				tabData.accept(BeaconWeaponryModItems.OBSIDIAN_STICK.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; any tab matching neither key gets nothing, so the
		// blade lands only in combat and the stick only in ingredients.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BeaconWeaponryModItems.BEACON_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BeaconWeaponryModItems.OBSIDIAN_STICK.get());
		}
	}
}
