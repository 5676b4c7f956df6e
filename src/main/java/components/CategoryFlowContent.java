/*
 * Composes the category picker's chips from the uiState captured when the sheet built it. Each
 * invocation walks uiState.categories in order and emits one chip per entry. A chip's tap hands
 * that category's id to onSelected, which decides what becomes selected.
 */
package components;

/**
 * The category chips of the category picker sheet (BottomSheetContent kind 5), composed inside its
 * flow row.
 */
public final class CategoryFlowContent implements K5.f {
    public final String selectedId;
    public final uistate.CategoryUiState uiState;
    public final float itemWidth;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;
    public final runtime.MutableState thirdState;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final api.trace.TraceApi traceApi;

    public CategoryFlowContent(String selectedId, uistate.CategoryUiState uiState, float itemWidth, runtime.MutableState firstState, runtime.MutableState secondState,
            runtime.MutableState thirdState, kotlin.jvm.functions.Function1 onSelected, api.trace.TraceApi traceApi) {
        this.selectedId = selectedId;
        this.uiState = uiState;
        this.itemWidth = itemWidth;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onSelected = onSelected;
        this.traceApi = traceApi;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // One chip per category, marked when it is the selected one; a tap hands its id to
        // onSelected.
        for (Object item : uiState.categories) {
            // Each entry is cast to TraceCategoryModel, so an entry of any other type throws
            // ClassCastException.
            com.prinenor.time.record.EveryTrace.models.TraceCategoryModel category = (com.prinenor.time.record.EveryTrace.models.TraceCategoryModel) item;
            String id = category.getId();
            // The id is captured on each pass of the loop, so every chip's tap reports its own
            // category.
            K5.a_2 onClick = () -> onSelected.invoke(id);
            // A chip is marked only on an exact string match with selectedId, so a null id is
            // never marked, even when selectedId is null.
            app.trace.ui.ActivityComposables.chip(category.getCategoryName(), id != null && id.equals(selectedId), onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
