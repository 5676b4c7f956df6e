package app.trace.ui7;

/** The asset editor's additional fee list hands its new list (after a delete) to the items state. */
public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final a0.MutableState items;
    public final int kind;

    public ActionLambda(androidx.compose.runtime.MutableState items, int kind) {
        this.items = (a0.MutableState) items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        items.setValue((java.util.List) list);
        return kotlin.Unit.INSTANCE;
    }
}
