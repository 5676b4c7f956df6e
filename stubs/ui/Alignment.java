// Stand-in for androidx.compose.ui (a class the renamed build calls Alignment): only what the callers use; nothing is drawn.
package ui;

public interface Alignment extends ui.BiasAlignment, ui.ContentAlignment, m0.j {
    public static final ui.HorizontalAlignment START = null;
    public static final java.lang.Object TOP_START = null;

}
