/*
 * Forwards nine captured values to EditRecordScreen.DatePickerFields on every invoke: two flags, a
 * title, start and end dates, two date-change callbacks, and confirm and cancel callbacks.
 */
package app.trace.ui7;

import java.util.Date;
import app.trace.ui10.EditRecordScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TraceEditorContent implements Function2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final String title;
    public final Date startDate;
    public final Date endDate;
    public final Function1 onStartChanged;
    public final Function1 onEndChanged;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * The position argument becomes title, and onDateChange and onDateChangeBis become the start
     * and end callbacks, in that order.
     */
    public TraceEditorContent(boolean isEnabled, boolean isVisible, String position, Date startDate, Date endDate, Function1 onDateChange, Function1 onDateChangeBis, Function0 onConfirm, Function0 onCancel, int finalPosition) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.title = position;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onStartChanged = onDateChange;
        this.onEndChanged = onDateChangeBis;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).getClass();
        // The changed argument is only null-checked by the getClass call above. The flags always
        // come from the fixed value 115015681, so they do not follow the caller's changed bits.
        int changedFlags = a0.b_2.G(115015681);
        EditRecordScreen.DatePickerFields(this.isEnabled, this.isVisible, this.title, this.startDate, this.endDate, this.onStartChanged, this.onEndChanged, this.onConfirm, this.onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
