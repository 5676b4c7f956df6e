// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls k1_2): only what the callers use; nothing is drawn.
package x;

public interface k1_2 {
    /** awaitEachGesture(scope, block): pointer input is inert here, so no gesture arrives and it waits for ever. */
    public static java.lang.Object d(F0.y_2 scope, java.lang.Object block, java.lang.Object continuation) {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
