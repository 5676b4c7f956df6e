/*
 * Callback that, for either caseIndex value, casts its argument to UUID, passes it to Intrinsics.f
 * and then calls regeneratePrimaryId on the captured IdState. The UUID is not used beyond that, so
 * every call regenerates the id the same way.
 */
package app.trace;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import L5.Intrinsics;
import app.imagecache.IdState;
import x5.Unit;

public final class UuidRefreshCallback implements Function1 {
    public final int caseIndex;
    /**
     * The IdState shared with the creator; each invocation acts on it.
     */
    public final IdState refresher;

    public UuidRefreshCallback(IdState imageRefreshState0, int v) {
        this.caseIndex = v;
        this.refresher = imageRefreshState0;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.caseIndex) {
            case 0: {
                Intrinsics.f(((UUID)value), "it");
                this.refresher.regeneratePrimaryId();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f(((UUID)value), "it");
                this.refresher.regeneratePrimaryId();
                return Unit.INSTANCE;
            }
        }
    }
}
