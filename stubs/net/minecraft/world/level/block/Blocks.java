// Stand-in for the game's block list.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block("air");
    public static final Block SAND = new Block("sand");
    public static final Block HOPPER = new Block("hopper");
    public static final Block OBSIDIAN = new Block("obsidian");
}
