// Stand-in for androidx.compose.material3 (a class the renamed build calls i1_2): only what the callers use; nothing is drawn.
package X;

public interface i1_2 {
    /** LocalMinimumInteractiveComponentSize: a local the callers provide; nothing reads it. */
    public static final a0.A_2<java.lang.Object> a = new a0.A_2<>(() -> null);

}
