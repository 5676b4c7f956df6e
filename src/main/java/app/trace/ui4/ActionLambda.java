/*
 * Holds a mode number, a label, an integer and a K5.a_2 callback, and on invoke forwards them to
 * one of five screen functions chosen by that mode. Three constructors fix the mode at 0, 1 or 3.
 * The first constructor takes the mode as an argument, which is how mode 2 and any other value
 * reach invoke. The first invoke argument is cast to a0.l_2 and handed to the chosen function; the
 * second is not read.
 */
package app.trace.ui4;

import app.trace.ui2.TraceUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui9.AccountScreenKt;

public final class ActionLambda implements K5.e_2 {
    public final int kind;
    public final String label;
    public final int resId;
    public final K5.a_2 action;

    public ActionLambda(int resId, int changed, int kind, K5.a_2 action, String label) {
        this.kind = kind;
        this.label = label;
        this.resId = resId;
        this.action = action;
    }

    public ActionLambda(int resId, String label, K5.a_2 action, int changed) {
        this.kind = 0;
        this.resId = resId;
        this.label = label;
        this.action = action;
    }

    public ActionLambda(String label, K5.a_2 action, int changed, int resId) {
        this.kind = 1;
        this.label = label;
        this.action = action;
        this.resId = resId;
    }

    public ActionLambda(String label, K5.a_2 action, int resId) {
        this.kind = 3;
        this.label = label;
        this.action = action;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a0.l_2 composer = (a0.l_2) obj;
        // Every branch except mode 3 builds its flags from a fixed constant. The argument order
        // differs from callee to callee, so resId, label and action must be placed as each target
        // expects.
        switch (kind) {
            case 0: {
                int flags = a0.b_2.G(49);
                TraceRecordUtils.ShowTitledDialog(this.resId, flags, this.action, composer, this.label);
                return x5.p_2.a;
            }
            case 1: {
                int flags = a0.b_2.G(1);
                TraceUiKt.showEmptyState(flags, this.resId, this.action, composer, this.label);
                return x5.p_2.a;
            }
            case 2: {
                int flags = a0.b_2.G(391);
                AccountScreenKt.clickableTextButton(this.resId, flags, this.action, composer, this.label);
                return x5.p_2.a;
            }
            case 3: {
                // Mode 3 feeds resId into the flags rather than passing it on: with resId 6,
                // a0.b_2.G receives 7, and TopBar gets no resId argument.
                int flags = a0.b_2.G(this.resId | 1);
                AccountScreenKt.TopBar(this.label, this.action, composer, flags);
                return x5.p_2.a;
            }
            // Any mode other than 0 to 3 falls through to SelectableItem.
            default: {
                int flags = a0.b_2.G(1);
                TraceUiUtils.SelectableItem(this.resId, flags, this.action, composer, this.label);
                return x5.p_2.a;
            }
        }
    }
}
