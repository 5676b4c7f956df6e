/*
 * Runs as a zero-argument save callback: it reads two state values, passes them to onSave and
 * finishes through sheetState and onDismiss. Which constructor was used fixes the kind. Kind 0
 * saves first, then passes a RecordCacheManager holding onDismiss to a6.E_2.w. Kind 1 first passes
 * an AwaitOnlyCoroutine to a6.E_2.w, then saves and calls onDismiss directly.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.calendar.widget.ActionFunctions;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final Function2 onSave;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 showType;
    public final a0.Y_2 showValue;
    public final Function0 onDismiss;
    public final X.u1_2 repository;

    public SubmitAction(Function2 onSave, kotlinx.coroutines.CoroutineScope scope, a0.Y_2 showType, a0.Y_2 showValue, X.u1_2 sheetState, Function0 onDismiss) {
        this.kind = 0;
        this.onSave = onSave;
        this.scope = scope;
        this.showType = showType;
        this.showValue = showValue;
        this.repository = sheetState;
        this.onDismiss = onDismiss;
    }

    /**
     * Argument order tells the constructors apart: putting scope first sets kind 1.
     */
    public SubmitAction(kotlinx.coroutines.CoroutineScope scope, Function2 onSave, Function0 onDismiss, X.u1_2 sheetState, a0.Y_2 showType, a0.Y_2 showValue) {
        this.kind = 1;
        this.scope = scope;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.repository = sheetState;
        this.showType = showType;
        this.showValue = showValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ActionFunctions.onUserAction();
                // Kind 0 expects showType to hold a Number, while kind 1 casts the same field to
                // HabitShowViewType, so the state passed in must match the constructor used.
                Integer type = ((Number) this.showType.getValue()).intValue();
                String valueKey = (String) this.showValue.getValue();
                this.onSave.invoke(type, valueKey);
                RecordCacheManager recordCacheManager = new RecordCacheManager(this.repository, this.onDismiss, null);
                a6.E_2.w(this.scope, null, recordCacheManager, 3);
                return Unit.INSTANCE;
            }
            default: {
                AwaitOnlyCoroutine awaitOnlyCoroutine = new AwaitOnlyCoroutine(this.repository, null);
                a6.E_2.w(this.scope, null, awaitOnlyCoroutine, 3);
                HabitShowViewType showViewType = (HabitShowViewType) this.showType.getValue();
                String valueKey2 = (String) this.showValue.getValue();
                this.onSave.invoke(showViewType, valueKey2);
                // Only this branch calls onDismiss itself; kind 0 hands it to RecordCacheManager
                // instead.
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
