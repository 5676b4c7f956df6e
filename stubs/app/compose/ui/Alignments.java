// Stand-in for androidx.compose.ui (a class the renamed build calls Alignments): only what the callers use; nothing is drawn.
package app.compose.ui;

public interface Alignments {
    public static final app.compose.ui.LayoutAlignment topStart = null;
    public static final java.lang.Object start = null;
    public static final app.compose.ui.LayoutAlignment center = null;
    public static final app.compose.ui.LayoutAlignment bottomEnd = null;
    public static final java.lang.Object top = null;

}
