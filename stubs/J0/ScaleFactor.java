// Stand-in for androidx.compose.ui.layout (a class the renamed build calls ScaleFactor): only what the callers use; nothing is drawn.
package J0;

public interface ScaleFactor {
    public static final int DEFAULT = 0;

}
