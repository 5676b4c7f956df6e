// Stand-in for androidx.compose.material3 (a class the renamed build calls CardComponents): only what the callers use; nothing is drawn.
package material;

public interface CardComponents {
    public static material.CardElevationSpec cardElevation(int p0, int p1) {
        return null;
    }
}
