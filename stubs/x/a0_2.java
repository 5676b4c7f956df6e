// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls a0_2): only what the callers use; nothing is drawn.
package x;

public interface a0_2 {
    public static final float a = 0f;

    /** The drag detector's gesture loop: pointer input is inert here, so no drag arrives and it waits for ever. */
    public static java.lang.Object f(F0.y_2 scope, java.lang.Object down, java.lang.Object offset, java.lang.Object slop, K5.e_2 onDrag, java.lang.Object continuation) {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

}
