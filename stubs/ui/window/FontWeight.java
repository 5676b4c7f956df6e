// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: a subclass of it (see androidx.compose.ui.text.font.FontWeight), with the weights the renamed code names.
package ui.window;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }

    /** PopupLayoutHelper (the renamed build shares this name): the normal weight stands for it. */
    public FontWeight() {
        this(400);
    }

    /** setGestureExclusionRects(window, width, height): a helper without gesture exclusion leaves them. */
    public void setGestureExclusionRects(FadeVariant window, int width, int height) {
    }
}
