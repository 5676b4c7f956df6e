// Stand-in for androidx.compose.ui (a class the renamed build calls Alignment): only what the callers use; nothing is drawn.
package uicore;

public interface Alignment {
    public static final m0.j k = new androidx.compose.ui.LayoutValue("CenterVertically");
    public static final java.lang.Object e = null;
    public static final java.lang.Object m = null;
    public static final java.lang.Object f = null;
    public static final m0.j n = new androidx.compose.ui.LayoutValue("CenterHorizontally");

}
