package net.jaldano.chamoitemskins.libs.sqdlib.enums;

/**
 * Enumeration of supported plugin platforms.
 *
 * <p>{@link #ALL} indicates that a class, module, or API is compatible
 * with all supported platforms.</p>
 *
 * <p>This enum is used by {@link net.jaldano.chamoitemskins.libs.sqdlib.annotations.SupportsPlatforms}.</p>
 */
public enum Platform {

    /**
     * PaperMC multithreaded server platform.
     */
    FOLIA,

    /**
     * PaperMC server platform.
     */
    PAPER,

    /**
     * SpigotMC server platform.
     */
    SPIGOT,

    /**
     * Bukkit plugin platform.
     */
    BUKKIT,

    /**
     * Velocity proxy server platform.
     */
    VELOCITY,

    /**
     * BungeeCord proxy server platform.
     */
    BUNGEECORD,

    /**
     * Indicates compatibility with all supported platforms.
     */
    ALL;
}
