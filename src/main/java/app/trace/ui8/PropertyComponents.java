package app.trace.ui8;

/** The habit property editor's dialog and the clip its rows use. */
public final class PropertyComponents {
    private PropertyComponents() {
    }

    /** The modifier clipped to the shape (see AppUtils.withShape). */
    public static m0.r_2 clip(Object modifier, Object shape) {
        return AppUtils.withShape(modifier, shape);
    }

    public static void PropertyEditDialog(Object property, Object index, Object habitMode, Object onSave, K5.a_2 onDelete,
            K5.a_2 onDismiss, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
