// Stand-in for androidx.compose.material3 (a class the renamed build calls SwipePanelState): only what the callers use; nothing is drawn.
package material;

public interface SwipePanelState {
    public final SwipeAnchors panelAnchors = new SwipeAnchors(null);

}
