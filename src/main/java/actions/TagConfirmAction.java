package actions;

/**
 * The tag picker sheet's confirm (BottomSheetContent kind 6): the selected tag goes to onSelected, then the sheet
 * closes.
 */
public final class TagConfirmAction implements kotlin.jvm.functions.Function0 {
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final runtime.MutableState secondState;

    public TagConfirmAction(String selectedId, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, runtime.MutableState secondState) {
        this.selectedId = selectedId;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(selectedId);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
