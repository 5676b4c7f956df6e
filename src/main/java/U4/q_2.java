package U4;

/** The habit properties editor card's content: the reorderable property list and its add and sort controls; its screen owns the body. */
public final class q_2 implements K5.f {
    public final Object[] captured;

    public q_2(Object habitProperties, Object showNotice, Object showTypePicker, Object onPropertiesChanged, Object menuExpanded,
            Object sortingEnabled, Object editingProperty, Object pendingDelete, Object showDeleteConfirm) {
        this.captured = new Object[]{habitProperties, showNotice, showTypePicker, onPropertiesChanged, menuExpanded, sortingEnabled,
                editingProperty, pendingDelete, showDeleteConfirm};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
