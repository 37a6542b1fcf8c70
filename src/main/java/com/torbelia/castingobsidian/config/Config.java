package com.torbelia.castingobsidian.config;

import net.neoforged.neoforge.common.ModConfigSpec;

// Config class that keeps the mod's config organized.
public class Config {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Built with no entries defined on the builder, so the spec currently holds no config values.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
