/*
 * Composes one grid cell. It fills in any changed bits the caller left unset for the item scope
 * and index, decides whether to run, and then draws the record at that index with
 * `showTraceRecordCard`.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

public final class TraceRecordItemContent extends kinternal.LambdaBase implements functions.Callback4 {
    public final List records;
    public final boolean showIcon;

    public TraceRecordItemContent(List records, boolean z) {
        super(4);
        this.records = records;
        this.showIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazygrid.GridItemScope items = (lazygrid.GridItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.ComposerApi compose = (runtime.ComposerApi) obj3;
        int stamp = ((Number) obj4).intValue();
        int stamp2 = stamp;
        // Bits 1 and 2 describe the scope. When neither is set, they are filled in as 4 if the
        // scope changed, otherwise 2.
        if ((stamp & 6) == 0) {
            stamp2 |= ((runtime.ComposerCore) compose).hasChanged(items) ? 4 : 2;
        }
        // Bits 4 and 5 describe the index in the same way: 32 if it changed, otherwise 16.
        if ((stamp & 48) == 0) {
            stamp2 |= ((runtime.ComposerCore) compose).hasChangedInt(index) ? 32 : 16;
        }
        runtime.ComposerCore composer = (runtime.ComposerCore) compose;
        // Mask 147 keeps bits 0, 1, 4 and 7. Only the value 146 allows a skip. For example, stamp
        // 128 with neither argument changed becomes 146, while stamp 0 becomes 18 and composes.
        if (composer.shouldExecute(stamp2 & 1, (stamp2 & 147) != 146)) {
            // The index must be below the list size, since `List.get` throws
            // `IndexOutOfBoundsException` otherwise. The grid count taken from this list keeps the
            // two in step.
            TraceRecordModel record = (TraceRecordModel) this.records.get(index);
            composer.startGroup(1198421952);
            app.ui.AppUtils.showTraceRecordCard(record, this.showIcon, (a0.l_2) composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return kcore.NoResult.instance;
    }
}
