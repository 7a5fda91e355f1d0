// Stand-in for Minecraft's CreativeModeTabs: the keys of the game's own tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String COMBAT = "combat";
	public static final String INGREDIENTS = "ingredients";
}
