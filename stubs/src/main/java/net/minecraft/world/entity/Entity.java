// Stand-in for Minecraft's Entity: nothing the mods call.
package net.minecraft.world.entity;

public class Entity {
}
