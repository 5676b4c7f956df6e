/*
 * Unchecked exception for an invalid state that carries only a message.
 */
package app.trace.ui7;

public final class InvalidCoverStateException extends IllegalStateException {
    public InvalidCoverStateException(String str) {
        super(str);
    }
}
