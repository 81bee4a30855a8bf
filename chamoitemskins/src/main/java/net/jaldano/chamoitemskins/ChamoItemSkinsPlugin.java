package net.jaldano.chamoitemskins;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class of the plugin, created by Paper after the bootstrap has run.
 */
public class ChamoItemSkinsPlugin extends JavaPlugin {
}
