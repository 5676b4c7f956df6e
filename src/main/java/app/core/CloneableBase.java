/*
 * Subclasses inherit a final clone() that returns Object.clone()'s shallow field copy and rethrows
 * CloneNotSupportedException wrapped in c_2.
 */
package app.core;

import B2.c_2;

import S5.o_2;

public abstract class CloneableBase implements Cloneable {
    public CloneableBase() {}

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new c_2(o_2.a0(e), e);
        }
    }

    // Overload whose argument is ignored.
    public CloneableBase(int ignored) {}
}
