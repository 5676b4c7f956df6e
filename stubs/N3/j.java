// Stands in for Tink's Mac (renamed): b computes a tag, a verifies one; as Tink's own Mac it hands on to these.
package N3;

import java.security.GeneralSecurityException;

public interface j extends com.google.crypto.tink.Mac {
    void a(byte[] mac, byte[] data) throws GeneralSecurityException;

    byte[] b(byte[] data) throws GeneralSecurityException;

    @Override
    default byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return b(data);
    }

    @Override
    default void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        a(mac, data);
    }
}
