// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentValues): only what the callers use; nothing is drawn.
package ui;

public interface AlignmentValues {
    public static final m0.j Default = new androidx.compose.ui.LayoutValue("Default");

}
