// Stand-in for Minecraft's Entity: a being in a world.
package net.minecraft.world.entity;

public class Entity {
}
