package stats;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Statistics sections. */
public final class StatsViews {
    private StatsViews() {
    }

    public static void StatsSection(String title, Map values, Function0 onClick, Function0 onMore, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void RecordStatsSection(TraceRecordModel record, Map values, Function0 onClick, Function1 onSelect, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
