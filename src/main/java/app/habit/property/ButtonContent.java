/*
 * Holds one shared Label lambda that passes the fixed text 取消, n0_2.H(16) and the current composer
 * to Z1_2.b.
 */
package app.habit.property;

import X.Z1_2;

import androidx.glance.appwidget.protobuf.n0_2;

/**
 * The label of the property sheet's cancel button.
 */
public abstract class ButtonContent {
    public static final i0.c_2 content = new i0.c_2(new Label(), false, -1960530236);

    static final class Label implements K5.f {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            // Unlike FadeVariant, the text here never depends on a property being edited.
            Z1_2.b("取消", null, 0L, null, n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (a0.l_2) composer, 1597446, 0, 262062);
            return x5.p_2.a;
        }
    }
}
