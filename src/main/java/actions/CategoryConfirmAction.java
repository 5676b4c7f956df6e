/*
 * A no-argument callback that, when run, gives the stored selected id to onSelected and then runs
 * onDismiss. The selection is therefore handed over before the sheet closes.
 */
package actions;

/**
 * The category picker sheet's confirm (BottomSheetContent kind 5): the selected category goes to onSelected, then the
 * sheet closes.
 */
public final class CategoryConfirmAction implements kotlin.jvm.functions.Function0 {
    /**
     * Captured when the action is built and passed to onSelected unchanged on every run.
     */
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;

    public CategoryConfirmAction(String selectedId, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, runtime.MutableState firstState,
            runtime.MutableState secondState) {
        this.selectedId = selectedId;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // onSelected runs first so the choice is handed over before onDismiss closes the sheet; if
        // onSelected throws, onDismiss does not run.
        onSelected.invoke(selectedId);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
