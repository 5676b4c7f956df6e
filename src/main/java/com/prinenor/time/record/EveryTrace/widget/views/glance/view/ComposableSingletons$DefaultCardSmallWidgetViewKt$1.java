/*
 * Composer-only callback that passes nothing on; at most it calls W() on the composer.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

final class ComposableSingletons$DefaultCardSmallWidgetViewKt$1 implements K5.e_2 {

    public static final ComposableSingletons$DefaultCardSmallWidgetViewKt$1 INSTANCE = new ComposableSingletons$DefaultCardSmallWidgetViewKt$1();

    public ComposableSingletons$DefaultCardSmallWidgetViewKt$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((a0.l_2) obj, ((Number) obj2).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int i) {
        // W() runs only when i & 3 equals 2 and E() returns true; any other input, such as i = 3,
        // takes the empty branch with no call.
        if ((i & 3) != 2 || !((a0.q_2) composer).E()) {
        } else {
            ((a0.q_2) composer).W();
        }
    }
}
