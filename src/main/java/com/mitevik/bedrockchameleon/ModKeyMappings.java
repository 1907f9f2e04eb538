/*
 * Declares the key binding that toggles the disguise and registers it during client startup on the
 * mod event bus. The toggle class then polls this same static instance each tick.
 */
package com.mitevik.bedrockchameleon;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = BedrockChameleon.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModKeyMappings {
    
    // Default is 'B' (GLFW_KEY_B)
    public static final KeyMapping TOGGLE_BEDROCK = new KeyMapping(
            "key.bedrockchameleon.toggle",      // Translation Key
            InputConstants.Type.KEYSYM,         // Keyboard
            GLFW.GLFW_KEY_B,                    // Default Key
            "key.categories.bedrockchameleon"   // Category
    );

    /**
     * Registration adds the binding to the controls options so players can rebind it from the
     * default B key.
     */
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_BEDROCK);
    }
}
