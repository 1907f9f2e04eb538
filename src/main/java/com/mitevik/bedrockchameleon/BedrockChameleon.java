package com.mitevik.bedrockchameleon;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(BedrockChameleon.MODID)
public class BedrockChameleon {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "bedrockchameleon";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Common entry point. It registers nothing on the mod event bus, so all behavior lives in the
     * client-only classes.
     */
    public BedrockChameleon(IEventBus modEventBus) {
    }
}
