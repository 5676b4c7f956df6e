// Stand-in for androidx.compose.material3 (a class the renamed build calls ButtonDefaults): only what the callers use; nothing is drawn.
package material;

public interface ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING = null;
    public static final layouts.PaddingValues ContentPadding = null;
    public static final layout.PaddingSpec contentPadding = null;

    public static app.bottomsheet.ButtonColors buttonColors(long p0, long p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5) {
        return null;
    }
}
