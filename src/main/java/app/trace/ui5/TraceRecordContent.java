/*
 * A two-argument composable body that calls TraceComposables.TraceRecordItem with a captured
 * record, sub-model, date, action, change callback and nested content, plus the Composer taken
 * from the first argument. Both captured ints are passed on: changed after conversion and defaults
 * as given. It returns Unit.INSTANCE.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.diary.stats.TraceComposables;

import a0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x5.Unit;

import java.util.Date;

public final class TraceRecordContent implements Function2 {

    public final TraceRecordModel record;

    public final TraceRecordByHabitSubModel subModel;

    public final Date date;

    public final Function0 action;

    public final Function1 onChange;

    public final Function2 content;

    public final int changed;

    /**
     * Passed unchanged as the very last argument of TraceRecordItem, after the converted changed
     * value.
     */
    public final int defaults;

    public TraceRecordContent(TraceRecordModel traceRecordModel, TraceRecordByHabitSubModel traceRecordByHabitSubModel, Date date, Function0 action, Function1 onChange, Function2 content, int changed, int defaults) {
        this.record = traceRecordModel;
        this.subModel = traceRecordByHabitSubModel;
        this.date = date;
        this.action = action;
        this.onChange = onChange;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed gets its lowest bit set before going through a0.b_2.G. For example, 4 becomes 5
        // before the call, and 5 stays 5.
        int G6 = a0.b_2.G(this.changed | 1);
        TraceComposables.TraceRecordItem(this.record, this.subModel, this.date, this.action, this.onChange, this.content, composer, G6, this.defaults);
        return Unit.INSTANCE;
    }
}
