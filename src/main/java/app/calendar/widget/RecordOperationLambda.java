/*
 * Captures a record, its RecordStore and two int flag values so that a later call carrying a
 * composer renders through ActionFunctions, using recordCard in mode 0 and recordListRow in any
 * other mode.
 */
package app.calendar.widget;

import app.imagecache.RecordStore;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordOperationLambda implements Function2 {
    public final int mode;

    public final ActionFunctions handler;

    public final TraceRecordModel record;

    public final RecordStore state;

    public final int flags;

    public final int flagsMask;

    public RecordOperationLambda(ActionFunctions aVar, TraceRecordModel traceRecordModel, RecordStore cacheVar,
                                 int i, int l, int i2) {
        this.mode = i2;
        this.handler = aVar;
        this.record = traceRecordModel;
        this.state = cacheVar;
        this.flags = i;
        this.flagsMask = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                ((Integer) obj2).getClass();
                int i = a0.b_2.G(this.flags | 1);
                this.handler.recordCard(this.record, this.state, composer, i, this.flagsMask);
                return Unit.INSTANCE;
            }
            default: {
                a0.l_2 composer2 = (a0.l_2) obj;
                ((Integer) obj2).getClass();
                int i2 = a0.b_2.G(this.flags | 1);
                this.handler.recordListRow(this.record, this.state, composer2, i2, this.flagsMask);
                return Unit.INSTANCE;
            }
        }
    }
}
