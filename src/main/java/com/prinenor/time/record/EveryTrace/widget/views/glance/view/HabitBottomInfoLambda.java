/*
 * Wraps the call to DefaultCardSmallWidgetView.HabitBottomInfo for the captured record, so
 * HabitConfiguredFooterRow can pass it as the content of its first slot. When the guard fails, W()
 * is called and HabitBottomInfo is not called.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class HabitBottomInfoLambda implements K5.e_2 {
    final DefaultCardSmallWidgetView view;
    final TraceRecordModel info;

    public final void invoke(a0.l_2 composer, int changed) {
        // Compose unless nothing changed and the composer may skip this group
        if ((changed & 3) != 2 || !((a0.q_2) composer).E()) {
            view.HabitBottomInfo(info, composer, 0);
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.W();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The untyped entry casts its first argument to the composer type and needs a Number as
        // its second, whose int value becomes the change mask.
        invoke((a0.l_2) p1, ((Number) p2).intValue());
        return x5.p_2.a;
    }

    public HabitBottomInfoLambda(DefaultCardSmallWidgetView defaultCardSmallWidgetView, TraceRecordModel traceRecordModel) {
        this.view = defaultCardSmallWidgetView;
        this.info = traceRecordModel;
    }
}
