/*
 * Stores the given Integer into the amount holder and marks the amount as dirty; every variant, 0,
 * 1 and the default, does exactly this.
 */
package app.trace.ui7;

import a0.Y_2;
import a0.d0_2;
import K5.c_2;
import x5.p_2;

public final class FlagSetter implements c_2 {
    public final int variant;
    public final d0_2 $amount$delegate;
    public final Y_2 $amountDirty$delegate;

    public FlagSetter(d0_2 mutableIntState, Y_2 mutableState, int variant) {
        this.variant = variant;
        this.$amount$delegate = mutableIntState;
        this.$amountDirty$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument must be an Integer; a null throws when it is unboxed, before either holder
        // is written.
        int intValue = (Integer) obj;
        switch (variant) {
            case 0: {
                this.$amount$delegate.i(intValue);
                // The dirty flag is only ever set to true here, never cleared.
                this.$amountDirty$delegate.setValue(Boolean.TRUE);
                return p_2.a;
            }
            case 1: {
                this.$amount$delegate.i(intValue);
                this.$amountDirty$delegate.setValue(Boolean.TRUE);
                return p_2.a;
            }
            default: {
                this.$amount$delegate.i(intValue);
                this.$amountDirty$delegate.setValue(Boolean.TRUE);
                return p_2.a;
            }
        }
    }
}
