/*
 * Decides once, at class initialization, how private method-handle lookups are obtained. The
 * public privateLookupIn method is used when present; otherwise the fallback is the Lookup
 * constructor taking a Class and an int, made accessible.
 */
package util.reflect;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Falls back to the private Lookup constructor where privateLookupIn is not available.
 */
public abstract class MethodHandlesLookup {
    public static final Constructor lookupConstructor;
    public static final Method privateLookupInMethod;

    static {
        Method method;
        Constructor<MethodHandles.Lookup> constructor = null;
        try {
            // If getMethod fails, the method field stays null and the constructor path is taken.
            method = MethodHandles.class.getMethod("privateLookupIn", Class.class, MethodHandles.Lookup.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }

        privateLookupInMethod = method;
        // Exactly one of the two fields ends up non-null; if neither member exists, class
        // initialization fails.
        if (method == null) {
            try {
                constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            } catch (NoSuchMethodException e2) {
                throw new IllegalStateException("There is neither 'privateLookupIn(Class, Lookup)' nor 'Lookup(Class, int)' method in java.lang.invoke.MethodHandles.", e2);
            }
        }
        lookupConstructor = constructor;
        // setAccessible runs only on the fallback path, where the constructor is known to be
        // non-null.
        if (method == null) {
            constructor.setAccessible(true);
        }
    }
}
