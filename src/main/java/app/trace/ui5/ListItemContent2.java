/*
 * A two-argument composable body that calls TraceUiKt.RecordList with its captured list, long
 * value, two flags, text, change callback and two actions, taking the Composer from the first
 * argument and returning Unit.INSTANCE.
 */
package app.trace.ui5;

import java.util.List;

import app.trace.ui2.TraceUiKt;

import a0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x5.Unit;

public final class ListItemContent2 implements Function2 {

    public final List items;

    public final long value;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final String text;

    public final Function1 onChange;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public ListItemContent2(List list, long j6, boolean z6, boolean z7, String str, Function1 onChange, Function0 firstAction, Function0 secondAction, int i7) {
        this.items = list;
        this.value = j6;
        this.firstFlag = z6;
        this.secondFlag = z7;
        this.text = str;
        this.onChange = onChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The last argument comes from the constant 1 alone, passed through a0.b_2.G, so it is the
        // same on every call.
        int G6 = a0.b_2.G(1);
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        // Arguments follow constructor order: items, value, firstFlag, secondFlag, text, onChange,
        // then firstAction and secondAction, with the Composer and the int last.
        TraceUiKt.RecordList(this.items, this.value, this.firstFlag, this.secondFlag, this.text, this.onChange, firstAction, secondAction, composer, G6);
        return Unit.INSTANCE;
    }
}
