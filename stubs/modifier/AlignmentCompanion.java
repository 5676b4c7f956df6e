// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentCompanion): only what the callers use; nothing is drawn.
package modifier;

public interface AlignmentCompanion {
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = null;
    public static final java.lang.Object CENTER = null;
    public static final ui.HorizontalAlignment START = null;
    public static final java.lang.Object TOP_START = null;
    public static final java.lang.Object CENTER_START = null;
    public static final ui.VerticalAlignment CENTER_VERTICALLY = null;
    public static final ui.BiasAlignment TopStart = null;
    public static final modifier.VerticalAlignment CenterVertically = null;
    public static final ui.VerticalAlignment ROW_VERTICAL = null;
    public static final java.lang.Object topStart = null;

}
