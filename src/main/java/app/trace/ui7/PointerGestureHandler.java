/*
 * Pointer-input handler that, on each invocation, builds a PieChartHandler from the scope, the
 * child list, the int state and the scale, and passes it to x.Q1_2.e with the continuation and 7.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final List children;
    public final MutableIntState scrollState;
    public final double scale;

    public PointerGestureHandler(List children, MutableIntState scrollState, double scale) {
        this.children = children;
        this.scrollState = scrollState;
        this.scale = scale;
    }

    @Override
    public final Object invoke(F0.y_2 scope, Continuation continuation) {
        // The scroll state is cast to a0.d0_2, so the MutableIntState given to the constructor
        // must also be of that type.
        Object result = x.Q1_2.e(scope, null, new PieChartHandler(scope, children, (a0.d0_2) scrollState, scale), continuation, 7);
        // The suspended marker is returned as it is so the coroutine machinery can resume later;
        // any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
