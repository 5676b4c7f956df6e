// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentCompanion): only what the callers use; nothing is drawn.
package app.compose.ui;

public interface AlignmentCompanion {
    public static final java.lang.Object center = null;

}
