// Stand-in for androidx.compose.ui Alignment.Companion: only what the callers use; nothing is drawn.
package m0;

/**
 * Each alignment here is only a named LayoutValue, and o is null, whereas Compose's
 * Alignment.Companion constants are bias alignments that place content.
 */
public interface c_2 {
    public static final m0.j a = new androidx.compose.ui.LayoutValue("TopStart");
    public static final m0.j k = new androidx.compose.ui.LayoutValue("CenterVertically");
    public static final m0.j m = new androidx.compose.ui.LayoutValue("Start");
    public static final m0.j e = new androidx.compose.ui.LayoutValue("Center");
    public static final m0.j n = new androidx.compose.ui.LayoutValue("CenterHorizontally");
    public static final m0.j j = new androidx.compose.ui.LayoutValue("Top");
    public static final m0.j f = new androidx.compose.ui.LayoutValue("CenterEnd");
    public static final m0.j c = new androidx.compose.ui.LayoutValue("TopEnd");
    public static final java.lang.Object o = null;
    public static final m0.j b = new androidx.compose.ui.LayoutValue("TopCenter");
    public static final m0.j d = new androidx.compose.ui.LayoutValue("CenterStart");
    public static final m0.j h = new androidx.compose.ui.LayoutValue("BottomCenter");
    public static final m0.j l = new androidx.compose.ui.LayoutValue("Bottom");
    public static final m0.j g = new androidx.compose.ui.LayoutValue("BottomStart");
    public static final m0.j i = new androidx.compose.ui.LayoutValue("BottomEnd");

}
