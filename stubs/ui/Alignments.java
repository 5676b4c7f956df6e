// Stand-in for androidx.compose.ui (a class the renamed build calls Alignments): only what the callers use; nothing is drawn.
package ui;

public interface Alignments {
    public static final ui.HorizontalAlignment centerHorizontally = null;
    public static final java.lang.Object centerVertically = null;
    public static final ui.HorizontalAlignment start = null;
    public static final java.lang.Object topStart = null;
    public static final java.lang.Object CenterVertically = null;
    public static final java.lang.Object topCenter = null;
    public static final ui.VerticalAlignment top = null;
    public static final ui.Alignment center = null;

}
