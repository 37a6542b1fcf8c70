// Stand-in for the loader's player interaction events.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;

public abstract class PlayerInteractEvent extends Event {
    public abstract InteractionHand getHand();

    public static class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent {
        public record Player(Object getMainHandItem) {}

        private final InteractionHand hand;
        private final BlockPos pos;
        private final Level level;
        private InteractionResult result;

        public RightClickBlock(InteractionHand hand, BlockPos pos, Level level) {
            this.hand = hand;
            this.pos = pos;
            this.level = level;
        }

        public InteractionHand getHand() { return hand; }
        public BlockPos getPos() { return pos; }
        public Level getLevel() { return level; }
        /**
         * Returns a new player holding nothing, unlike the loader's event, which gives the player
         * who clicked.
         */
        public Player getEntity() { return new Player(null); }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
