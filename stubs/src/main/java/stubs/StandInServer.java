// Stand-in for the Paper server, which no registry here serves: it does only
// the server's part of loading one plug-in, and is not Paper.
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.Properties;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads the plug-in described by the paper-plugin.yml on the class path.
 */
public final class StandInServer {

    private StandInServer() {
    }

    /**
     * Reads the descriptor's flat {@code key: value} lines.
     */
    public static Properties descriptor() throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/paper-plugin.yml")) {
            final Properties descriptor = new Properties();
            descriptor.load(Objects.requireNonNull(in, "no paper-plugin.yml on the class path"));
            return descriptor;
        }
    }

    /**
     * Runs the {@code bootstrapper}, then creates the {@code main} class.
     */
    public static JavaPlugin load(Properties descriptor) throws ReflectiveOperationException {
        create(descriptor.getProperty("bootstrapper"), PluginBootstrap.class).bootstrap(new BootstrapContext() { });
        return create(descriptor.getProperty("main"), JavaPlugin.class);
    }

    private static <T> T create(String className, Class<T> type) throws ReflectiveOperationException {
        return Class.forName(className).asSubclass(type).getDeclaredConstructor().newInstance();
    }

    /**
     * Loads the plug-in and prints its name, version and main class.
     */
    public static void main(String[] args) throws Exception {
        final Properties descriptor = descriptor();
        final JavaPlugin plugin = load(descriptor);
        System.out.println("Loaded " + descriptor.getProperty("name") + " " + descriptor.getProperty("version")
                + " with main class " + plugin.getClass().getName());
    }
}
