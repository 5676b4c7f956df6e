package app.trace.ui5;

/**
 * The decoration of the name field in BottomSheetContent's category (kind 0) and tag (kind 1)
 * editors: it shows the inner text field.
 */
public final class InputDecoration implements K5.f {
    public final theme.ThemeColors colors;
    public final runtime.MutableState nameState;
    public final int kind;

    public InputDecoration(theme.ThemeColors colors, runtime.MutableState nameState, int kind) {
        this.colors = colors;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
