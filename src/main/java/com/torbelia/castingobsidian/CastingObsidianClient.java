package com.torbelia.castingobsidian;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class is not created for the server side.
@Mod(value = "castingobsidian", dist = Dist.CLIENT)
// EventBusSubscriber registers all static methods in the class
// annotated with @SubscribeEvent
@EventBusSubscriber(modid = "castingobsidian", value = Dist.CLIENT)
public class CastingObsidianClient {
    /**
     * Runs once when the client-only mod instance is built; never on a dedicated server, so
     * client-only classes like the config screen can be referenced here.
     */
    public CastingObsidianClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this
        // mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        CastingObsidian.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() is client-only, which is why this logging sits in the
        // client-dist class.
        CastingObsidian.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
