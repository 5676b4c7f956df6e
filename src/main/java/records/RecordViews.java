package records;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Record option list and record rows. */
public final class RecordViews {
    private RecordViews() {
    }

    /** The options, the selected one marked; a tap hands the option to onSelect. */
    public static void OptionList(List options, String selected, Function1 onSelect, m0.r_2 modifier, a0.l_2 composer, int changed) {
        for (Object option : options) {
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(option);
            app.trace.ui.ActivityComposables.chip(String.valueOf(option), option.equals(selected), onClick, composer, 0);
        }
    }

    /** A record's row, as home lists it; a tap hands it to onClick, a long press to onLongClick. */
    public static void RecordRow(TraceRecordModel record, Function1 onClick, Function1 onLongClick, String subtitle, a0.l_2 composer, int changed) {
        app.trace.ui.ActivityComposables.TraceRecordItem(record, onClick, onLongClick, null, app.imagecache.ViewModeStore.getInstance(), null, null,
                null, null, composer, 0, 0);
    }
}
