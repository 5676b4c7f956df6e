// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentCompanion): only what the callers use; nothing is drawn.
package ui;

public interface AlignmentCompanion {
    public static final ui.BiasAlignment TopStart = null;
    public static final ui.HorizontalAlignment Start = null;
    public static final ui.VerticalAlignment Top = null;
    public static final ui.Alignment Center = null;
    public static final ui.VerticalAlignment centerVertically = null;
    public static final ui.HorizontalAlignment CenterHorizontally = null;
    public static final ui.VerticalAlignment CenterVertically = null;
    public static final ui.HorizontalAlignment centerHorizontally = null;
    public static final ui.Alignment topStart = null;
    public static final ui.HorizontalAlignment start = null;
    public static final ui.VerticalAlignment top = null;
    public static final ui.HorizontalAlignment columnAlignment = null;
    public static final ui.BiasAlignment boxAlignment = null;
    public static final java.lang.Object rowAlignment = null;
    public static final java.lang.Object CenterEnd = null;
    public static final ui.Alignment CenterStart = null;
    public static final ui.VerticalAlignmentTypealias bottom = null;
    public static final java.lang.Object center = null;
    public static final ui.BiasAlignment bottomStart = null;
    public static final ui.BoxAlignment centerStart = null;
    public static final ui.Alignment topEnd = null;
    public static final ui.BoxAlignment bottomEnd = null;
    public static final ui.BiasAlignment bottomCenter = null;
    public static final ui.Alignment BottomCenter = null;

}
