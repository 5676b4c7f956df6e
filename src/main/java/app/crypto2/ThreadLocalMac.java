package app.crypto2;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

/**
 * One {@link Mac} per thread, made from the algorithm and key of its HMAC wrapper on first use.
 */
public final class ThreadLocalMac extends ThreadLocal<Mac> {
    public final HmacPaintWrapper owner;

    public ThreadLocalMac(HmacPaintWrapper owner) {
        this.owner = owner;
    }

    @Override
    protected Mac initialValue() {
        try {
            Mac mac = Mac.getInstance((String) owner.algorithm);
            mac.init((Key) owner.key);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
