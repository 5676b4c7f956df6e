/*
 * Zero-argument callback that ends a bottom-sheet step, with the branch chosen by a mode fixed at
 * construction. Modes 0 and 1 clear a boolean state and launch ReadyThenRun with the sheet state
 * and onDone. Any other mode launches RefreshAndNotify, which also receives the boolean state. The
 * four-argument constructor always selects mode 2.
 */
package app.trace.ui4;

import runtime.MutableState;
import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.bottomsheet.ModalBottomSheetState;
import app.trace5.RefreshAndNotify;

import kotlin.jvm.functions.Function0;
import base.Unit;

public final class ConfirmDialogAction implements Function0 {
    /**
     * Modes 0 and 1 behave identically; every other value takes the default branch.
     */
    public final int $returnType;
    public final CoroutineScope scope;
    public final MutableState state;
    public final ModalBottomSheetState importer;
    public final Function0 onDone;

    public ConfirmDialogAction(CoroutineScope coroutineScope, MutableState mutableState, ModalBottomSheetState bottomSheetImportState, Function0 function0, int i) {
        this.$returnType = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.importer = bottomSheetImportState;
        this.onDone = function0;
    }

    /**
     * Shorthand for mode 2. Its branch hands the state to RefreshAndNotify instead of clearing it
     * here.
     */
    public ConfirmDialogAction(CoroutineScope coroutineScope, ModalBottomSheetState bottomSheetImportState, Function0 function0, MutableState mutableState) {
        this.$returnType = 2;
        this.scope = coroutineScope;
        this.importer = bottomSheetImportState;
        this.onDone = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$returnType) {
            case 0:
                // The flag is set to false before the launch, so it drops at once even though the
                // sheet work runs later in the scope.
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                final ModalBottomSheetState bottomSheetImportState = this.importer;
                final Function0 function0 = this.onDone;

                ReadyThenRun readyThenRun = new ReadyThenRun(bottomSheetImportState, function0, null);
                CoroutineLauncher.launch(this.scope, null, readyThenRun, 3);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                final ModalBottomSheetState bottomSheetImportState2 = this.importer;
                final Function0 function02 = this.onDone;

                ReadyThenRun readyThenRun2 = new ReadyThenRun(bottomSheetImportState2, function02, null);
                CoroutineLauncher.launch(this.scope, null, readyThenRun2, 3);
                return Unit.INSTANCE;
            // Here the state is passed along and not reset, which leaves any change to
            // RefreshAndNotify.
            default:
                final Function0 function03 = this.onDone;
                final MutableState mutableState = this.state;
                final ModalBottomSheetState bottomSheetImportState3 = this.importer;

                RefreshAndNotify refreshAndNotify = new RefreshAndNotify(bottomSheetImportState3, function03, mutableState, null);
                // Fire-and-forget: invoke returns Unit without waiting for the launched work to
                // finish.
                CoroutineLauncher.launch(this.scope, null, refreshAndNotify, 3);
                return Unit.INSTANCE;
        }
    }
}
