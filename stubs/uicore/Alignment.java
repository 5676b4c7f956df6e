// Stand-in for androidx.compose.ui (a class the renamed build calls Alignment): only what the callers use; nothing is drawn.
package uicore;

public interface Alignment {
    public static final uicore.VerticalAlignment k = null;
    public static final androidx.compose.ui.Scopes e = null;
    public static final androidx.compose.ui.Scopes m = null;
    public static final androidx.compose.ui.Scopes f = null;
    public static final uicore.HorizontalAlignment n = null;

}
