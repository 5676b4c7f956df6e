/*
 * Maps an int mode and input bytes to output bytes, possibly throwing GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] transform(int opMode, byte[] byteArray) throws GeneralSecurityException;
}
