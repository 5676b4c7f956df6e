package app.trace.ui7;

/**
 * The form pieces (text, text field, button) that ComposableSingletons wraps; nothing reads those
 * wrappers, and their bodies are not in the first commit.
 */
public final class FormContent {
    public static final FormContent TEXT = new FormContent(0);
    public static final FormContent TEXT_FIELD = new FormContent(1);
    public static final FormContent BUTTON = new FormContent(2);

    public final int kind;

    public FormContent(int kind) {
        this.kind = kind;
    }
}
