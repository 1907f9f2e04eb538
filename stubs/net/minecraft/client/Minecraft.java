// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public User user;
    public final LevelRenderer levelRenderer = new LevelRenderer();
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        return user;
    }

    public record User(String getName) {
    }

    public static class LevelRenderer {
        public int rebuilds;

        /**
         * Only counts calls here, unlike Minecraft, which rebuilds all chunk render data.
         */
        public void allChanged() {
            rebuilds++;
        }
    }

    public static class LocalPlayer {
        public void displayClientMessage(Component message, boolean actionBar) {
            System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
        }
    }
}
