// Stand-in for androidx.compose.ui.util (a class the renamed build calls a_2): only what the callers use; nothing is drawn.
package C;

public interface a_2 {
    public static void a(java.lang.String p0) {
    }
}
