// Stand-in for androidx.compose.ui.text.font FontWeight.Companion f: only what the callers use; nothing is drawn.
package a1;

public interface FontWeight {
    public static final a1.FontWeight g = null;
    public static final a1.FontWeight i = null;
    public static final a1.FontWeight f = null;

}
