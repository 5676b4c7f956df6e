/*
 * Zero-argument action that calls ActionFunctions.onPaywallRequested and then sets a Boolean state
 * to true. kind only changes the function name and signature reported through
 * FunctionReferenceImpl: openMember for 1 and showStatisticsPaywall otherwise. invoke does the
 * same for every kind.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StatisticsActionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final MutableState state;

    public StatisticsActionRef(MutableState mutableState, int kind) {
        super(0,
                L5.k_2.class,
                kind == 1 ? "openMember" : "showStatisticsPaywall",
                kind == 1 ?
                        "ViewRecordBySubscribeStatisticsView$openMember(Landroidx/compose/runtime/MutableState;)V" :
                        "ViewRecordByAssetsStatisticsView$showStatisticsPaywall(Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        // The callback runs before the state is set, so an exception from it leaves the state
        // unchanged.
        switch (kind) {
            case 0:
                ActionFunctions.onPaywallRequested();
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ActionFunctions.onPaywallRequested();
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
