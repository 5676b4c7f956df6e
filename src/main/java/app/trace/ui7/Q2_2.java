/*
 * Holds the arguments of one HabitRecordEditScreen call so that the screen can be composed again
 * with them. invoke takes a new composer and calls the screen with the saved model, date and
 * default mask.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** Restarts HabitRecordEditScreen with the model and date it resolved. */
public final class Q2_2 implements K5.e_2 {
    public final /* synthetic */ TraceRecordModel $model;
    public final /* synthetic */ String $date;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public Q2_2(TraceRecordModel model, String date, int changed, int defaultMask) {
        $model = model;
        $date = date;
        $$changed = changed;
        $$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument of this call is read and dropped. The saved changed bits go through
        // a0.b_2.G with bit 0 forced on; for example, 6 becomes 7 first.
        HabitRecordComposables.HabitRecordEditScreen(a0.b_2.G($$changed | 1), $$default, (a0.l_2) composer, $model, $date);
        return x5.p_2.a;
    }
}
