// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls TextIndentFlags): only what the callers use; nothing is drawn.
package graphics;

public interface TextIndentFlags {
    public static final int defaultFlags = 0;

}
