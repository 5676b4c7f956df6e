/*
 * Defers record rendering behind a function of Composer and Integer that replays the arguments
 * captured at construction. The first constructor stores the caller's kind and a TraceToggleState;
 * the second fixes kind 2 and stores a String and a TraceRecordModel. invoke casts holder and
 * record back for each kind and passes first, second and index in the order each renderer takes,
 * always with the same fixed mask.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace.ui3.TraceRecordUtils;
import app.trace.ui9.AppWidgetUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders list content and kind 1 grid content, both from a TraceToggleState holder. Kind
 * 2, from the second constructor, renders a record summary row with a String holder.
 */
public final class RecordAction implements Function2 {
    public final int kind;
    public final Object holder;
    public final int first;
    public final int second;
    /**
     * Holds a D.I_2 for kind 0, an E.C_2 for kind 1 and a TraceRecordModel for kind 2; an object
     * of a different type fails the cast in invoke.
     */
    public final Object record;
    public final int index;

    /**
     * Any kind other than 0 or 1 given here reaches the summary-row branch, which casts holder to
     * String and fails for a TraceToggleState.
     */
    public RecordAction(TraceToggleState holder, int first, int second, x.j1_2 record, int index, int changed, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.record = record;
        this.index = index;
    }

    public RecordAction(String holder, TraceRecordModel record, int first, int second, int index, int changed) {
        kind = 2;
        this.holder = holder;
        this.record = record;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = a0.b_2.G(1);
                TraceToggleState holder = (TraceToggleState) this.holder;
                D.I_2 record = (D.I_2) this.record;
                int index = this.index;
                AppWidgetUiKt.renderListContent(holder, first, second, record, index, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer fn = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = a0.b_2.G(1);
                TraceToggleState holder2 = (TraceToggleState) this.holder;
                E.C_2 form = (E.C_2) this.record;
                // index goes to renderGridContent in the same position it takes for the list
                // renderer.
                int theme = this.index;
                AppWidgetUiKt.renderGridContent(holder2, first, second, form, theme, fn, changed2);
                return Unit.INSTANCE;
            default:
                Composer fn2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = a0.b_2.G(1);
                String holder3 = (String) this.holder;
                int second = this.second;
                int index2 = this.index;
                TraceRecordUtils.recordSummaryRow(holder3, (TraceRecordModel) this.record, this.first, second, index2, fn2, changed3);
                return Unit.INSTANCE;
        }
    }
}
