/*
 * Handles two kinds of two-argument event by writing into the same three state holders, whose
 * content types change with mode. Mode 0 takes a flag and a date; any other mode takes an image
 * list and an index.
 */
package app.trace.ui7;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateListSetter implements K5.e_2 {
    public final int mode;
    public final a0.Y_2 flagState;
    public final a0.Y_2 dateState;
    public final a0.Y_2 textState;

    public DateListSetter(int mode, a0.Y_2 flagState, a0.Y_2 dateState, a0.Y_2 textState) {
        this.mode = mode;
        this.flagState = flagState;
        this.dateState = dateState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        a0.Y_2 text = this.textState;
        a0.Y_2 dateOrIndex = this.dateState;
        a0.Y_2 flag = this.flagState;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Date date = (Date) obj2;
                L5.l_2.f(date, "newDate");
                // The flag is stored before the check, so a true flag still updates flagState but
                // leaves the date and text untouched.
                flag.setValue(Boolean.valueOf(booleanValue));
                if (!booleanValue) {
                    dateOrIndex.setValue(date);
                    // The text uses a zero-padded 24-hour pattern in the device's default locale,
                    // so a time of five past nine in the evening prints as 21:05.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    text.setValue(simpleDateFormat.format(date));
                }
                x5.p_2 unit = x5.p_2.a;
                return unit;
            default:
                List list = (List) obj;
                int intValue = ((Integer) obj2).intValue();
                L5.l_2.f(list, "images");
                // In this mode flagState receives the list, dateState the Integer index, and
                // textState Boolean.TRUE.
                flag.setValue(list);
                dateOrIndex.setValue(Integer.valueOf(intValue));
                text.setValue(Boolean.TRUE);
                return x5.p_2.a;
        }
    }
}
