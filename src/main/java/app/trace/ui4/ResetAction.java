/*
 * Runs one of three reactions on an UpdateViewModel, picked by the int given at construction, so
 * one class serves as several Function0 callbacks.
 */
package app.trace.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int switching_field;
    public final UpdateViewModel this$0;

    public ResetAction(UpdateViewModel updateViewModel, int i) {
        this.switching_field = i;
        this.this$0 = updateViewModel;
    }

    // 0: hide only, 1: run onConfirm then hide, otherwise: run onDismiss then hide
    @Override
    public final Object invoke() {
        UpdateViewModel updateViewModel;
        switch (this.switching_field) {
            case 0:
                this.this$0.hide();
                return Unit.INSTANCE;
            case 1:
                updateViewModel = this.this$0;
                Function0 function0 = updateViewModel.onConfirm;
                // The callbacks are nullable and skipped when unset. hide still runs afterwards,
                // but only if the callback returns without throwing.
                if (function0 != null) {
                    function0.invoke();
                }
                updateViewModel.hide();
                return Unit.INSTANCE;
            default:
                updateViewModel = this.this$0;
                Function0 function02 = updateViewModel.onCancel;
                if (function02 != null) {
                    function02.invoke();
                }
                updateViewModel.hide();
                return Unit.INSTANCE;
        }
    }
}
