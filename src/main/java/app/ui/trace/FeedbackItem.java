package app.ui.trace;

/** A tap on an image cell: selects the image at the index and opens the preview. */
public final class FeedbackItem implements K5.a_2 {
    public final int index;
    public final a0.d0_2 selection;
    public final a0.Y_2 previewVisible;
    public final int kind;

    public FeedbackItem(int index, a0.d0_2 selection, a0.Y_2 previewVisible, int kind) {
        this.index = index;
        this.selection = selection;
        this.previewVisible = previewVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setIntValue(this.index);
        this.previewVisible.setValue(Boolean.TRUE);
        return x5.p_2.a;
    }
}
