// Stand-in for androidx.compose.ui (a class the renamed build calls Alignments): only what the callers use; nothing is drawn.
package app.compose.ui;

public interface Alignments {
    public static final m0.j topStart = new androidx.compose.ui.LayoutValue("topStart");
    public static final java.lang.Object start = null;
    public static final m0.j center = new androidx.compose.ui.LayoutValue("center");
    public static final m0.j bottomEnd = new androidx.compose.ui.LayoutValue("bottomEnd");
    public static final java.lang.Object top = null;

}
