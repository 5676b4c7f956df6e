// Stand-in for androidx.compose.foundation (a class the renamed build calls ScrollKt): only what the callers use; nothing is drawn.
package scroll;

public interface ScrollKt {
    public static java.lang.Object rememberScrollState(java.lang.Object p0) {
        return null;
    }
}
