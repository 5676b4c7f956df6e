/*
 * Wraps the call to DefaultCardSmallWidgetView.ResolvedIcon for the captured recordIcon, passing
 * an empty string as its second argument. HabitConfiguredFooterRow uses this as the content of its
 * second slot.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.widget4.ResolvedWidgetImage;

final class ResolvedIconLambda implements K5.e_2 {
    final DefaultCardSmallWidgetView view;
    final ResolvedWidgetImage recordIcon;

    public final void invoke(a0.l_2 composer, int changed) {
        // Compose unless nothing changed and the composer may skip this group
        if ((changed & 3) != 2 || !((a0.q_2) composer).E()) {
            view.ResolvedIcon(this.recordIcon, "", composer, 48);
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.W();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((a0.l_2) p1, ((Number) p2).intValue());
        return x5.p_2.a;
    }

    /**
     * Both fields are set only here and are final, so showing a different recordIcon needs a new
     * instance.
     */
    public ResolvedIconLambda(DefaultCardSmallWidgetView defaultCardSmallWidgetView, ResolvedWidgetImage recordIcon) {
        this.view = defaultCardSmallWidgetView;
        this.recordIcon = recordIcon;
    }
}
