// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (pointerInput's block as a fun interface) under the scope names its implementations take: pointer input is inert, so no event runs it and each form returns at once.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(F0.y_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.pointer.PointerEvent event, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
