// Stand-in for androidx.compose.ui.graphics (a class the renamed build calls PointsPath): only what the callers use; nothing is drawn.
package compose.graphics;

public class PointsPath {
    public PointsPath(java.util.List p0) {
    }
}
