// Stand-in for androidx.compose.ui (a class the renamed build calls AlignmentDefaults): only what the callers use; nothing is drawn.
package ui;

public interface AlignmentDefaults {
    public static final java.lang.Object topStart = null;
    public static final java.lang.Object start = null;
    public static final java.lang.Object center = null;

}
