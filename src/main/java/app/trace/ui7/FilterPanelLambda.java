/*
 * Composable wrapper that forwards its stored title, item list, value and index to one of two
 * TraceUiKt content functions, choosing by mode.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import app.trace.ui2.TraceUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FilterPanelLambda implements Function2 {
    public final int mode;
    public final String title;
    public final List items;
    public final String value;
    public final int index;

    public FilterPanelLambda(String str, List list, String str2, int i, int i2, int i3) {
        // Mode 0 renders RecordDetails and any other value renders RecordSummary.
        this.mode = i3;
        this.title = str;
        this.items = list;
        this.value = str2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and dereferenced, never used; the callee
                // always receives a0.b_2.G(1) as its last argument instead.
                int iG = a0.b_2.G(1);
                TraceUiKt.RecordDetails(this.title, this.items, this.value, this.index, composer, iG);
                obj3 = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same as the mode 0 branch, except the call goes to RecordSummary.
                int iG2 = a0.b_2.G(1);
                TraceUiKt.RecordSummary(this.title, this.items, this.value, this.index, composer2, iG2);
                obj3 = Unit.INSTANCE;
                break;
        }
        return obj3;
    }
}
