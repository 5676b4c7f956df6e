/*
 * Runs as a zero-argument callback, and which constructor was used decides what it does. Kind 0
 * calls clear on store and reports y5.w_2.a to onValue. Kind 1 reports the value read from
 * store.f().c. Both kinds call ActionFunctions.onUserAction first and run onFinish last.
 */
package app.trace.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.calendar.widget.ActionFunctions;

public final class ClearAction implements Function0 {
    public final int kind;
    public final Function1 onValue;
    public final k0.r_2 store;
    public final Function0 onFinish;

    /**
     * Only the argument order tells the two constructors apart: this one takes onValue first and
     * sets kind 1.
     */
    public ClearAction(Function1 onValue, k0.r_2 store, Function0 onFinish) {
        this.kind = 1;
        this.onValue = onValue;
        this.store = store;
        this.onFinish = onFinish;
    }

    public ClearAction(k0.r_2 store, Function1 onValue, Function0 onFinish) {
        this.kind = 0;
        this.store = store;
        this.onValue = onValue;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ActionFunctions.onUserAction();
                this.store.clear();
                y5.w_2 emptyValue = y5.w_2.a;
                this.onValue.invoke(emptyValue);
                this.onFinish.invoke();
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 reaches this branch, which in practice means kind 1.
        ActionFunctions.onUserAction();
        d0.d_2 currentValue = this.store.f().c;
        this.onValue.invoke(currentValue);
        this.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
