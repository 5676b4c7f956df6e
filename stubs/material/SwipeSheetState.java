// Stand-in for androidx.compose.material3 (a class the renamed build calls SwipeSheetState): only what the callers use; nothing is drawn.
package material;

public interface SwipeSheetState {
    public final SwipeAnchors sheetAnchors = new SwipeAnchors(null);

}
