/*
 * Draws one record card for a trace record, picking one of three card composables by `switchId`.
 * Case 0 uses `RecordCard` from `ActivityComposables`, case 1 uses `RecordCard` from the ui6
 * `TraceComposables`, and every other value uses `TraceRecordCard`. `widgetId`, `title`, the
 * record and `uuid` pass straight through with the composer argument.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace.ui.ActivityComposables;
import app.trace.ui6.TraceComposables;

import java.util.UUID;

public final class TraceRecordActionLambda implements K5.e_2 {
    public final int switchId;
    public final int widgetId;
    public final String title;
    public final TraceRecordModel traceRecord;
    public final UUID uuid;

    public TraceRecordActionLambda(int widgetId, String title, TraceRecordModel traceRecordModel, UUID uuid, int extra, int switchId) {
        this.switchId = switchId;
        this.widgetId = widgetId;
        this.title = title;
        this.traceRecord = traceRecordModel;
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any `switchId` other than 0 or 1, negatives included, reaches `TraceRecordCard`. Each
        // branch unboxes the int argument but passes `G(1)` rather than that value.
        switch (this.switchId) {
            case 0:
                ((Integer) obj2).intValue();
                ActivityComposables.RecordCard(this.widgetId, this.title, this.traceRecord, this.uuid, (a0.l_2) obj, a0.b_2.G(1));
                return x5.p_2.a;
            case 1:
                ((Integer) obj2).intValue();
                TraceComposables.RecordCard(this.widgetId, this.title, this.traceRecord, this.uuid, (a0.l_2) obj, a0.b_2.G(1));
                return x5.p_2.a;
            default:
                ((Integer) obj2).intValue();
                TraceComposables.TraceRecordCard(this.widgetId, this.title, this.traceRecord, this.uuid, (a0.l_2) obj, a0.b_2.G(1));
                return x5.p_2.a;
        }
    }
}
