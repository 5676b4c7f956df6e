package app.trace.ui5;

import java.util.ArrayList;
import java.util.List;

/** Where the sortable types list settles a dragged type (from, to): the types move so that it stands at to. kind tells the call sites apart. */
public final class ItemKeyLambda implements K5.e_2 {
    public final a0.Y_2 typesState;
    public final int kind;

    public ItemKeyLambda(a0.Y_2 typesState, int kind) {
        this.typesState = typesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        List types = new ArrayList((List) typesState.getValue());
        types.add(((Number) to).intValue(), types.remove(((Number) from).intValue()));
        typesState.setValue(types);
        return x5.p_2.a;
    }
}
