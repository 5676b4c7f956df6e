package app.trace.edit;

/** The back action of an edit form, which asks before unsaved changes are dropped. */
public final class UnsavedChangesGuard {
    private UnsavedChangesGuard() {
    }

    public static K5.a_2 rememberBackAction(boolean hasChanges, boolean saving, K5.a_2 confirmAction, Object composer,
            int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
