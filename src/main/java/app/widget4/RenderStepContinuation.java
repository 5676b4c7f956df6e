package app.widget4;

import android.content.Context;

/**
 * Resume state for GlanceSnapshotManager.refreshAll. It keeps a Context and an i6.d_2 between
 * suspensions and calls refreshAll on renderer with itself.
 */
public final class RenderStepContinuation extends D5.c_2 {
    public Context L$0;
    public i6.d_2 L$1;
    public Object result;
    public final GlanceSnapshotManager renderer;
    public int label;

    public RenderStepContinuation(GlanceSnapshotManager $renderer, D5.c_2 $completion) {
        super($completion);
        this.renderer = $renderer;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.renderer.refreshAll(null, this);
    }
}
