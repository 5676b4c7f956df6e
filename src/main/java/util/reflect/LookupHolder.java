/*
 * Holds one shared ReflectionFactory, created when the class initializes.
 */
package util.reflect;

import n3.ReflectionFactory;

public abstract class LookupHolder {
    public static final ReflectionFactory lookup = new ReflectionFactory();
}
