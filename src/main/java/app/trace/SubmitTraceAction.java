/*
 * Regenerates the primary id on the captured IdState, then calls TraceUiKt.applyCustomOrder with
 * the api, the id holder, the text state and that state's current text. Both switch branches run
 * the same steps, so any mode value behaves the same way.
 */
package app.trace;

import a0.MutableState;
import api.trace.TraceApi;
import app.imagecache.IdState;
import app.trace.ui2.TraceUiKt;
import kotlin.jvm.functions.Function0;
import x5.Unit;

public final class SubmitTraceAction implements Function0 {
    // Selects which of the merged lambdas this instance stands for; both do the same work.
    public final int mode;
    public final IdState $repository;
    /**
     * Passed to applyCustomOrder twice: once as the state itself and once as its current value.
     */
    public final MutableState<String> $textState;
    public final TraceApi $traceSaver;

    public SubmitTraceAction(IdState idState, MutableState<String> mutableState, TraceApi traceApi, int mode) {
        this.mode = mode;
        this.$repository = idState;
        this.$textState = mutableState;
        this.$traceSaver = traceApi;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Regeneration comes first, so the IdState handed to applyCustomOrder already
                // holds its new primary id.
                this.$repository.regeneratePrimaryId();
                TraceUiKt.applyCustomOrder(this.$traceSaver, this.$repository, this.$textState, this.$textState.getValue());
                return Unit.INSTANCE;
            default:
                this.$repository.regeneratePrimaryId();
                TraceUiKt.applyCustomOrder(this.$traceSaver, this.$repository, this.$textState, this.$textState.getValue());
                return Unit.INSTANCE;
        }
    }
}
