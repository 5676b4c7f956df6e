package uistate;

/**
 * What the category picker sheet (BottomSheetContent kind 5) shows; the sheet hands it on to its
 * flow of category chips as it is.
 */
public final class CategoryUiState {
    public final java.util.List categories;

    public CategoryUiState(java.util.List categories) {
        this.categories = categories;
    }
}
