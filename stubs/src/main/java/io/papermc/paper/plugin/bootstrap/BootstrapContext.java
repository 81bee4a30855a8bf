// Stand-in for the Paper API, which no registry here serves.
package io.papermc.paper.plugin.bootstrap;

/**
 * What the server hands to a {@link PluginBootstrap}; no member is called.
 */
public interface BootstrapContext {
}
