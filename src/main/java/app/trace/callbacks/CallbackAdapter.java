package app.trace.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a picked value on to the callback, in the form the kind gives it. */
public final class CallbackAdapter implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                // The colour picker's envelope: the callback gets its colour as "#AARRGGBB" text.
                this.callback.invoke("#" + ((g5.b_2) value).b);
                return Unit.INSTANCE;
        }
    }
}
