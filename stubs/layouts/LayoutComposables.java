// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls LayoutComposables): only what the callers use; nothing is drawn.
package layouts;

public interface LayoutComposables {
    public static void spacer(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
    public static void flowRow(androidx.compose.ui.Modifier modifier, java.lang.Object horizontalArrangement, java.lang.Object verticalArrangement, java.lang.Object p3, int maxItemsInEachRow, int maxLines,
            java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.Elements.emit("FlowRow", composer, modifier, content);
    }
}
