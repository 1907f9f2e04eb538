/*
 * Flips a client-side disguise flag once for every press of the toggle key mapping, polling after
 * each client tick finishes. After each flip it asks the level renderer to rebuild all visible
 * chunks so that block visuals can reflect the new state. It then shows ON or OFF above the hotbar
 * and prints the state to standard output.
 */
package com.mitevik.bedrockchameleon;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(modid = BedrockChameleon.MODID, value = Dist.CLIENT)
public class BedrockChameleonToggle {

    /**
     * Starts off on each launch and is not saved.
     */
    public static boolean disguiseEnabled = false;

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // Check if key was pressed
        while (ModKeyMappings.TOGGLE_BEDROCK.consumeClick()) {
            disguiseEnabled = !disguiseEnabled;
            
            // Force the world to reload the visuals
            Minecraft mc = Minecraft.getInstance();
            // Both the renderer and the player can be null before a world is loaded, so the flip
            // still happens but the refresh or message is skipped.
            if (mc.levelRenderer != null) {
                // This tells the game to rebuild every chunk/block in the visible area
                mc.levelRenderer.allChanged();
            }

            String status = disguiseEnabled ? "ON" : "OFF";
            if (mc.player != null) {
                mc.player.displayClientMessage(Component.literal("Bedrock Chameleon: " + status), true);
            }
            System.out.println("BEDROCK CHAMELEON: TOGGLED " + status + " - WORLD RENDER REFRESHED");
        }
    }
}
