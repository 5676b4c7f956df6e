/*
 * Calls regenerateSecondaryId on the captured IdState and returns Unit. Modes 0, 1 and every other
 * value take the same action.
 */
package app.trace;

import app.imagecache.IdState;
import kotlin.jvm.functions.Function0;
import x5.Unit;

public final class ResetStateAction implements Function0 {
    // Selects which of the merged lambdas this instance stands for; all do the same work.
    public final int mode;
    /**
     * The id holder whose secondary id each invocation regenerates.
     */
    public final IdState $repository;

    public ResetStateAction(IdState idState, int mode) {
        this.mode = mode;
        this.$repository = idState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$repository.regenerateSecondaryId();
                return Unit.INSTANCE;
            case 1:
                this.$repository.regenerateSecondaryId();
                return Unit.INSTANCE;
            default:
                this.$repository.regenerateSecondaryId();
                return Unit.INSTANCE;
        }
    }
}
