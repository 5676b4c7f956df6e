package holidays;

import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalItemModel;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The rows of the festival (holiday) list and its sheet. */
public final class HolidayRow {
    /** One festival, checked when it is followed; onToggle receives it. */
    public static void item(TraceFestivalItemModel item, boolean isChecked, boolean isSelected, Function1 onToggle, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    /** A group of festivals, expanded or not; onAdd and onRemove change the selected set. */
    public static void group(TraceFestivalGroupModel group, Set selected, Set codes, boolean isExpanded, Function0 onToggleExpanded, Function1 onAdd, Function1 onRemove, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    /** The festival sheet; onFlagChange receives the new flag. */
    public static void sheet(Function0 onDismiss, Function1 onConfirm, Set selected, boolean flag, Function1 onFlagChange, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
