/*
 * Marks the mod's entry class for the loader under the id castingobsidian and holds a shared
 * logger.
 */
package com.torbelia.castingobsidian;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod("castingobsidian")
public class CastingObsidian {
    public static final Logger LOGGER = LogUtils.getLogger();
}
