// Stand-in for NeoForge's @EventBusSubscriber: marks a class whose static listeners go on the bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
