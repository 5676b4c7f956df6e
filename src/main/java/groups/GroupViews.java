package groups;

import app.trace.RecordViewModel;

import com.prinenor.time.record.EveryTrace.models.GroupViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Group rows and the record picker of a group. */
public final class GroupViews {
    private GroupViews() {
    }

    public static void GroupItem(GroupViewModel group, Function0 onClick, Function0 onEdit, Function0 onDelete, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void RecordPicker(List records, String selectedId, RecordViewModel screenState, Function0 onDismiss, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
