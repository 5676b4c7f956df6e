package app.trace.ui5;

/**
 * The sort sheet's save button (kind 0 categories, 1 labels): does nothing while busy; otherwise
 * saves the order shown through onSave when there is one, then closes the sheet through onClose.
 */
public final class SortItem implements kotlin.jvm.functions.Function0 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onClose;
    public final runtime.ValueState busyState;
    public final runtime.ValueState items;
    public final int kind;

    public SortItem(String title, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onClose, runtime.ValueState busyState,
            runtime.ValueState items, int kind) {
        this.title = title;
        this.onSave = onSave;
        this.onClose = onClose;
        this.busyState = busyState;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.busyState.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        if (!((java.util.Collection) this.items.getValue()).isEmpty()) {
            this.onSave.invoke();
        }
        this.onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
