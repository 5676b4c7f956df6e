// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package app.layout;

public interface Arrangement {
    public static final androidx.compose.foundation.layout.Arrangements c = new androidx.compose.ui.LayoutValue("Top");

    public static java.lang.Object i(float p0) {
        return null;
    }
}
