package net.jaldano.chamoitemskins.command;

/**
 * Thrown when a command cannot be registered.
 */
public final class CommandRegisterException extends RuntimeException {

    /**
     * Unchecked; the underlying failure stays attached as the cause.
     */
    public CommandRegisterException(String message, Throwable cause) {
        super(message, cause);
    }
}
