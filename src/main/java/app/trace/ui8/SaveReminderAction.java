/*
 * Reads the title, repeat list, time and custom days from their holders at the moment of the click
 * and passes them to onSave in one call.
 */
package app.trace.ui8;

import java.util.Date;

public final class SaveReminderAction implements K5.a_2 {
    public final K5.g_2 onSave;
    public final k0.o_2 repeatState;
    public final k0.o_2 customDaysState;
    public final a0.Y_2 titleState;
    public final a0.Y_2 timeState;

    public SaveReminderAction(K5.g_2 onSave, k0.o_2 repeatState, k0.o_2 customDaysState, a0.Y_2 titleState, a0.Y_2 timeState) {
        this.onSave = onSave;
        this.repeatState = repeatState;
        this.customDaysState = customDaysState;
        this.titleState = titleState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        K5.g_2 saveCallback = this.onSave;
        a0.Y_2 titleStateSnapshot = this.titleState;
        String title = (String)titleStateSnapshot.getValue();
        k0.o_2 repeatStateSnapshot = this.repeatState;
        e0.a_2 repeatValues = k0.p_2.f(repeatStateSnapshot).c;
        a0.Y_2 timeStateSnapshot = this.timeState;
        Date time = (Date)timeStateSnapshot.getValue();
        k0.o_2 customDaysStateSnapshot = this.customDaysState;
        e0.a_2 customDays = k0.p_2.f(customDaysStateSnapshot).c;
        // Argument order is title, repeat values, time, custom days; both lists are read from the
        // .c field of k0.p_2.f's result, and a non-Date time value fails the cast with
        // ClassCastException.
        saveCallback.g(title, repeatValues, time, customDays);
        return x5.p_2.a;
    }
}
