/*
 * Composable callback that renders EditRecordScreen.showTimePicker with the stored date, date
 * callback and action. Both mode values make the same call with the same flag from a0.b_2.G(433),
 * so the output does not depend on the mode.
 */
package app.trace.ui5;

import java.util.Date;

public final class DateTraceCallback implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Date date;
    public final kotlin.jvm.functions.Function1 dateCallback;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * i2 becomes the mode; the date, callback and action are held for every later invoke.
     */
    public DateTraceCallback(Date date, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.mode = i2;
        this.date = date;
        this.dateCallback = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        a0.Composer composer = (a0.Composer) obj;
        ((Integer) obj2).getClass();
        switch (currentMode) {
            case 0:
                int iG = a0.b_2.G(433);
                app.trace.ui10.EditRecordScreen.showTimePicker(this.date, this.dateCallback, this.action, composer, iG);
                return x5.Unit.a;
            default:
                int iG2 = a0.b_2.G(433);
                app.trace.ui10.EditRecordScreen.showTimePicker(this.date, this.dateCallback, this.action, composer, iG2);
                return x5.Unit.a;
        }
    }
}
