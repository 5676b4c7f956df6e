// Stand-in for androidx.compose.foundation (a class the renamed build calls BringIntoViewSpecKt): only what the callers use; nothing is drawn.
package scroll;

public interface BringIntoViewSpecKt {
    /** LocalBringIntoViewSpec: no spec unless one is provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

}
