// Stand-in for androidx.compose.ui.unit (a class the renamed build calls Constraints): only what the callers use; nothing is drawn.
package unit;

public interface Constraints {
    public static float getMaxWidth(long p0) {
        return 0f;
    }
    public static float getMaxHeight(long p0) {
        return 0f;
    }
}
