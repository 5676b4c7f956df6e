/*
 * Two-argument callback with three fixed instances selected by index. Index 0 draws the label text
 * "设置小部件" ("Set up widget") in div_background color. Index 1 and any other index pass a
 * full-height modifier padded by 12 to T0.f.b, with RenderConstants.PREVIEW_B0 or PREVIEW_B1 as
 * its content. Every branch checks the second argument's low two bits first: when they equal 2 and
 * the composer's E() returns true, only W() is called and nothing is drawn.
 */
package app.widget3;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.R;

public final class RenderPreviewLambdaA implements K5.e_2 {
    public static final RenderPreviewLambdaA INDEX_0 = new RenderPreviewLambdaA(0);
    public static final RenderPreviewLambdaA INDEX_1 = new RenderPreviewLambdaA(1);
    public static final RenderPreviewLambdaA INDEX_2 = new RenderPreviewLambdaA(2);
    public final int index;

    public RenderPreviewLambdaA(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                a0.q_2 composerImpl;
                // A flag of 6 gives 6 & 3 = 2, so E() decides; a flag of 7 gives 3, and the text
                // is drawn whatever E() would return.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    g2.i_2 colorProvider = new g2.i_2(R.color.div_background);
                    long sp = n0_2.H(12);
                    TraceUiUtils.glanceText("设置小部件", null, new f2.h_2(colorProvider, new i1.o_2(sp), new f2.b_2(700), new f2.c_2(3), 104), 0, composer, 6, 10);
                }
                return x5.p_2.a;
            }
            case 1: {
                a0.l_2 composer = (a0.l_2) obj;
                a0.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Index 1 nests PREVIEW_B0, whose content in turn draws PREVIEW_A0, the index
                    // 0 label.
                    T0.f.b(WidgetSupport.paddingAll(AppUiUtilsKt.fillMaxHeight(U1.o_2.a), 12), 1, 1, RenderConstants.PREVIEW_B0, composer, 3072, 0);
                }
                return x5.p_2.a;
            }
            // Reached by index 2 and by any index other than 0 or 1.
            default: {
                a0.l_2 composer = (a0.l_2) obj;
                a0.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    T0.f.b(WidgetSupport.paddingAll(AppUiUtilsKt.fillMaxHeight(U1.o_2.a), 12), 1, 1, RenderConstants.PREVIEW_B1, composer, 3072, 0);
                }
                return x5.p_2.a;
            }
        }
    }
}
