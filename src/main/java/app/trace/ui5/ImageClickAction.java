package app.trace.ui5;

/**
 * A tap on an image item: remembers which image was tapped in indexState and shows the preview
 * through visibleState. kind tells the call sites apart.
 */
public final class ImageClickAction implements K5.a_2 {
    public final int index;
    public final a0.d0_2 indexState;
    public final a0.Y_2 visibleState;
    public final int kind;

    public ImageClickAction(int index, a0.d0_2 indexState, a0.Y_2 visibleState, int kind) {
        this.index = index;
        this.indexState = indexState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.indexState.i(this.index);
        this.visibleState.setValue(Boolean.TRUE);
        return x5.p_2.a;
    }
}
