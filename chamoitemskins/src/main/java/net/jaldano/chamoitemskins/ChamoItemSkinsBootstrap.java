package net.jaldano.chamoitemskins;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;

/**
 * Paper bootstrap entry point for the plugin.
 */
public class ChamoItemSkinsBootstrap implements PluginBootstrap {

    /**
     * Runs before Paper loads the plugin; nothing is registered this early.
     */
    @Override
    public void bootstrap(BootstrapContext context) {
        // Intentionally left empty.
    }

}
