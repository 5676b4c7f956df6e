// Stand-in for androidx.compose.ui (a class the renamed build calls Alignments): only what the callers use; nothing is drawn.
package modifier;

public interface Alignments {
    public static final m0.j CENTER_VERTICALLY = new androidx.compose.ui.LayoutValue("CENTER_VERTICALLY");
    public static final m0.j topStart = new androidx.compose.ui.LayoutValue("topStart");
    public static final m0.j center = new androidx.compose.ui.LayoutValue("center");
    public static final m0.j topCenter = new androidx.compose.ui.LayoutValue("topCenter");
    public static final m0.j bottomCenter = new androidx.compose.ui.LayoutValue("bottomCenter");
    public static final m0.j start = new androidx.compose.ui.LayoutValue("start");
    public static final m0.j bottomStart = new androidx.compose.ui.LayoutValue("bottomStart");

}
