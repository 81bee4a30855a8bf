// Stand-in for the Paper API, which no registry here serves.
package org.bukkit.plugin.java;

/**
 * Base of a plug-in's main class; no member is called.
 */
public abstract class JavaPlugin {
}
