/*
 * Resume point for GlanceSnapshotManager.enqueueSnapshots. It carries a Context, a List and an
 * i6.d_2 across suspensions in L$0 to L$2.
 */
package app.widget4;

import android.content.Context;

import java.util.List;

public final class RenderContinuation extends D5.c_2 {
    public Context L$0;
    public List L$1;
    public i6.d_2 L$2;
    public Object result;
    public int label;
    public final GlanceSnapshotManager this$0;

    public RenderContinuation(GlanceSnapshotManager $receiver, D5.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null here. What the earlier step kept stays in this
        // object's fields.
        return this.this$0.enqueueSnapshots(null, null, this);
    }
}
