/*
 * Sends a two-argument invoke to one of four dialog-drawing calls, chosen by variant. Each call
 * gets a value from a0.b_2.G, the stored action and content, and the first argument cast to
 * a0.l_2. Both constructors fill the same three fields and differ only in parameter order.
 */
package app.trace.ui4;

import app.trace.ui10.EditRecordScreen;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui3.TraceRecordUtils;
import widget.WidgetUiKt;

public final class ActionSlot implements K5.e_2 {
    public final int variant;
    public final K5.a_2 action;
    public final K5.c_2 content;

    public ActionSlot(K5.a_2 function0, K5.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.action = function0;
        this.content = function1;
    }

    public ActionSlot(K5.c_2 function1, K5.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.content = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0, 1 and 2 go to TraceRecordUtils, EditRecordScreen and TraceUiUtils, and any
        // other value goes to WidgetUiKt, with 7, 55, 55 and 49 passed to G. A second argument
        // that is not an Integer makes the cast throw.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                TraceRecordUtils.drawDialog(a0.b_2.G(7), this.action, this.content, (a0.l_2) obj);
                return x5.p_2.a;
            case 1:
                ((Integer) obj2).getClass();
                EditRecordScreen.drawTemplatePickerDialog(a0.b_2.G(55), this.action, this.content, (a0.l_2) obj);
                return x5.p_2.a;
            case 2:
                ((Integer) obj2).getClass();
                TraceUiUtils.drawDialog(a0.b_2.G(55), this.action, this.content, (a0.l_2) obj);
                return x5.p_2.a;
            default:
                ((Integer) obj2).getClass();
                WidgetUiKt.drawDialog(a0.b_2.G(49), this.action, this.content, (a0.l_2) obj);
                return x5.p_2.a;
        }
    }
}
