/*
 * A no-argument callback that, when run, stores Boolean.TRUE into the MutableState it was built
 * with and returns Unit.
 */
package app.trace5;

import a0.MutableState;

import kotlin.jvm.functions.Function0;
import x5.Unit;

public final class FlagSetter implements Function0 {
    /**
     * Picks a branch in invoke, but every branch makes the same write, so any int value gives the
     * same effect.
     */
    public final int variant;
    public final MutableState stateA;

    public FlagSetter(MutableState mutableState, int variant) {
        this.variant = variant;
        this.stateA = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.stateA.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.stateA.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.stateA.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
