// Stands in for Tink's Prf (renamed): a(length, data) computes that many bytes; as Tink's own Prf it hands on to it.
package Y3;

import java.security.GeneralSecurityException;

public interface a_2 extends com.google.crypto.tink.prf.Prf {
    byte[] a(int outputLength, byte[] data) throws GeneralSecurityException;

    @Override
    default byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException {
        return a(outputLength, input);
    }
}
