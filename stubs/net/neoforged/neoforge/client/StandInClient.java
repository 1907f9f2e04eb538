// Stand-in for the NeoForge client (loader and game loop).
package net.neoforged.neoforge.client;

import com.mitevik.bedrockchameleon.*;

import java.io.*;

import net.minecraft.client.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;

public class StandInClient {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    public static final IEventBus GAME_BUS = BusBuilder.builder().build();
    public static final ModContainer CONTAINER = new ModContainer();

    public static void launch(String userName) {
        Minecraft.getInstance().user = new Minecraft.User(userName);
        new BedrockChameleon(MOD_BUS);
        new BedrockChameleonClient(CONTAINER);
        // Each event is posted on its own bus only.
        for (Class<?> subscriber : new Class<?>[] {BedrockChameleonClient.class, BedrockChameleonToggle.class, ModKeyMappings.class}) {
            // Registers on both buses, unlike NeoForge, which uses only the bus named by the
            // annotation.
            MOD_BUS.register(subscriber);
            GAME_BUS.register(subscriber);
        }
        MOD_BUS.post(new RegisterKeyMappingsEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
    }

    public static void tick(String keys) {
        // Treats each upper-cased character as a clicked key code, unlike the real client, which
        // polls the window.
        keys.toUpperCase().chars().forEach(KeyMapping::click);
        GAME_BUS.post(new ClientTickEvent.Post());
    }

    public static void main(String[] args) {
        launch(args.length > 0 ? args[0] : "Dev");
        KeyMapping.ALL.forEach(key -> System.out.println("Controls: " + key.name + " (" + key.category + ") " + (char) key.keyCode));
        System.out.println("Config: " + CONTAINER.getCustomExtension(IConfigScreenFactory.class).createScreen(CONTAINER, null).getClass().getName());
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
            if (line.equals("join")) {
                Minecraft.getInstance().player = new Minecraft.LocalPlayer();
            } else {
                tick(line);
            }
        });
    }
}
