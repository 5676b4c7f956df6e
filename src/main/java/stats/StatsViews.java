package stats;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Statistics sections: a title over lines of values. */
public final class StatsViews {
    private StatsViews() {
    }

    /** A section's title (a tap: onMore) over its values, one line each (a tap: onClick). */
    public static void StatsSection(String title, Map values, Function0 onClick, Function0 onMore, a0.l_2 composer, int changed) {
        line(title, onMore, composer);
        for (Object entry : values.entrySet()) {
            line(((Map.Entry) entry).getKey() + " " + ((Map.Entry) entry).getValue(), onClick, composer);
        }
    }

    /** A record's title (a tap: onClick) over its values, one line each; a tap hands the value's key to onSelect. */
    public static void RecordStatsSection(TraceRecordModel record, Map values, Function0 onClick, Function1 onSelect, a0.l_2 composer, int changed) {
        line(record.getTitle() == null ? "" : record.getTitle(), onClick, composer);
        for (Object entry : values.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            line(key + " " + ((Map.Entry) entry).getValue(), (Function0) () -> onSelect.invoke(key), composer);
        }
    }

    private static void line(String text, Function0 onClick, a0.l_2 composer) {
        X.Z1_2.b(text, androidx.compose.foundation.a_2.e(m0.o_2.a, null, null, true, null, onClick, 0), 0L, null, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
