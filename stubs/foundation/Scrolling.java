// Stand-in for androidx.compose.foundation (a class the renamed build calls Scrolling): only what the callers use; nothing is drawn.
package foundation;

public interface Scrolling {
    public static java.lang.Object rememberScrollState(java.lang.Object p0) {
        return null;
    }
}
