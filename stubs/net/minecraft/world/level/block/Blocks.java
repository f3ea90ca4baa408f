// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("f_50016_"), f_50257_ = new Block("f_50257_"), f_50258_ = new Block("f_50258_"),
			f_50259_ = new Block("f_50259_"), f_50080_ = new Block("f_50080_");
}
