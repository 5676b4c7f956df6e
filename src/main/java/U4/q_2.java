package U4;

/** The habit properties editor card's content: the property card (ClockAttributeComposable kind 0) with its add, help and sort controls. */
public final class q_2 implements K5.f {
    public final Object[] captured;

    public q_2(Object habitProperties, Object showNotice, Object showTypePicker, Object onPropertiesChanged, Object menuExpanded,
            Object sortingEnabled, Object editingProperty, Object pendingDelete, Object showDeleteConfirm) {
        this.captured = new Object[]{habitProperties, showNotice, showTypePicker, onPropertiesChanged, menuExpanded, sortingEnabled,
                editingProperty, pendingDelete, showDeleteConfirm};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object[] c = this.captured;
        // The card's states by its own names: the help notice, the type picker, sorting, the drag flag, the property
        // being edited, and the property to delete with its confirm dialog.
        return new app.habit.property.ClockAttributeComposable((snapshot.CodeNameList) c[0], (runtime.MutableState) c[1],
                (runtime.MutableState) c[2], (kotlin.jvm.functions.Function1) c[3], (runtime.MutableState) c[5], (runtime.MutableState) c[4],
                (runtime.MutableState) c[6], (runtime.MutableState) c[7], (runtime.MutableState) c[8]).invoke(composer, changed);
    }
}
