/*
 * Handles pointer input by packing its three captured values into an ActionLambda and handing
 * that, together with the PointerInputScope and the continuation, to x.Q1_2.e. It then reports
 * either suspension or completion back to the coroutine machinery.
 */
package app.trace.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.trace.ActionLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PointerHandlerWrapper implements PointerInputEventHandler {
    public final Function2 content;
    public final W0.g_2 modifierState;
    public final a0.Y_2 scope;

    public PointerHandlerWrapper(a0.Y_2 mutableState, W0.g_2 annotatedString, Function2 function2) {
        this.scope = mutableState;
        this.modifierState = annotatedString;
        this.content = function2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ActionLambda actionLambda = new ActionLambda(this.scope, this.modifierState, this.content, 10);
        Object MBTextField = x.Q1_2.e(pointerInputScope, null, actionLambda, continuation, 7);
        // When the call suspends, the marker must be returned unchanged so the caller can resume
        // later. Any other result is replaced by Unit.
        return MBTextField == CoroutineSingletons.COROUTINE_SUSPENDED ? MBTextField : Unit.INSTANCE;
    }
}
