/*
 * Replays a ReminderSettingSheet call. The nine constructor values are captured so that, when
 * invoked with a Composer, the same sheet call can be issued again with identical arguments.
 */
package app.trace.ui8;

import a0.b_2;

import androidx.compose.runtime.Composer;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.AppUtils;

public final class ComposableRestartLambda implements Function2 {
    public final String title;
    public final List items;
    public final Date date;
    public final List selectedItems;
    public final String note;
    public final K5.g_2 itemHandler;
    public final K5.g_2 listHandler;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ComposableRestartLambda(String title, List items, Date date, List selectedItems, String note,
                                   K5.g_2 itemHandler, K5.g_2 listHandler, Function0 onDismiss, int changedFlags) {
        this.title = title;
        this.items = items;
        this.date = date;
        this.selectedItems = selectedItems;
        this.note = note;
        this.itemHandler = itemHandler;
        this.listHandler = listHandler;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags come from the captured changedFlags with the low bit set, not from the changed
        // argument, which is only unboxed. For example, captured 0 becomes 1 before reaching
        // b_2.G.
        int flags = b_2.G(this.changedFlags | 1);
        // onDismiss must actually be a K5.a_2, or this cast throws ClassCastException on every
        // invocation.
        AppUtils.ReminderSettingSheet(this.title, this.items, this.date, this.selectedItems, this.note,
                this.itemHandler, this.listHandler, (K5.a_2) this.onDismiss, c, flags);
        return Unit.INSTANCE;
    }
}
