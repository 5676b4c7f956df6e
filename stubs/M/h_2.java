// Stand-in for androidx.compose.foundation.text.input helper (c/1): only what the callers use; nothing is drawn.
package M;

public interface h_2 {
    public static void c(M.a_2 p0) {
    }
}
