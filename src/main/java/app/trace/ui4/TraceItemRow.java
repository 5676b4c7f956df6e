/*
 * Renders one row of a lazy list. It looks up the AppIconOption at the given index and works out
 * whether the option is selected and whether it is shown as premium. It passes these, with two
 * remembered callbacks, to AppUtils.TypeOptionCard. The select callback is a kind 0
 * ActionDispatcher that writes the option's id into query. The toggle callback is a kind 0
 * MapMergeAction on the toggle int state.
 */
package app.trace.ui4;

import app.imagecache.AppIconOption;
import app.ui.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TraceItemRow extends Lambda implements K5.g_2 {
    public final List traces;
    public final boolean readOnly;
    public final a0.Y_2 query;
    public final a0.d0_2 toggle;

    public TraceItemRow(List list, boolean z, a0.Y_2 mutableState, a0.d0_2 mutableIntState) {
        super(4);
        this.traces = list;
        this.readOnly = z;
        this.query = mutableState;
        this.toggle = mutableIntState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        E.k_2 lazyItemScope = (E.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        a0.l_2 composer = (a0.l_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The low flag bits of the fourth argument are filled in only when they are zero. Bits 2
        // and 4 come from the scope check, and bits 16 and 32 come from the index check.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((a0.q_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((a0.q_2) composer).e(intValue) ? 32 : 16;
        }
        int i = intValue2;
        // For example, i = 18 gives 18 & 147 = 18, which is not 146, so T receives true as its
        // second argument. The row is drawn when T returns true; otherwise W runs.
        if (((a0.q_2) composer).T(i & 1, (i & 147) != 146)) {
            AppIconOption option = (AppIconOption) traces.get(intValue);
            ((a0.q_2) composer).d0(-2133750080);
            a0.U0_2 name = query;
            // The query's current string is compared with optionId. Intrinsics.areEqual treats two
            // nulls as equal.
            boolean selected = Intrinsics.areEqual((String) name.getValue(), option.optionId);
            // Premium is true only for a VIP option outside read-only mode. For example,
            // requiresVip true with readOnly true gives false.
            boolean premium = option.requiresVip && !readOnly;
            ((a0.q_2) composer).d0(-1315749588);
            Object presenceKey = ((a0.q_2) composer).Q();
            a0.U emptyKey = a0.k_2.a;
            // The toggle callback is built only when Q() returns a0.k_2.a. It is then handed to o0
            // and used; otherwise the object Q() returned is used.
            if (presenceKey == emptyKey) {
                Object mapMergeAction = new MapMergeAction(0, toggle);
                ((a0.q_2) composer).o0(mapMergeAction);
                presenceKey = mapMergeAction;
            }
            Function0 onToggle = (Function0) presenceKey;
            ((a0.q_2) composer).q(false);
            ((a0.q_2) composer).d0(-1315745685);
            boolean presenceKey2 = ((a0.q_2) composer).g(option);
            Object composable2 = ((a0.q_2) composer).Q();
            // Unlike the toggle, this callback is also rebuilt whenever g(option) returns true, so
            // the dispatcher is bound to the current option.
            if (presenceKey2 || composable2 == emptyKey) {
                Object actionDispatcher = new ActionDispatcher(0, option, name);
                ((a0.q_2) composer).o0(actionDispatcher);
                composable2 = actionDispatcher;
            }
            Function0 onOptionSelected = (Function0) composable2;
            ((a0.q_2) composer).q(false);
            AppUtils.TypeOptionCard(option, selected, premium, onToggle, onOptionSelected, composer, 3072);
            ((a0.q_2) composer).q(false);
        } else {
            ((a0.q_2) composer).W();
        }
        return Unit.INSTANCE;
    }
}
