/*
 * Click handler that starts a coroutine in the captured scope to change a bottom sheet and a
 * shared state. Variant 0 launches HideFlagCoroutine. Any other variant first calls
 * ActionFunctions.prepare and then launches ShowFlagCoroutine. invoke returns as soon as the
 * launch is issued, without waiting for the coroutine.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.bottomsheet.ModalBottomSheetState;

import app.calendar.widget.ActionFunctions;

import coroutines.CoroutineLauncherKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TraceBindAction implements Function0 {
    public final int $$dirty1;
    public final MutableState $showToast$delegate;
    public final ModalBottomSheetState $sheetState;
    public final CoroutineScope $this_trace;

    public TraceBindAction(CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState, MutableState mutableState, int variant) {
        this.$this_trace = coroutineScope;
        this.$sheetState = modalBottomSheetState;
        this.$showToast$delegate = mutableState;
        this.$$dirty1 = variant;
    }

    @Override
    public final Object invoke() {
        int variant = this.$$dirty1;
        MutableState mutableState = this.$showToast$delegate;
        CoroutineScope coroutineScope = this.$this_trace;
        switch (variant) {
            case 0:
                CoroutineLauncherKt.launch$default(coroutineScope, null, new HideFlagCoroutine(this.$sheetState, mutableState, null), 3);
                return Unit.INSTANCE;
            default:
                // prepare runs synchronously on the caller's thread before the coroutine is
                // launched, so its effects come before any work the show coroutine does.
                ActionFunctions.prepare();
                CoroutineLauncherKt.launch$default(coroutineScope, null, new ShowFlagCoroutine(this.$sheetState, mutableState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
