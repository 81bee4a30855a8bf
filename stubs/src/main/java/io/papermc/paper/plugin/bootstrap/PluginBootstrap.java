// Stand-in for the Paper API, which no registry here serves.
package io.papermc.paper.plugin.bootstrap;

/**
 * Run by the server before it creates the plug-in's main class.
 */
public interface PluginBootstrap {

    /**
     * Called once with the server's bootstrap context.
     */
    void bootstrap(BootstrapContext context);
}
