package app.trace.ui5;

/**
 * The decoration of the additional cost sheet's title (kind 0) and amount (kind 1) fields: it shows
 * the inner text field.
 */
public final class CostFieldDecoration implements K5.f {
    public final runtime.MutableState state;
    public final int kind;

    public CostFieldDecoration(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
