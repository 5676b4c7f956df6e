/*
 * Holds the arguments of one call to CalendarOverviewMediumWidgetView's agenda day value so that
 * the call can be repeated. Each invoke passes the stored view, item, record, display info,
 * modifier and changed flags to restartAgendaDayValue, together with the composer and an int taken
 * from its two arguments.
 */
package restart;

import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.views.glance.view.CalendarOverviewMediumWidgetView;

import agenda.AgendaItem;

import kotlin.jvm.functions.Function2;

/** Restart block of the calendar overview widget's agenda day value (kind 4), rerun with the same arguments. */
public final class ComposeRestartLambda implements Function2 {
    public final CalendarOverviewMediumWidgetView view;
    public final AgendaItem item;
    public final TraceRecordModel record;
    public final RecordDisplayInfo displayInfo;
    public final U1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ComposeRestartLambda(CalendarOverviewMediumWidgetView view, AgendaItem item, TraceRecordModel record,
            RecordDisplayInfo displayInfo, U1.q_2 modifier, int changed, int kind) {
        this.view = view;
        this.item = item;
        this.record = record;
        this.displayInfo = displayInfo;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument arrives boxed as an Object, so it is unboxed through Number into the
        // int the restart call takes.
        return CalendarOverviewMediumWidgetView.restartAgendaDayValue(this.view, this.item, this.record, this.displayInfo,
                this.modifier, this.changed, (a0.l_2) composer, ((Number) force).intValue());
    }
}
