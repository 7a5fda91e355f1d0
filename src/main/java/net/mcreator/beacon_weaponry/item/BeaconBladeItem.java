/*
 * An item with default properties; each inventory tick in which its stack is the selected one, it
 * runs the in-hand procedure.
 */
package net.mcreator.beacon_weaponry.item;

import net.mcreator.beacon_weaponry.procedures.BeaconBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeaconBladeItem extends Item {
	public BeaconBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure gets no stack, world or entity, so it cannot tell which holder or stack
		// triggered it.
		if (selected)
			BeaconBladeToolInHandTickProcedure.execute();
	}
}
