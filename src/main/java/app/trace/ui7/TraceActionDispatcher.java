/*
 * Packs the arguments of one of three composable calls into a single Function2 so the call can be
 * run later by a composer. Each constructor fixes $r8$classId and fills the seven shared slots,
 * whose meaning depends on that id. invoke switches on the id, casts the slots back to the types
 * that constructor stored, and forwards them together with the composer taken from its first
 * argument.
 */
package app.trace.ui7;

import X.h1_2;
import X.n_2;
import X.q_2;
import a0.b_2;
import a0.l_2;
import app.trace.ui10.EditRecordScreen;
import app.ui.AppUtils;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel;
import i0.c_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.r_2;
import t0.L_2;

import java.util.List;
import java.util.Set;

public final class TraceActionDispatcher implements Function2 {
    /**
     * Selects the target call in invoke: 0 goes to FestivalGroupItem, 1 to showTraceOrderSheet,
     * and any other value, including the 2 set by the first constructor, to h1_2.b. The
     * constructor body sets it; the trailing classId argument does not.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Function0 f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Function f$6;

    /**
     * Variant 2: onClick goes to f$4 and content to f$6, the two slots typed as functions, and
     * invoke passes f$4 uncast as the first argument of h1_2.b.
     */
    public TraceActionDispatcher(Function0 onClick, r_2 modifier, boolean enabled, L_2 shape, n_2 colors, q_2 elevation, c_2 content, int classId) {
        this.$r8$classId = 2;
        this.f$4 = onClick;
        this.f$0 = modifier;
        this.f$2 = enabled;
        this.f$1 = shape;
        this.f$3 = colors;
        this.f$5 = elevation;
        this.f$6 = content;
    }

    /**
     * Variant 0: the two sets sit in f$1 and f$3, and invoke reads them from those slots in that
     * order to match FestivalGroupItem's parameter order.
     */
    public TraceActionDispatcher(TraceFestivalGroupModel model, Set firstSet, Set secondSet, boolean flag, Function0 action, Function1 firstCallback, Function1 secondCallback, int classId) {
        this.$r8$classId = 0;
        this.f$0 = model;
        this.f$1 = firstSet;
        this.f$3 = secondSet;
        this.f$2 = flag;
        this.f$4 = action;
        this.f$5 = firstCallback;
        this.f$6 = secondCallback;
    }

    public TraceActionDispatcher(String title, List items, boolean flag, String text, Function0 action, Function0 secondAction, Function0 thirdAction, int classId) {
        this.$r8$classId = 1;
        this.f$0 = title;
        this.f$1 = items;
        this.f$2 = flag;
        this.f$3 = text;
        this.f$4 = action;
        this.f$5 = secondAction;
        this.f$6 = thirdAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.$r8$classId;
        if (i == 0) {
            l_2 composer = (l_2) p0;
            ((Number) p1).intValue();
            int changedFlags = b_2.G(1769473);
            AppUtils.FestivalGroupItem((TraceFestivalGroupModel) this.f$0, (Set) this.f$1, (Set) this.f$3, this.f$2, (Function0) this.f$4, (Function1) this.f$5, (Function1) this.f$6, composer, changedFlags);
            return Unit.INSTANCE;
        }
        if (i == 1) {
            l_2 composer2 = (l_2) p0;
            ((Number) p1).intValue();
            int changedFlags2 = b_2.G(196609);
            EditRecordScreen.showTraceOrderSheet((String) this.f$0, (List) this.f$1, this.f$2, (String) this.f$3, (Function0) this.f$4, (Function0) this.f$5, (Function0) this.f$6, composer2, changedFlags2);
            return Unit.INSTANCE;
        }
        l_2 composer3 = (l_2) p0;
        ((Number) p1).intValue();
        int changedFlags3 = b_2.G(100663345);
        h1_2.b(this.f$4, (r_2) this.f$0, this.f$2, (L_2) this.f$1, (n_2) this.f$3, (q_2) this.f$5, (c_2) this.f$6, composer3, changedFlags3);
        return Unit.INSTANCE;
    }
}
