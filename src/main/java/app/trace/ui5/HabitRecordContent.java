/*
 * A two-argument composable body that forwards its captured text, two flags, action and change
 * callback to TraceUiKt.HabitRecordRow, together with the Composer taken from the first argument,
 * and returns Unit.INSTANCE.
 */
package app.trace.ui5;

import app.trace.ui2.TraceUiKt;

import a0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x5.Unit;

public final class HabitRecordContent implements Function2 {

    public final String text;

    public final boolean firstFlag;

    public final Function0 action;

    public final Function1 onChange;

    public final boolean secondFlag;

    public final int changed;

    public HabitRecordContent(String str, boolean z6, Function0 action, Function1 onChange, boolean z7, int changed) {
        this.text = str;
        this.firstFlag = z6;
        this.action = action;
        this.onChange = onChange;
        this.secondFlag = z7;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The final argument is changed with its lowest bit set, passed through a0.b_2.G. The
        // others follow constructor order, with secondFlag placed after onChange.
        int G6 = a0.b_2.G(this.changed | 1);
        Function1 onChange = this.onChange;
        boolean z6 = this.secondFlag;
        TraceUiKt.HabitRecordRow(this.text, this.firstFlag, this.action, onChange, z6, composer, G6);
        return Unit.INSTANCE;
    }
}
