// Stand-in for androidx.compose.ui (a class the renamed build calls Alignments): only what the callers use; nothing is drawn.
package ui;

public interface Alignments {
    public static final m0.j centerHorizontally = new androidx.compose.ui.LayoutValue("centerHorizontally");
    public static final java.lang.Object centerVertically = null;
    public static final m0.j start = new androidx.compose.ui.LayoutValue("start");
    public static final java.lang.Object topStart = null;
    public static final java.lang.Object CenterVertically = null;
    public static final java.lang.Object topCenter = null;
    public static final m0.j top = new androidx.compose.ui.LayoutValue("top");
    public static final m0.j center = new androidx.compose.ui.LayoutValue("center");

}
