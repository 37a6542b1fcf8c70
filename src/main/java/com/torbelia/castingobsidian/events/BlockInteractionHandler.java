/*
 * Turns right-clicked obsidian into a dropped item when it sits in a sand mould: sand on its four
 * horizontal sides and sand or a hopper below. Main-hand right-clicks are handled, and for
 * obsidian the mould check decides whether the normal interaction is cancelled as a success, the
 * block's drops are spawned for the player and held item, and the block becomes air. Every
 * main-hand click is logged at debug level.
 */
package com.torbelia.castingobsidian.events;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.slf4j.Logger;

@EventBusSubscriber(modid = "castingobsidian")
public class BlockInteractionHandler {


    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The right-click event can fire once per hand, so filtering to the main hand keeps one click
     * from being handled twice.
     */
    private static boolean isMainHand(PlayerInteractEvent event) {
        return event.getHand() == InteractionHand.MAIN_HAND;
    }

    // Check if the block is surrounded by sand on all sides except its top;
    // the block below may also be a hopper
    private static boolean isSurroundedBySand(Level level, BlockPos pos) {
        BlockState belowState = level.getBlockState(pos.below());
        // The block above is never checked, so the mould's top may be anything.
        if (
                level.getBlockState(pos.north()).is(Blocks.SAND) &&
                level.getBlockState(pos.south()).is(Blocks.SAND) &&
                level.getBlockState(pos.east()).is(Blocks.SAND) &&
                level.getBlockState(pos.west()).is(Blocks.SAND) &&
                (belowState.is(Blocks.SAND) || belowState.is(Blocks.HOPPER))
        ) {
            return true;
        }
        return false;

    }


    /**
     * Handles block right-click interactions
     *
     * @param event The block interaction event
     */
    @SubscribeEvent
    public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
        if (!isMainHand(event)) {
            return;
        }

        // Get information about the interaction
        BlockPos blockPos = event.getPos();
        Level level = event.getLevel();

        Block block = level.getBlockState(blockPos).getBlock();

        String blockname = block.getName().getString();

        if (block == Blocks.OBSIDIAN) {
            // Obsidian cast in sand drops as an item and leaves air behind
            if (isSurroundedBySand(level, blockPos)) {
                // Cancelling with SUCCESS stops the normal use handling while reporting the click
                // as handled.
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.SUCCESS);
                // The state is read before the block is replaced, so drops come from the obsidian
                // rather than air.
                Block.dropResources(level.getBlockState(blockPos), level, blockPos, level.getBlockEntity(blockPos),
                        event.getEntity(), event.getEntity().getMainHandItem());
                // Flag 3 notifies neighbours and sends the change to clients.
                level.setBlock(blockPos, Blocks.AIR.defaultBlockState(), 3);
            }
        }
        // Log interaction details
        LOGGER.debug("Block {} was right-clicked at position {}", blockname, blockPos);
        // This runs for any clicked block and only inspects neighbours, so it still reports true
        // after a cast.
        LOGGER.debug("Sand check result: {}", isSurroundedBySand(level, blockPos));
    }
}
