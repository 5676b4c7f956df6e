/*
 * Zero-argument callback that passes its stored TraceUserTypeModel to a one-argument callback when
 * run.
 */
package app.trace5;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x5.Unit;

public final class ModelCallbackInvoker implements Function0 {
    /**
     * Chooses a branch in invoke, yet both branches make the same call, so any value behaves
     * alike.
     */
    public final int variant;
    public final TraceUserTypeModel model;
    public final Function1 callback;

    public ModelCallbackInvoker(Function1 function1, TraceUserTypeModel traceUserTypeModel, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.model = traceUserTypeModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.model);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.model);
                return Unit.INSTANCE;
        }
    }
}
