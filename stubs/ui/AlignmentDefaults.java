// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentDefaults): only what the callers use; nothing is drawn.
package ui;

public interface AlignmentDefaults {
    public static final androidx.compose.ui.Scopes topStart = null;
    public static final androidx.compose.ui.Scopes start = null;
    public static final androidx.compose.ui.Scopes center = null;

}
