// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls Q1_2): only what the callers use; nothing is drawn.
package x;

public interface Q1_2 {
    /** detectTapGestures(onPress, onTap) with its mask of defaulted arguments: pointer input is inert here, so no tap arrives and it returns at once. */
    public static java.lang.Object e(java.lang.Object scope, java.lang.Object onPress, java.lang.Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
