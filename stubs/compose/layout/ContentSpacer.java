// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ContentSpacer): only what the callers use; nothing is drawn.
package compose.layout;

public interface ContentSpacer {
    /** Spacer(modifier) */
    public static void Spacer(java.lang.Object composer, java.lang.Object modifier) {
        B.d_2.d(composer, modifier);
    }
}
