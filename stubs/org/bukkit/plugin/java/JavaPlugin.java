package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

/** Stand-in for the Bukkit plugin base class. */
public abstract class JavaPlugin {

    private static final Server server = new Server();

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger(getName());
    }

    /**
     * Gives the class name here, unlike Bukkit's plugin.yml name.
     */
    public String getName() {
        return getClass().getSimpleName();
    }

    public void onEnable() {
    }
}
