// Stand-in for androidx.compose.foundation (a class the renamed build calls ScrollModifiers): only what the callers use; nothing is drawn.
package scroll;

public interface ScrollModifiers {
    public static java.lang.Object rememberScrollState(java.lang.Object p0) {
        return null;
    }
}
