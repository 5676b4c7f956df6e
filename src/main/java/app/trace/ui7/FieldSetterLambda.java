package app.trace.ui7;

import java.util.UUID;

/**
 * The asset and subscription views' icon editor setters: each stores what it is given in its state. Kind 6
 * holds the icon's image id, which the views keep non-null: an image id taken away gives a new one.
 */
public final class FieldSetterLambda implements kotlin.jvm.functions.Function1 {
    public final a0.MutableState state;
    public final int kind;

    public FieldSetterLambda(a0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(this.kind == 6 && value == null ? UUID.randomUUID() : value);
        return kotlin.Unit.INSTANCE;
    }
}
