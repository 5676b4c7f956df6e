/*
 * Resume state for the static GlanceSnapshotManager.runRefreshLoop. It holds the manager, a
 * Context, three object slots and three int slots across each suspension.
 */
package app.widget4;

import android.content.Context;

public final class RenderRecordsContinuation extends D5.c_2 {
    public GlanceSnapshotManager L$0;
    public Context L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;

    public RenderRecordsContinuation(kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry. Everything the loop stored before suspending is
        // in the L$ and I$ fields of this object.
        return GlanceSnapshotManager.runRefreshLoop(null, this);
    }
}
