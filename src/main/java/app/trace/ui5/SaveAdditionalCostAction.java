package app.trace.ui5;

import java.util.Date;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AmountText;
import app.calendar.widget.ToastManager;

/**
 * Save on the additional cost sheet (BottomSheetContent kind 0): a title and a well-formed amount
 * are required (each missing or malformed one shows its toast and saves nothing); then onSave gets
 * the title, the amount and the purchase date, and the sheet hides before onDismiss runs.
 */
public final class SaveAdditionalCostAction implements K5.a_2 {
    public final kotlin.jvm.functions.Function3 onSave;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState nameState;
    public final runtime.MutableState amountState;
    public final runtime.MutableState purchaseDateState;
    public final material.SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SaveAdditionalCostAction(kotlin.jvm.functions.Function3 onSave, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState nameState,
            runtime.MutableState amountState, runtime.MutableState purchaseDateState, material.SheetState sheetState, kotlin.jvm.functions.Function0 onDismiss) {
        this.onSave = onSave;
        this.scope = scope;
        this.nameState = nameState;
        this.amountState = amountState;
        this.purchaseDateState = purchaseDateState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        ActionFunctions.onUserAction();
        String name = ((String) this.nameState.getValue()).trim();
        if (name.length() == 0) {
            ToastManager.showToast(6, "\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a");
            return kotlin.Unit.INSTANCE;
        }
        String amount = ((String) this.amountState.getValue()).trim();
        if (!AmountText.validateAmount(amount, "\u91d1\u989d", false)) {
            return kotlin.Unit.INSTANCE;
        }
        this.onSave.invoke(name, Double.valueOf(Double.parseDouble(amount)), (Date) this.purchaseDateState.getValue());
        a6.E_2.w(this.scope, null, new WaitThenRunTask9((X.u1_2) this.sheetState, this.onDismiss, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
