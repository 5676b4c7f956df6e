// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentCompanion): only what the callers use; nothing is drawn.
package ui;

/**
 * Each non-null value here is a LayoutValue built from its name alone, whereas Compose's
 * Alignment.Companion values are BiasAlignment objects that compute offsets.
 */
public interface AlignmentCompanion {
    public static final m0.j TopStart = new androidx.compose.ui.LayoutValue("TopStart");
    public static final m0.j Start = new androidx.compose.ui.LayoutValue("Start");
    public static final m0.j Top = new androidx.compose.ui.LayoutValue("Top");
    public static final m0.j Center = new androidx.compose.ui.LayoutValue("Center");
    public static final m0.j centerVertically = new androidx.compose.ui.LayoutValue("centerVertically");
    public static final m0.j CenterHorizontally = new androidx.compose.ui.LayoutValue("CenterHorizontally");
    public static final m0.j CenterVertically = new androidx.compose.ui.LayoutValue("CenterVertically");
    public static final m0.j centerHorizontally = new androidx.compose.ui.LayoutValue("centerHorizontally");
    public static final m0.j topStart = new androidx.compose.ui.LayoutValue("topStart");
    public static final m0.j start = new androidx.compose.ui.LayoutValue("start");
    public static final m0.j top = new androidx.compose.ui.LayoutValue("top");
    public static final m0.j columnAlignment = new androidx.compose.ui.LayoutValue("columnAlignment");
    public static final m0.j boxAlignment = new androidx.compose.ui.LayoutValue("boxAlignment");
    public static final java.lang.Object rowAlignment = null;
    /**
     * CenterEnd is null in this stub, whereas Compose's CenterEnd is a non-null end-aligned,
     * vertically centred alignment.
     */
    public static final java.lang.Object CenterEnd = null;
    public static final m0.j CenterStart = new androidx.compose.ui.LayoutValue("CenterStart");
    public static final m0.j bottom = new androidx.compose.ui.LayoutValue("bottom");
    public static final java.lang.Object center = null;
    public static final m0.j bottomStart = new androidx.compose.ui.LayoutValue("bottomStart");
    public static final m0.j centerStart = new androidx.compose.ui.LayoutValue("centerStart");
    public static final m0.j topEnd = new androidx.compose.ui.LayoutValue("topEnd");
    public static final m0.j bottomEnd = new androidx.compose.ui.LayoutValue("bottomEnd");
    public static final m0.j bottomCenter = new androidx.compose.ui.LayoutValue("bottomCenter");
    public static final m0.j BottomCenter = new androidx.compose.ui.LayoutValue("BottomCenter");

}
