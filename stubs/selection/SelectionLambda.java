// Stand-in for the fallback anchor of androidx.compose.foundation.text.selection SelectionAdjustment (renamed selection.SelectionLambda): the moving handle anchored at its own offset.
package selection;

public final class SelectionLambda implements kotlin.jvm.functions.Function0<SelectionHandleResult> {
    private final SelectionHandle handle;
    private final int start;

    public SelectionLambda(SelectionHandle handle, int start, int end, handles.TextLayoutState textLayoutState, core.LazyValue startLine) {
        this.handle = handle;
        this.start = start;
    }

    @Override
    public SelectionHandleResult invoke() {
        return handle.anchorAt(start);
    }
}
