/*
 * Function taking a Composer and an int that calls TraceUiKt.renderTraceRecord again with the
 * arguments captured at construction. Each invoke computes two flag values through a0.b_2.G, one
 * from the constant 1 and one from $changed. It forwards them together with every stored field,
 * with endDay last.
 */
package app.trace;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.imagecache.ViewModeStore;
import app.trace.ui2.TraceUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TraceRecordLauncher implements Function2 {
    public final TraceRecordModel record;
    public final ViewModeStore session;
    /**
     * The thirteen onChange callbacks are forwarded in declaration order, so that order must keep
     * matching renderTraceRecord's parameters, or each callback lands in the wrong slot.
     */
    public final Function1 onChange1;
    public final Function1 onChange2;
    public final Function1 onChange3;
    public final Function1 onChange4;
    public final Function1 onChange5;
    public final Function1 onChange6;
    public final Function1 onChange7;
    public final Function1 onChange8;
    public final Function1 onChange9;
    public final Function1 onChange10;
    public final Function1 onChange11;
    public final Function1 onChange12;
    public final Function1 onChange13;
    public final boolean isReminder;
    public final boolean isArchived;
    public final boolean isLocked;
    public final String tag;
    public final boolean isPinned;
    public final Function1 onDismiss;
    public final Function0 onComplete;
    /**
     * Goes through a0.b_2.G on each invoke rather than being forwarded raw.
     */
    public final int $changed;
    /**
     * Forwarded unchanged as the final argument, after the two computed flag values.
     */
    public final int endDay;

    public TraceRecordLauncher(TraceRecordModel traceRecordModel, ViewModeStore viewModeStore, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, Function1 function113, boolean isReminder, boolean isArchived, boolean isLocked, String tag, boolean isPinned, Function1 function114, Function0 function0, int i, int changed, int endDay) {
        this.record = traceRecordModel;
        this.session = viewModeStore;
        this.onChange1 = function1;
        this.onChange2 = function12;
        this.onChange3 = function13;
        this.onChange4 = function14;
        this.onChange5 = function15;
        this.onChange6 = function16;
        this.onChange7 = function17;
        this.onChange8 = function18;
        this.onChange9 = function19;
        this.onChange10 = function110;
        this.onChange11 = function111;
        this.onChange12 = function112;
        this.onChange13 = function113;
        this.isReminder = isReminder;
        this.isArchived = isArchived;
        this.isLocked = isLocked;
        this.tag = tag;
        this.isPinned = isPinned;
        this.onDismiss = function114;
        this.onComplete = function0;
        this.$changed = changed;
        this.endDay = endDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag is always computed from 1, whatever int the caller passes.
        int changedFlags = a0.b_2.G(1);
        int changedFlags2 = a0.b_2.G(this.$changed);
        TraceUiKt.renderTraceRecord(this.record, this.session, this.onChange1, this.onChange2, this.onChange3, this.onChange4, this.onChange5, this.onChange6, this.onChange7, this.onChange8, this.onChange9, this.onChange10, this.onChange11, this.onChange12, this.onChange13, this.isReminder, this.isArchived, this.isLocked, this.tag, this.isPinned, this.onDismiss, this.onComplete, composer, changedFlags, changedFlags2, this.endDay);
        return Unit.INSTANCE;
    }
}
