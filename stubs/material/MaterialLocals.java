// Stand-in for androidx.compose.material3 LocalContentColor: only what the callers use; nothing is drawn.
package material;

public interface MaterialLocals {
    public static final Local local = new Local();
    public static final Local contentLocal = new Local();

    /** A composition local that a screen provides a value for. */
    public static final class Local {
        public final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> compositionLocal =
                new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

        public runtime.ProvidedValue provides(Object value) {
            return new runtime.ProvidedValue(compositionLocal, value);
        }
    }
}
