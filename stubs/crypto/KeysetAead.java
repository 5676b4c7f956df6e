// Stands in for the Aead that protects a stored Tink keyset (readable alias): Tink's own Aead.
package crypto;

public interface KeysetAead extends com.google.crypto.tink.Aead {
}
