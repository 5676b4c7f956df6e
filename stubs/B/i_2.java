// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls i_2): only what the callers use; nothing is drawn.
package B;

public interface i_2 {
    /** spacing: the space between children; 0 unless spaced by. */
    public default float a() {
        return 0f;
    }
}
