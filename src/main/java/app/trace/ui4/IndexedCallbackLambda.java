/*
 * Maps a numeric index to a value and forwards it to callback, with mode fixing the mapping. The
 * modes give a clamped one-based number, a bounds-checked one-based number, a parsed string item,
 * a CodeName code, or the raw list item.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.CodeName;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** Invokes a callback with a value derived from the given index, depending on the mode. */
public final class IndexedCallbackLambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final List items;

    public IndexedCallbackLambda(Function1 callback, List items, int i) {

        this.mode = i;
        this.callback = callback;
        this.items = items;
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs.
     */
    public IndexedCallbackLambda(List items, Function1 callback, int i) {

        this.mode = i;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (mode) {
            case 0:
                int index = ((Number) obj).intValue();
                if (!this.items.isEmpty()) {
                    // Once items is non-empty, any index gives a value from 1 to 12: index 4 sends
                    // 5, index 15 sends 12, and index -3 sends 1.
                    this.callback.invoke(RangesKt.coerceIn(index + 1, 1, 12));
                }
                return Unit.INSTANCE;
            case 1:
                index = ((Number) obj).intValue();
                // Out-of-range indices are dropped silently. With three items, index 2 sends 3 and
                // index 3 sends nothing.
                if (index >= 0 && index < this.items.size()) {
                    this.callback.invoke((index) + 1);
                }
                return Unit.INSTANCE;
            case 2:
                int index2 = ((Number) obj).intValue();
                List items = this.items;

                if (!items.isEmpty()) {
                    // Only emptiness is checked, so the index must be in range and the item must
                    // be a decimal integer string, or get or parseInt throws.
                    this.callback.invoke(Integer.parseInt((String) items.get(index2)));
                }
                return Unit.INSTANCE;
            case 3:
                int index3 = ((Number) obj).intValue();
                String code = ((CodeName) this.items.get(index3)).getCode();
                this.callback.invoke(code);
                return Unit.INSTANCE;
            // Any mode other than 0 to 3 passes the list item itself, without a range check.
            default:
                int index$SearchCommands = ((Number) obj).intValue();
                Object item = this.items.get(index$SearchCommands);
                this.callback.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
