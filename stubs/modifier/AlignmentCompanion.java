// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentCompanion): only what the callers use; nothing is drawn.
package modifier;

public interface AlignmentCompanion {
    public static final m0.j CENTER_HORIZONTALLY = new androidx.compose.ui.LayoutValue("CENTER_HORIZONTALLY");
    public static final java.lang.Object CENTER = null;
    public static final m0.j START = new androidx.compose.ui.LayoutValue("START");
    public static final java.lang.Object TOP_START = null;
    public static final java.lang.Object CENTER_START = null;
    public static final m0.j CENTER_VERTICALLY = new androidx.compose.ui.LayoutValue("CENTER_VERTICALLY");
    public static final m0.j TopStart = new androidx.compose.ui.LayoutValue("TopStart");
    public static final m0.j CenterVertically = new androidx.compose.ui.LayoutValue("CenterVertically");
    public static final m0.j ROW_VERTICAL = new androidx.compose.ui.LayoutValue("ROW_VERTICAL");
    public static final java.lang.Object topStart = null;

}
