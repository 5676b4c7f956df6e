// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RoundedShapes): only what the callers use; nothing is drawn.
package shapes;

public interface RoundedShapes {
    public static shapes.RoundedShape rounded(float p0) {
        return null;
    }
}
