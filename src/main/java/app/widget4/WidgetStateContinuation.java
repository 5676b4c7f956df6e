/*
 * Resume state for the static GlanceSnapshotManager.awaitSnapshot. A W1.h_2 is kept in L$0 between
 * suspensions.
 */
package app.widget4;

public final class WidgetStateContinuation extends D5.c_2 {
    public W1.h_2 L$0;
    public Object result;
    public int label;

    public WidgetStateContinuation(kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // On re-entry the first three arguments are null, null and 0L. The value kept before
        // suspending is in L$0.
        return GlanceSnapshotManager.awaitSnapshot(null, null, 0L, this);
    }
}
