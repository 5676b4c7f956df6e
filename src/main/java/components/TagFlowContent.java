package components;

/**
 * The tag chips of the tag picker sheet (BottomSheetContent kind 6), composed inside its flow row;
 * its body is not in the first commit.
 */
public final class TagFlowContent implements K5.f {
    public final String selectedId;
    public final uistate.TagUiState uiState;
    public final float itemWidth;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;
    public final runtime.MutableState thirdState;
    public final api.trace.TraceApi traceApi;

    public TagFlowContent(String selectedId, uistate.TagUiState uiState, float itemWidth, runtime.MutableState firstState, runtime.MutableState secondState,
            runtime.MutableState thirdState, api.trace.TraceApi traceApi) {
        this.selectedId = selectedId;
        this.uiState = uiState;
        this.itemWidth = itemWidth;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.traceApi = traceApi;
    }

    /** The chips of the tags that uiState holds; TagUiState holds none, so the flow shows no chip. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
