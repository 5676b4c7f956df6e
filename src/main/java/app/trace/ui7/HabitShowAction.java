/*
 * Holds a fixed set of habit-card arguments and renders them when called as a two-argument
 * composable function. invoke casts the first argument to a Composer, reads the second as an
 * Integer without using it, and passes every stored value to HabitLargeCard together with that
 * Composer. It returns Unit and changes no field.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;
import java.util.UUID;

import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import base.Unit;

public final class HabitShowAction implements Function2 {
    public final String recordId;
    public final TraceRecordModel record;
    public final UUID sessionId;
    public final int viewIndex;
    public final String title;
    public final HabitShowViewType viewType;
    public final String color;
    public final List items;
    public final List selectedItems;
    public final boolean showHeader;
    public final boolean enabled;
    public final Function0 callback;

    public HabitShowAction(String str, TraceRecordModel traceRecordModel, UUID uuid, int i8, String str2, HabitShowViewType habitShowViewType, String str3, List list, List list2, boolean z4, boolean z7, Function0 function0, int i9) {
        this.recordId = str;
        this.record = traceRecordModel;
        this.sessionId = uuid;
        this.viewIndex = i8;
        this.title = str2;
        this.viewType = habitShowViewType;
        this.color = str3;
        this.items = list;
        this.selectedItems = list2;
        this.showHeader = z4;
        this.enabled = z7;
        this.callback = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the constant 1 rather than from the caller's integer, so
        // every call hands HabitLargeCard the same flag value.
        int i8 = ComposerKt.updateChangedFlags(1);
        // The callback is passed as a method reference, so HabitLargeCard receives a new function
        // that calls callback.invoke. The callback field is read at the moment this line runs.
        habitcard.RecordActionsKt.HabitLargeCard(this.recordId, this.record, this.sessionId, this.viewIndex, this.title, this.viewType, this.color, this.items, this.selectedItems, this.showHeader, this.enabled, this.callback::invoke, (a0.l_2) composer, i8);
        return Unit.INSTANCE;
    }
}
