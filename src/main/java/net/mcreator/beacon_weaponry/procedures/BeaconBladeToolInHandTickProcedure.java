/*
 * Offers a static, parameterless execute procedure that callers invoke without an instance.
 */
package net.mcreator.beacon_weaponry.procedures;

public class BeaconBladeToolInHandTickProcedure {
	public static void execute() {
	}
}
