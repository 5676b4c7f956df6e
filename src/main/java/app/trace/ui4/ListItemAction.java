/*
 * Defers EditRecordScreen.ItemSelector behind a two-argument function of Composer and Integer,
 * replaying the captured items, index, callback, state and timestamp. Both kinds make the same
 * call. flagsA, with its lowest bit set, goes through a0.b_2.G, and flagsB is passed on unchanged.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.trace.ui10.EditRecordScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemAction implements Function2 {
    public final int kind;
    public final List items;
    public final int index;
    public final Function1 callback;
    public final m0.r_2 state;
    public final long timestamp;
    public final int flagsA;
    public final int flagsB;

    public ListItemAction(List items, int index, Function1 callback, m0.r_2 state, long timestamp, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.state = state;
        this.timestamp = timestamp;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the low bit whatever flagsA holds: 6 becomes 7, and 7 stays 7.
                int changed = a0.b_2.G(this.flagsA | 1);
                EditRecordScreen.ItemSelector(this.items, this.index, this.callback, this.state, this.timestamp, it, changed, this.flagsB);
                return Unit.INSTANCE;
            default:
                Composer fn = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = a0.b_2.G(this.flagsA | 1);
                EditRecordScreen.ItemSelector(this.items, this.index, this.callback, this.state, this.timestamp, fn, changed2, this.flagsB);
                return Unit.INSTANCE;
        }
    }
}
