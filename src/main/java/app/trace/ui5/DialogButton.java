/*
 * Supplies the content of a button scope: it passes a fixed label in the theme's textColor to
 * X.Z1_2.b, with a size from n0_2.H(16) and weight a1.t_2.g. Each variant first checks that the
 * button receiver is non-null. It then either lets the composer skip, or draws. Variants 0 and 1
 * draw the same label, and every other variant draws a different one, with all other arguments the
 * same.
 */
package app.trace.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

public final class DialogButton implements Function3 {
    public final int variant;
    public final ThemeColors model;

    /**
     * model is read only for textColor, and only when invoke runs, so the colour used is whatever
     * that object holds at draw time.
     */
    public DialogButton(ThemeColors themeColors, int variant) {
        this.variant = variant;
        this.model = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                B.x0_2 button = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // When bit 16 is set and bit 1 is clear, the composer decides through E(). For
                // example, flags 16 gives 16 & 17 = 16, and if E() is true, W() is called and
                // nothing is drawn. Flags 0 or 17 fail the test and always draw.
                if ((flags & 17) == 16) {
                    a0.q_2 c = (a0.q_2) obj2;
                    if (c.E()) {
                        c.W();
                        break;
                    }
                }
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                a1.t_2 fontWeight = a1.t_2.g;
                X.Z1_2.b("关闭", null, this.model.textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                break;
            }
            case 1: {
                B.x0_2 button2 = (B.x0_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((flags2 & 17) == 16) {
                    a0.q_2 c2 = (a0.q_2) obj2;
                    if (c2.E()) {
                        c2.W();
                        break;
                    }
                }
                long fontSize2 = androidx.glance.appwidget.protobuf.n0_2.H(16);
                a1.t_2 fontWeight2 = a1.t_2.g;
                X.Z1_2.b("关闭", null, this.model.textColor, null, fontSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                break;
            }
            // Any variant other than 0 or 1 lands here, negative values included.
            default:
                B.x0_2 button3 = (B.x0_2) obj;
                a0.l_2 composer3 = (a0.l_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((flags3 & 17) == 16) {
                    a0.q_2 c3 = (a0.q_2) obj2;
                    if (c3.E()) {
                        c3.W();
                        break;
                    }
                }
                long fontSize3 = androidx.glance.appwidget.protobuf.n0_2.H(16);
                a1.t_2 fontWeight3 = a1.t_2.g;
                X.Z1_2.b("取消", null, this.model.textColor, null, fontSize3, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262058);
                break;
        }
        // Every path returns Unit, whether it skipped or drew.
        return Unit.INSTANCE;
    }
}
