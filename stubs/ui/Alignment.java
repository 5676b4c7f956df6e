// Stand-in for androidx.compose.ui (a class the renamed build calls Alignment): only what the callers use; nothing is drawn.
package ui;

public interface Alignment {
    public static final m0.j START = new androidx.compose.ui.LayoutValue("START");
    public static final java.lang.Object TOP_START = null;

}
