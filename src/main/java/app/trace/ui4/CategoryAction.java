/*
 * Hands the stored category to the stored Function1 when invoked. Every kind passes the same
 * category to the same callback. Only kind 3 calls ActionFunctions.onUserAction first, so kind
 * matters only for that side effect.
 */
package app.trace.ui4;

import app.calendar.widget.ActionFunctions;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TraceCategoryModel category;


    public CategoryAction(Function1 function1, TraceCategoryModel traceCategoryModel, int i) {
        this.kind = i;
        this.callback = function1;
        this.category = traceCategoryModel;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 3 falls to default and behaves like kind 0.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.category);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.category);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.category);
                return Unit.INSTANCE;
            case 3:
                ActionFunctions.onUserAction();
                TraceCategoryModel traceCategoryModel = this.category;
                this.callback.invoke(traceCategoryModel);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.category);
                return Unit.INSTANCE;
        }
    }
}
