// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RoundedCorners): only what the callers use; nothing is drawn.
package shapes;

public interface RoundedCorners {
    public static java.lang.Object percent(int p0) {
        return null;
    }
}
