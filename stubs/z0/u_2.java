// Stand-in for androidx.compose.ui.graphics.vector PathNode.RelativeLineTo: only what the callers use; nothing is drawn.
package z0;

public class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
