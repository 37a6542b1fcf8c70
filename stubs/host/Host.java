// Stand-in for the mod loader.
package host;

import com.torbelia.castingobsidian.*;
import com.torbelia.castingobsidian.events.BlockInteractionHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class Host {
    public static void main(String[] args) throws Exception {
        ModContainer container = new ModContainer();
        new CastingObsidian();
        new CastingObsidianClient(container);
        IEventBus bus = BusBuilder.builder().build();
        bus.register(CastingObsidianClient.class);
        bus.register(BlockInteractionHandler.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println("Opened " + container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null));
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockPos[] spots = { pos, pos.north(), pos.south(), pos.east(), pos.west(), pos.below() };
        for (int i = 0; i < spots.length; i++) {
            level.setBlock(spots[i], ((Block) Blocks.class.getField(args[i + 1]).get(null)).defaultBlockState(), 3);
        }
        bus.post(new PlayerInteractEvent.RightClickBlock(InteractionHand.valueOf(args[0]), pos, level));
        System.out.println("Dropped " + level.drops);
    }
}
