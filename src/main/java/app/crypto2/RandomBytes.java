/*
 * randomBytes(n) returns a new n-byte array filled by the SecureRandom that randomPool gives the
 * calling thread.
 */
package app.crypto2;

import M0.a0_2;

import java.security.SecureRandom;

public abstract class RandomBytes {
    // per-thread source of SecureRandom instances
    public static final a0_2 randomPool = new a0_2(7);

    public static byte[] randomBytes(int size) {
        byte[] b = new byte[size];
        ((SecureRandom) randomPool.get()).nextBytes(b);
        return b;
    }
}
