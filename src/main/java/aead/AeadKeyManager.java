/*
 * Singleton manager that turns a keyset into an Aead by wrapping it in KeysetAeadWrapper, and
 * reports Aead.class from both a() and c(). Its logger also records the wrapper's decrypt
 * failures.
 */
package aead;

import N3.m_2;

import Q2.s_2;

import com.google.crypto.tink.Aead;

import java.util.logging.Logger;

public final class AeadKeyManager implements m_2 {
    public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    @Override
    public final Object b(s_2 keyset) {
        return new KeysetAeadWrapper(keyset);
    }

    @Override
    public final Class a() {
        return Aead.class;
    }

    @Override
    public final Class c() {
        return Aead.class;
    }
}
