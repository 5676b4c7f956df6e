/*
 * Runs once, when the class loads, to register Aead support. It builds a one-entry factory map
 * keyed by primitive class, then registers AeadKeyManager.INSTANCE through n_2.h. Unless
 * R3.a_2.a() returns true, it also registers an h_2 built from F_2.class. Any
 * GeneralSecurityException turns into an ExceptionInInitializerError, so the class fails to load.
 */
package aead;

import N3.n_2;

import O3.f;
import O3.h_2;

import Z3.F_2;
import Z3.s0_2;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AeadConfig {
    public static final int CONFIG_VERSION;

    static {
        CONFIG_VERSION = 0;
        f[] factories = {new f(Aead.class, 9)};
        HashMap map = new HashMap<>();
        f factory = factories[0];
        // Each primitive may have only one factory
        boolean containsKey = map.containsKey(factory.a);
        Class primitiveClass = factory.a;
        if (containsKey) {
            String message = "KeyTypeManager constructed with duplicate factories for primitive " + primitiveClass.getCanonicalName();
            throw new IllegalArgumentException(message);
        }
        map.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].a;
        Collections.unmodifiableMap(map);
        int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            n_2.h(AeadKeyManager.INSTANCE);
            // The second registration depends on this call's result at load time; later changes to
            // it have no effect because the static block runs only once.
            if (!R3.a_2.a()) {
                f[] managerFactories = {new f(Aead.class, 9)};
                n_2.f(new h_2(F_2.class, managerFactories, 8), true);
            }
        } catch (GeneralSecurityException e) {
            // A static initializer cannot throw a checked exception, so it is wrapped; after this,
            // any further use of the class fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
