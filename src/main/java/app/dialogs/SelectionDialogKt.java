package app.dialogs;

/**
 * A dialog listing options under a title, the selected one marked; picking one calls onSelect.
 * Its body is not in the first commit.
 */
public final class SelectionDialogKt {
    private SelectionDialogKt() {
    }

    public static void SelectionDialog(String title, java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
