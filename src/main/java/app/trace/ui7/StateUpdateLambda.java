package app.trace.ui7;

/** Turns a shown flag over: the subscription editor's fee order sheet. */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function0 {
    public final a0.MutableState shown;
    public final int kind;

    public StateUpdateLambda(androidx.compose.runtime.MutableState shown, int kind) {
        this.shown = (a0.MutableState) shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(!(Boolean) shown.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
