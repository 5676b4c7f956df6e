// Stand-in for androidx.compose.ui (a class the renamed build calls Alignment): only what the callers use; nothing is drawn.
package uicore;

public interface Alignment {
    public static final uicore.VerticalAlignment k = null;
    public static final java.lang.Object e = null;
    public static final java.lang.Object m = null;
    public static final java.lang.Object f = null;
    public static final uicore.HorizontalAlignment n = null;

}
