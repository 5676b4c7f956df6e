/*
 * Pointer-input handler that ignores its scope and continuation and returns x5.p_2.a at once, so
 * it never suspends.
 */
package app.bottomsheet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(F0.y_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return x5.p_2.a;
    }
}
