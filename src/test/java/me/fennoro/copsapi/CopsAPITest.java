/*
 * Runs the plugin against the stubs: one test compares the lines the stub server prints, the other
 * expects CopsAPI to end up not enabled when MVdWPlaceholderAPI is absent.
 */
package me.fennoro.copsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class CopsAPITest {

    @Test
    public void startFillsAllSevenPlaceholders() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Server.main(new String[0]);
        System.setOut(out);
        // Alice is wrapped as <[Alice]> with wanted level 3, Bob and Carol make 2 cops, and only
        // Alice is wanted, hence 1.
        assertEquals("<[Alice]> 3 2 1\nBob 0 2 1\n", printed.toString());
    }

    @Test
    public void disablesItselfWithoutPlaceholderAPI() {
        CopsAPI plugin = new CopsAPI();
        PluginManager pluginManager = plugin.getServer().getPluginManager();
        pluginManager.enabled.add("Cops");
        pluginManager.enabled.add("CopsAPI");
        // The static server is shared, so the other test may have left this name enabled.
        pluginManager.enabled.remove("MVdWPlaceholderAPI");
        plugin.onEnable();
        assertFalse(pluginManager.isPluginEnabled("CopsAPI"));
    }
}
