// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentCompanion): only what the callers use; nothing is drawn.
package uimodifier;

public interface AlignmentCompanion {
    public static final java.lang.Object centerHorizontally = null;
    public static final java.lang.Object topStart = null;
    public static final java.lang.Object startHorizontally = null;

}
