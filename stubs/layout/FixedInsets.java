// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls FixedInsets): only what the callers use; nothing is drawn.
package layout;

public class FixedInsets implements layout.Insets {
    public FixedInsets(float p0, float p1, float p2, float p3) {
    }
}
