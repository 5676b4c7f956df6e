package components;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** Parts of the record screen. */
public final class RecordComponents {
    /** The painter of a drawable resource. */
    public static y0.b_2 painterFor(int id, int changed, Object composer) {
        return N5.a_2.I0(id, changed, composer);
    }

    /** The record's options below its sections; onUpdate receives the changed record. */
    public static void RecordOptions(TraceRecordModel record, K5.c_2 onUpdate, Object modifier, Object composer, int changed) {
        RecordOptionsKt.recordOptions(record, composer);
    }
}
