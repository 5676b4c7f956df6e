// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentCompanion): only what the callers use; nothing is drawn.
package uimodifier;

public interface AlignmentCompanion {
    public static final androidx.compose.ui.Scopes centerHorizontally = null;
    public static final androidx.compose.ui.Scopes topStart = null;
    public static final androidx.compose.ui.Scopes startHorizontally = null;

}
