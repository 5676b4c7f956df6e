// Stands in for Coil's decode failure: an image's bytes could not be decoded.
package app.tags;

public final class DecodeException extends RuntimeException {
    public DecodeException(String message) {
        super(message);
    }
}
