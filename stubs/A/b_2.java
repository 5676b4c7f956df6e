// Stand-in for androidx.compose.foundation internal preconditions (throwIllegalStateException c/1, a/1): only what the callers use; nothing is drawn.
package A;

public interface b_2 {
    public static void a(java.lang.String p0) {
    }
    public static void c(java.lang.String p0) {
    }
}
