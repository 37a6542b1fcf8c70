// Stand-in for the game's client.
package net.minecraft.client;

public class Minecraft {
    public record User(String getName) {}

    public static Minecraft getInstance() { return new Minecraft(); }

    /**
     * Gives the operating system's user name, unlike the game, which gives the signed-in player's
     * account name.
     */
    public User getUser() { return new User(System.getProperty("user.name")); }
}
