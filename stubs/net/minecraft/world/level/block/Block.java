// Stand-in for the game's block type.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
    public record Name(String getString) {}

    public Name getName() { return new Name(name); }

    public BlockState defaultBlockState() { return new BlockState(this); }

    public static void dropResources(BlockState state, Level level, BlockPos pos, Object blockEntity, Object entity, Object tool) {
        // Records the block in a list instead of spawning its loot in the world as the game does.
        level.drops.add(state.getBlock());
    }
}
