/*
 * Zero-argument callback that passes a captured TraceTagModel to a captured one-argument action.
 * Modes 0 to 2 make the call directly, and the default mode first calls
 * ActionFunctions.prepareAction().
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.calendar.widget.ActionFunctions;
import base.Unit;

public final class TraceTagAction implements Function0 {
    public final int $returnType;
    public final Function1 action;
    public final TraceTagModel model;

    public TraceTagAction(final Function1 function1, final TraceTagModel traceTagModel, int i) {
        this.$returnType = i;
        this.action = function1;
        this.model = traceTagModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$returnType) {
            case 0:
                this.action.invoke(this.model);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.model);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.model);
                return Unit.INSTANCE;
            // For any mode other than 0, 1 or 2, ActionFunctions.prepareAction() runs before the
            // action receives the model.
            default:
                ActionFunctions.prepareAction();
                this.action.invoke(this.model);
                return Unit.INSTANCE;
        }
    }
}
