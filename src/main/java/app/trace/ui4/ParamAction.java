/*
 * Defers one of two composables behind a function of Composer and Integer. Kind 0, from the first
 * constructor, calls AppUtils.ColoredContainer with two longs, an m0.r_2 target and an i0.c_2
 * callback. Kind 1, from the second constructor, calls AccountScreenKt.ClickableLabel with a
 * String target, two longs and a Function0. target and callback are widened to Object and Function
 * so that one field serves both kinds.
 */
package app.trace.ui4;

import androidx.compose.runtime.Composer;

import app.trace.ui9.AccountScreenKt;
import app.ui.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamAction implements Function2 {
    public final int kind;
    public final long timeA;
    public final long timeB;
    public final Object target;
    public final Function callback;
    public final int count;

    public ParamAction(long timeA, long timeB, m0.r_2 target, i0.c_2 callback, int count) {
        kind = 0;
        this.timeA = timeA;
        this.timeB = timeB;
        this.target = target;
        this.callback = callback;
        this.count = count;
    }

    public ParamAction(String target, long timeA, long timeB, Function0 callback, int count) {
        kind = 1;
        this.target = target;
        this.timeA = timeA;
        this.timeB = timeB;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // count with its low bit forced on (4 becomes 5) goes through a0.b_2.G as the
                // changed mask.
                int changed = a0.b_2.G(this.count | 1);
                i0.c_2 callback = (i0.c_2) this.callback;
                AppUtils.ColoredContainer(this.timeA, this.timeB, (m0.r_2) this.target, callback, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer fn = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = a0.b_2.G(this.count | 1);
                long time = this.timeB;
                // This callback is what ClickableLabel receives after the two longs.
                Function0 endTime = (Function0) this.callback;
                AccountScreenKt.ClickableLabel((String) this.target, this.timeA, time, endTime, fn, changed2);
                return Unit.INSTANCE;
        }
    }
}
