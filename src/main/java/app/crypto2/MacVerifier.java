package app.crypto2;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/**
 * MAC implementation in java.
 *
 */
public final class MacVerifier implements N3.j {
    public final Y3.a_2 primitive;
    public final int tagSize;

    /**
     * Constructor.
     * @param encrypt The primitive used for computing the MAC
     * @param outSize number of tag size
     * @throws GeneralSecurityException when outSize is too small
     */
    public MacVerifier(final Y3.a_2 encrypt, int outSize) throws GeneralSecurityException {
      // Check tag size.
        primitive = encrypt;
        tagSize = outSize;
        // Tags shorter than 10 bytes are refused whatever the primitive allows.
        if (outSize < 10) {
        throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
      }
      // Check exception to see if the underlying primitive is correctly initialized.
      primitive.a(tagSize, new byte[0]);
    }

    @Override
    public final void a(final byte[] test, final byte[] data)
        throws GeneralSecurityException {
      final byte[] mac = b(data);
      // isEqual does not stop at the first differing byte, and returns false when the lengths
      // differ.
      if (!MessageDigest.isEqual(mac, test)) {
        throw new GeneralSecurityException("invalid MAC");
      }
    }

    @Override
    public final byte[] b(final byte[] data) throws GeneralSecurityException {
      return primitive.a(tagSize, data);
    }
}
