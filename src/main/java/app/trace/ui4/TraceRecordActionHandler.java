/*
 * Composes a single trace record. Kind 0 uses `TraceRecordItem`, and any other kind uses
 * `showTraceRecordCard`. Both receive the stored record and flag, the composer cast to the type
 * those methods take, and `refreshFlags(1)`.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class TraceRecordActionHandler implements functions.Callback2 {
    public final int kind;
    public final TraceRecordModel record;
    public final boolean enabled;

    public TraceRecordActionHandler(TraceRecordModel record, boolean enabled, int i, int kind) {
        this.kind = kind;
        this.record = record;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.ComposerApi compose = (runtime.ComposerApi) obj;
                // The incoming flags in `obj2` are ignored, and fresh flags from `refreshFlags(1)`
                // are passed on instead.
                app.ui.AppUtils.TraceRecordItem(this.record, this.enabled, (a0.l_2) compose, runtime.ComposeRuntime.refreshFlags(1));
                return kcore.NoResult.instance;
            default:
                runtime.ComposerApi compose2 = (runtime.ComposerApi) obj;
                app.ui.AppUtils.showTraceRecordCard(this.record, this.enabled, (a0.l_2) compose2, runtime.ComposeRuntime.refreshFlags(1));
                return kcore.NoResult.instance;
        }
    }
}
