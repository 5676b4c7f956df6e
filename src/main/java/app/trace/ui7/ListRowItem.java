/*
 * A lazy-row item body that is built once, with the item list, a style, a read-only switch, the
 * select callback and two states. Each invoke looks up its item by index and draws it as a chip
 * through ActivityComposables.chip.
 */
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
        // The item by its name, in brackets while it is the one selected (firstState); a tap selects it unless readOnly.
        Object item = this.items.get(((Number) index).intValue());
        // A CodeName shows its name. Any other item shows String.valueOf, so a null item reads
        // "null".
        String label = item instanceof com.prinenor.time.record.EveryTrace.models.CodeName
                ? ((com.prinenor.time.record.EveryTrace.models.CodeName) item).getName() : String.valueOf(item);
        kotlin.jvm.functions.Function0 select = () -> {
            if (!this.readOnly) {
                this.onSelect.invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Selection uses equals against firstState's current value. A null item is therefore never
        // marked, and two equal items in the list would both be marked.
        app.trace.ui.ActivityComposables.chip(label, item != null && item.equals(this.firstState.getValue()), select, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
