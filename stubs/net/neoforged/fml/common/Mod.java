// Stand-in for NeoForge's @Mod: marks the class NeoForge calls to start a mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
