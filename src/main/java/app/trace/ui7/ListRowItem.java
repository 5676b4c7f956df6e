package app.trace.ui7;

import app.compose.state.MutableState;
import app.ui.style.RowStyle;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A main item of a selectable row (LazyItemScope, index, composer, changed). */
public final class ListRowItem implements Function4 {
    public final List items;
    public final RowStyle style;
    public final boolean readOnly;
    public final Function1 onSelect;
    public final MutableState firstState;
    public final MutableState secondState;

    public ListRowItem(List items, RowStyle style, boolean readOnly, Function1 onSelect, MutableState firstState, MutableState secondState) {
        this.items = items;
        this.style = style;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
