/*
 * Four no-argument actions keyed by kind and an index. Kinds 0 and 1 return a Boolean computed
 * from lazy grid and staggered grid state. Kind 2 toggles an integer state between index and -1,
 * and the default removes the element at index from a list. holder is cast to whatever type each
 * kind needs.
 */
package app.trace.ui4;

import java.util.List;

import app.calendar.widget.ActionFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object holder;

    public IndexedAction(int index, Object holder, int kind) {
        this.kind = kind;
        this.index = index;
        this.holder = holder;
    }

    public IndexedAction(x.j1_2 holder, int index, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (kind) {
            case 0:
                D.I_2 gridState = (D.I_2) holder;
                List list = (List) gridState.h().k;
                int i = index;
                // False for a non-positive index, for an empty list, or when gridState.d.b.h() is
                // not positive and index is within the list size.
                if (i <= 0 || list.isEmpty() || (gridState.d.b.h() <= 0 && i <= list.size())) {
                    z = false;
                } else {
                    D.w_2 lastItem = (D.w_2) y5.n_2.X(list);
                    // Example: index 10 with lastItem.a 9, o 480, p 20 and h().m 498 gives 9 >= 9
                    // and 500 <= 502, so the result is true.
                    z = lastItem.a >= i + (-1) && lastItem.o + lastItem.p <= gridState.h().m + 4;
                }
                return Boolean.valueOf(z);
            case 1:
                E.C_2 staggeredState = (E.C_2) holder;
                List list2 = (List) staggeredState.g().l;
                int i2 = index;
                if (i2 <= 0 || list2.isEmpty() || (staggeredState.d.b.h() <= 0 && i2 <= list2.size())) {
                    z = false;
                } else {
                    E.r_2 lastItem2 = (E.r_2) y5.n_2.X(list2);
                    // Same test as kind 0, but each of the two summed values comes from the low 32
                    // bits of s and t.
                    z = lastItem2.a >= i2 + (-1) && ((int) (lastItem2.s & 4294967295L)) + ((int) (lastItem2.t & 4294967295L)) <= staggeredState.g().n + 4;
                }
                return Boolean.valueOf(z);
            case 2:
                ActionFunctions.onUserAction();
                a0.d0_2 mutableState = (a0.d0_2) holder;
                int current = mutableState.h();
                int newIndex = index;
                // Example: a state of 3 with index 3 becomes -1, and a state of 3 with index 5
                // becomes 5.
                mutableState.i(current == newIndex ? -1 : newIndex);
                return Unit.INSTANCE;
            default:
                ActionFunctions.onUserAction();
                int itemIdx = index;
                // An index outside 0 to size-1 leaves the list unchanged instead of throwing.
                if (itemIdx >= 0) {
                    k0.o_2 targetList = (k0.o_2) holder;
                    if (itemIdx < targetList.size()) {
                        targetList.remove(itemIdx);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
