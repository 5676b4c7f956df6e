/*
 * Fills the body of an AnimatedVisibility block with the edit content for a plan sub-record. On
 * each invoke it reads the current title and subtitle strings from their states and obtains three
 * callbacks built once per slot. Those callbacks are bound to the title state, to the primary and
 * secondary states, and to the subtitle state. It hands them, the plan, the sub-items and the six
 * stored callbacks to AppWidgetUiKt.EditRecordByPlanSubContent.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.StateResetAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AnimatedPanelContent implements Function3 {
    /**
     * The six callbacks E to J are never called here; they are forwarded unchanged, in this order,
     * after the three remembered callbacks.
     */
    public final Function0 callbackE;
    public final Function1 callbackF;
    public final Function1 callbackG;
    public final Function2 callbackH;
    public final Function1 callbackI;
    public final Function2 callbackJ;
    public final boolean expanded;
    public final MutableState primaryState;
    public final TraceRecordByPlanSubModel plan;
    public final int selectedIndex;
    public final MutableState secondaryState;
    public final MutableState subtitleState;
    public final ArrayList subItems;
    public final MutableState titleState;

    public AnimatedPanelContent(TraceRecordByPlanSubModel plan, ArrayList subItems, int selectedIndex, boolean expanded, Function0 callbackE, Function1 callbackF, Function1 callbackG, Function2 callbackH, Function1 callbackI, Function2 callbackJ, MutableState titleState, MutableState subtitleState, MutableState primaryState, MutableState secondaryState) {
        this.plan = plan;
        this.subItems = subItems;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
        this.callbackG = callbackG;
        this.callbackH = callbackH;
        this.callbackI = callbackI;
        this.callbackJ = callbackJ;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The receiver scope must be non-null, and the third argument is unboxed but not used, so
        // a null there throws before anything is drawn.
        r.t_2 AnimatedVisibility = (r.t_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // State values are read on every invoke, so a recomposition passes the latest title and
        // subtitle, not those seen when this object was built.
        MutableState mutableState = this.titleState;
        String str = (String) mutableState.getValue();
        MutableState mutableState2 = this.subtitleState;
        String str2 = (String) mutableState2.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each callback is created once and then taken from the remembered slot.
        composerImpl.d0(1121405551);
        Object remembered = composerImpl.Q();
        a0.U emptyValue = a0.k_2.a;
        // A result equal to the shared sentinel a0.k_2.a means nothing is stored yet, so a new
        // setter bound to the title state is built and passed to o0; the same comparison guards
        // the next two blocks.
        if (remembered == emptyValue) {
            remembered = new StateSetterLambda2(mutableState, 4);
            composerImpl.o0(remembered);
        }
        Function1 function1 = (Function1) remembered;
        Object remembered2 = B.B_2.h(composerImpl, false, 1121407776);
        if (remembered2 == emptyValue) {
            remembered2 = new StateResetAction(25, this.primaryState, this.secondaryState);
            composerImpl.o0(remembered2);
        }
        Function0 function0 = (Function0) remembered2;
        Object remembered3 = B.B_2.h(composerImpl, false, 1121418249);
        if (remembered3 == emptyValue) {
            // The subtitle state is cast to a0.Y_2 here, so a MutableState of another class fails
            // with ClassCastException the first time this runs.
            remembered3 = new TraceStateSetterAction((a0.Y_2) mutableState2, 26);
            composerImpl.o0(remembered3);
        }
        Function0 function02 = (Function0) remembered3;
        composerImpl.q(false);
        // The remembered callbacks go in the order title setter, primary and secondary action,
        // subtitle action, ahead of callbacks E to J.
        AppWidgetUiKt.EditRecordByPlanSubContent(this.plan, str, str2, this.subItems, this.selectedIndex, this.expanded, function1, function0, function02, this.callbackE, this.callbackF, this.callbackG, this.callbackH, this.callbackI, this.callbackJ, composerImpl, 114819072);
        return Unit.INSTANCE;
    }
}
