/*
 * Adapts a no-argument callback to a one-argument function: invoke discards its argument and calls
 * the captured callback. The variant chooses between a plain call, a call that tolerates a null
 * callback, and a call whose numeric result is returned as a float.
 */
package app.trace;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One-argument lambda that ignores its argument and runs the captured callback. */
public final class InvokeCallbackLambda implements K5.c_2 {
    public final int variant;
    public final Function0 callback;

    public InvokeCallbackLambda(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                {
                    // These variants call the callback without a null check and return Unit.
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
            case 4:
                {
                    // The diary sort and view-mode pickers may have no callback.
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any variant outside 0 to 11 expects the callback to return a Number, and its
                    // float value becomes the result instead of Unit; a result of 3 becomes 3.0f.
                    return ((Number) this.callback.invoke()).floatValue();
                }
        }
    }
}
