package com.mitevik.bedrockchameleon;

import static net.neoforged.neoforge.client.StandInClient.*;
import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.gui.*;

import org.junit.*;

public class BedrockChameleonTest {
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    static final Minecraft MC = Minecraft.getInstance();

    @BeforeClass
    public static void start() {
        System.setOut(new PrintStream(OUT, true));
        System.setErr(System.out);
        launch("Alex");
    }

    @Test
    public void clientSetupLogsUserName() {
        assertTrue(OUT.toString().matches("(?s).*HELLO FROM CLIENT SETUP.*MINECRAFT NAME >> Alex.*"));
    }

    @Test
    public void configButtonOpensConfigurationScreen() {
        assertTrue(CONTAINER.getCustomExtension(IConfigScreenFactory.class).createScreen(CONTAINER, null) instanceof ConfigurationScreen);
    }

    @Test
    public void eachTogglePressFlipsRebuildsAndShowsStatus() {
        boolean flag = BedrockChameleonToggle.disguiseEnabled;
        int rebuilds = MC.levelRenderer.rebuilds;
        // Without a player, "b" and "bb" give three clicks and three flips, which leaves the flag
        // inverted and prints no status text; "x" must trigger no rebuild.
        MC.player = null;
        tick("x");
        tick("b");
        tick("bb");
        assertNotEquals(flag, BedrockChameleonToggle.disguiseEnabled);
        assertEquals(rebuilds + 3, MC.levelRenderer.rebuilds);
        assertFalse(OUT.toString().contains("Bedrock Chameleon:"));
        MC.player = new Minecraft.LocalPlayer();
        // The fourth flip restores the starting value, so a flag that began true shows ON.
        tick("b");
        assertTrue(OUT.toString().contains("[action bar] Bedrock Chameleon: " + (flag ? "ON" : "OFF")));
    }
}
