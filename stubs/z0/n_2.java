// Stand-in for androidx.compose.ui.graphics.vector PathNode.MoveTo: only what the callers use; nothing is drawn.
package z0;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
