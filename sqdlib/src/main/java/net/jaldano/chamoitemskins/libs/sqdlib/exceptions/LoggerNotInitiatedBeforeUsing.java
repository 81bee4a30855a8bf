package net.jaldano.chamoitemskins.libs.sqdlib.exceptions;

/**
 * Thrown when the logger is accessed before being initialized.
 */
public class LoggerNotInitiatedBeforeUsing extends RuntimeException {

    /**
     * Unchecked and message-only, so no underlying cause is ever attached.
     */
    public LoggerNotInitiatedBeforeUsing(String message) {
        super(message);
    }
}
