package app.inputs;

/**
 * A dialog with a title, a text input holding its value and a confirm. Its body is not in the first
 * commit.
 */
public final class InputDialogKt {
    private InputDialogKt() {
    }

    public static void InputDialog(String title, String value, String hint, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onConfirm, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
