// Game stand-in.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
}
