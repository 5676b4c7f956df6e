/*
 * Composable content for a record's info section, selected by kind. Kind 0 draws a titled section
 * driven by warrantyExpanded and, only while that state is true, a divider plus a second titled
 * section built from warrantyEndDate, usageCount and punchMode. Any other kind draws two titled
 * sections separated by a divider, with TraceOptionLambda content of kinds 2 and 3. invoke
 * receives the Composer and a change bit mask, and either branch may skip drawing at the start.
 * The four state fields are named for their kind 0 use and hold other options in the default
 * branch.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.auth.TraceRecordContent;
import app.calendar.widget.ActionFunctions;
import app.trace.ui8.TraceUiUtils;
import app.trace5.RepeatCycleContent;
import com.prinenor.time.record.EveryTrace.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordInfoSection implements Function2 {
    public final int kind;
    public final MutableState punchMode;
    public final MutableState usageCount;
    public final MutableState warrantyEndDate;
    public final MutableState warrantyExpanded;

    public RecordInfoSection(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = i;
        this.warrantyExpanded = mutableState;
        this.warrantyEndDate = mutableState2;
        this.usageCount = mutableState3;
        this.punchMode = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of the mask equal 2 and the composer's E() check passes,
                // W() is called and nothing is drawn on this pass; otherwise the content below is
                // emitted.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return Unit.INSTANCE;
                    }
                }
                MutableState mutableState = this.warrantyExpanded;
                // The state is cast to a0.Y_2, so warrantyExpanded must hold an object of that
                // type or this cast throws ClassCastException.
                TraceUiUtils.TitledSection(R.drawable.warranty, 432, composer, ComposableLambdaKt.e(1349664592, composer, new TraceRecordContent((a0.Y_2) mutableState, 6)), "\u4fdd\u4fee\u72b6\u6001");
                // Read during composition, so the divider and end-date section appear or disappear
                // when this value changes.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ActionFunctions.divider.draw(null, 0.0f, composer, 0, 3);
                    TraceUiUtils.TitledSection(R.drawable.time, 432, composer, ComposableLambdaKt.e(-1244992469, composer, new RepeatCycleContent(5, this.warrantyEndDate, this.usageCount, this.punchMode)), "\u4fdd\u4fee\u622a\u6b62\u65f6\u95f4");
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                // Same skip check as in kind 0, applied to this branch's mask.
                if ((changed2 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.W();
                        return Unit.INSTANCE;
                    }
                }
                // All four states are cast to a0.Y_2 here too: the first pair feeds the kind 2
                // option content and the second pair feeds kind 3.
                TraceUiUtils.TitledSection(R.drawable.use, 432, composer2, ComposableLambdaKt.e(-1001556192, composer2, new TraceOptionLambda(2, (a0.Y_2) this.warrantyExpanded, (a0.Y_2) this.warrantyEndDate)), "\u6b21\u6570\u663e\u793a");
                ActionFunctions.divider.draw(null, 0.0f, composer2, 0, 3);
                TraceUiUtils.TitledSection(R.drawable.fast, 432, composer2, ComposableLambdaKt.e(-950943607, composer2, new TraceOptionLambda(3, (a0.Y_2) this.usageCount, (a0.Y_2) this.punchMode)), "\u6253\u5361\u6a21\u5f0f");
                return Unit.INSTANCE;
        }
    }
}
