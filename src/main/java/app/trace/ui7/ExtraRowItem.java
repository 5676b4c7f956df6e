/*
 * A lazy-list item factory for a selectable row. invoke receives the list scope, the item index
 * and the composer. It looks the item up in items and draws it as a chip labelled with the item's
 * string form. A tap passes the item to onSelect, but only while readOnly is false.
 */
package app.trace.ui7;

import app.compose.state.MutableState;
import app.ui.style.RowStyle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** An extra item appended after a selectable row's main items (LazyItemScope, index, composer, changed). */
public final class ExtraRowItem implements Function4 {
    /**
     * Indexed by the position the list hands to invoke, so every index must lie within this list's
     * size.
     */
    public final ArrayList items;
    public final RowStyle style;
    public final boolean readOnly;
    public final Function1 onSelect;
    public final List mainItems;
    public final ArrayList extraItems;
    public final Function1 payload;
    public final MutableState firstState;
    public final MutableState secondState;

    public ExtraRowItem(ArrayList items, RowStyle style, boolean readOnly, Function1 onSelect, List mainItems, ArrayList extraItems, Function1 payload, MutableState firstState, MutableState secondState) {
        this.items = items;
        this.style = style;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
        this.mainItems = mainItems;
        this.extraItems = extraItems;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The extra item by its text; a tap selects it unless the row is read-only.
        Object item = this.items.get(((Number) index).intValue());
        // String.valueOf gives the label, so a null item still draws, labelled "null".
        app.trace.ui.ActivityComposables.chip(String.valueOf(item), false, (kotlin.jvm.functions.Function0) () -> {
            // readOnly is checked when the chip is tapped, not when it is drawn, so a read-only
            // chip still appears and its taps do nothing.
            if (!this.readOnly) {
                this.onSelect.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
