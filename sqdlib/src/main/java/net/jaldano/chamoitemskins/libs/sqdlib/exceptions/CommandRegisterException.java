/*
 * Unchecked exception that carries a message together with the throwable that caused it.
 */
package net.jaldano.chamoitemskins.libs.sqdlib.exceptions;

public final class CommandRegisterException extends RuntimeException {
    public CommandRegisterException(String message, Throwable cause) {
        super(message, cause);
    }
}
