/*
 * Callback with two behaviours chosen by which constructor was used; both pass a
 * SuspendThenRunThird or RunAfterSuspendTask, built from navigator and onDone, to E_2.w with the
 * shared scope. Variant 0 checks a title and an amount text, saves through onSave and only then
 * starts the follow-up task. Variant 1 reads a record from the first state holder, saves it if
 * present, and starts the follow-up task in every case.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;

import app.calendar.widget.AmountText;
import app.calendar.widget.RecordEditRouting;
import app.calendar.widget.ToastManager;
import K5.a_2;
import X.u1_2;
import a0.Y_2;
import kotlinx.coroutines.CoroutineScope;
import a6.E_2;
import trace.load.RunAfterSuspendTask;
import x5.p_2;

public final class RecordSaveAction implements a_2 {
    /**
     * Set only by the constructors: 0 for the one taking onSave first, 1 for the one taking scope
     * first; the two overloads differ only in parameter order.
     */
    public final int variant;
    public final K5.f onSave;
    public final CoroutineScope scope;
    public final Y_2 titleState;
    public final Y_2 amountState;
    public final Y_2 dateState;
    /**
     * Not called here; it is only handed to the follow-up task.
     */
    public final u1_2 navigator;
    public final a_2 onDone;
public RecordSaveAction(K5.f onSave, CoroutineScope scope, Y_2 titleState, Y_2 amountState, Y_2 dateState, u1_2 navigator, a_2 onDone) {
this.variant = 0;
        this.onSave = onSave;
        this.scope = scope;
        this.titleState = titleState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    public RecordSaveAction(CoroutineScope scope, Y_2 titleState, K5.f onSave, Y_2 amountState, Y_2 dateState, u1_2 navigator, a_2 onDone) {
this.variant = 1;
        this.scope = scope;
        this.titleState = titleState;
        this.onSave = onSave;
        this.amountState = amountState;
        this.dateState = dateState;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
switch (this.variant) {
            case 0: {
                RecordEditRouting.prepare();
                String title = (String)this.titleState.getValue();
                String amountText = (String)this.amountState.getValue();
                Date date = (Date)this.dateState.getValue();
                // An empty title shows a toast and returns without saving or launching;
                // whitespace-only titles have length above zero and pass this check.
                if (title.length() == 0) {
                    ToastManager.showToast(6, "标题不能为空");
                } else if (AmountText.validateAmount(amountText, "金额", false)) {
                    Double amount = Double.parseDouble(amountText);
                    this.onSave.invoke(title, amount, date);
                    // The follow-up task is built only after onSave returns, so it runs after the
                    // save call has been made.
                    SuspendThenRunThird task = new SuspendThenRunThird(this.navigator, this.onDone, null);
                    E_2.w(this.scope, null, task, 3);
                }
                return p_2.a;
            }
            default: {
                // In this variant titleState holds a TraceRecordModel, not a String, and dateState
                // holds text instead of a Date.
                TraceRecordModel record = (TraceRecordModel)this.titleState.getValue();
                if (record != null) {
                    String amountText = (String)this.amountState.getValue();
                    String dateText = (String)this.dateState.getValue();
                    K5.f function = this.onSave;
                    function.invoke(record, amountText, dateText);
                }
                // Launched even when record is null, so onDone can still run when nothing was
                // saved.
                RunAfterSuspendTask task = new RunAfterSuspendTask(this.navigator, this.onDone, null);
                E_2.w(this.scope, null, task, 3);
                return p_2.a;
            }
        }
    }
}
