/*
 * Click handler that runs one of two save routines for a trace record. It first calls b(true) on
 * the keyboard controller. It then passes the nav controller, loading state, record and six field
 * states unchanged to the save routine that $r8$classId picks: 0 uses TraceUiKt.saveTraceRecord,
 * and any other value uses EditRecordScreen.saveRecordName.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;

import app.trace.ui8.IconMatchManager;
import app.trace.ui2.TraceUiKt;
import app.trace.ui10.EditRecordScreen;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TraceSaveAction implements Function0 {
    /**
     * 0 selects TraceUiKt.saveTraceRecord; every other value selects
     * EditRecordScreen.saveRecordName.
     */
    public final int $r8$classId;
    public final r0.i_2 $keyboardController;
    public final IconMatchManager $navController;
    public final MutableState $isLoading$delegate;
    /**
     * Passed through untouched to the save routine; no null check is made here.
     */
    public final TraceRecordModel $traceRecord;
    /**
     * The six field states are forwarded in constructor order, first to sixth, so their positions
     * must match the save routine's parameter order.
     */
    public final MutableState $firstFieldState;
    public final MutableState $secondFieldState;
    public final MutableState $thirdFieldState;
    public final MutableState $fourthFieldState;
    public final MutableState $fifthFieldState;
    public final MutableState $sixthFieldState;

    public TraceSaveAction(r0.i_2 keyboardController, IconMatchManager navController, MutableState isLoading,
            TraceRecordModel traceRecordModel, MutableState firstFieldState, MutableState secondFieldState,
            MutableState thirdFieldState, MutableState fourthFieldState, MutableState fifthFieldState,
            MutableState sixthFieldState, int classId) {
        this.$r8$classId = classId;
        this.$keyboardController = keyboardController;
        this.$navController = navController;
        this.$isLoading$delegate = isLoading;
        this.$traceRecord = traceRecordModel;
        this.$firstFieldState = firstFieldState;
        this.$secondFieldState = secondFieldState;
        this.$thirdFieldState = thirdFieldState;
        this.$fourthFieldState = fourthFieldState;
        this.$fifthFieldState = fifthFieldState;
        this.$sixthFieldState = sixthFieldState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((r0.j) this.$keyboardController).b(true);
                // In both branches the keyboard call runs before the save call, so it has already
                // happened even if the save routine throws.
                TraceUiKt.saveTraceRecord(this.$navController, this.$isLoading$delegate, this.$traceRecord,
                        this.$firstFieldState, this.$secondFieldState, this.$thirdFieldState, this.$fourthFieldState,
                        this.$fifthFieldState, this.$sixthFieldState);
                return Unit.INSTANCE;
            default:
                ((r0.j) this.$keyboardController).b(true);
                EditRecordScreen.saveRecordName(this.$navController, this.$isLoading$delegate, this.$traceRecord,
                        this.$firstFieldState, this.$secondFieldState, this.$thirdFieldState, this.$fourthFieldState,
                        this.$fifthFieldState, this.$sixthFieldState);
                return Unit.INSTANCE;
        }
    }
}
