/*
 * Replays one record-based call of DefaultCardSmallWidgetView through Function2, holding the view,
 * a TraceRecordModel, a ResolvedWidgetImage and the changed flags. invoke picks
 * restartAssetsConfiguredContent for index 0 and HabitConfiguredContent$lambda$5 for every other
 * index, passing the stored values followed by its own two arguments.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import a0.Composer;
import app.widget4.ResolvedWidgetImage;
import kotlin.jvm.functions.Function2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class DefaultCardRecordLambda implements Function2 {
    public final int $index;
    public final DefaultCardSmallWidgetView $tmp0_rcvr;
    public final TraceRecordModel $record;
    public final ResolvedWidgetImage $solidImageConfigSource;
    public final int $$changed;

    /**
     * index is the last argument. Both changed and index are int, so their order must be kept by
     * hand at every call site.
     */
    public DefaultCardRecordLambda(DefaultCardSmallWidgetView view, TraceRecordModel record, ResolvedWidgetImage solidImageConfigSource, int changed, int index) {
        this.$index = index;
        this.$tmp0_rcvr = view;
        this.$record = record;
        this.$solidImageConfigSource = solidImageConfigSource;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$index) {
            case 0:
                return DefaultCardSmallWidgetView.restartAssetsConfiguredContent(this.$tmp0_rcvr, this.$record, this.$solidImageConfigSource, this.$$changed, (runtime.Composer) p0, (Integer) p1);
            default:
                return DefaultCardSmallWidgetView.HabitConfiguredContent$lambda$5(this.$tmp0_rcvr, this.$record, this.$solidImageConfigSource, this.$$changed, (runtime.Composer) p0, (Integer) p1);
        }
    }
}
