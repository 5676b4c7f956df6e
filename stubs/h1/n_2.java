// Stand-in for androidx.compose.ui.text.style TextForegroundStyle.Unspecified: only what the callers use; nothing is drawn.
package h1;

public interface n_2 {
    public static final java.lang.Object a = null;

}
