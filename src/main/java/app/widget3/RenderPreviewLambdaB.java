/*
 * Three-argument callback with two fixed instances that fill the column scope of the widget
 * previews. Index 0 draws the widget_logo image at size 80, a spacer of height 16, and a box with
 * corner radius 14, text_four background and padding 12 on both axes that holds
 * RenderConstants.PREVIEW_A0. Any other index draws the same logo at size 60, a spacer of height 8
 * and the text "小组件配置错误" ("Widget configuration error") in text_four color.
 */
package app.widget3;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.R;

public final class RenderPreviewLambdaB implements K5.f {
    public static final RenderPreviewLambdaB INDEX_0 = new RenderPreviewLambdaB(0);
    public static final RenderPreviewLambdaB INDEX_1 = new RenderPreviewLambdaB(1);
    public final int index;

    public RenderPreviewLambdaB(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                b2.h_2 columnScope = (b2.h_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                ((Number) obj3).intValue();
                // The scope argument goes through L5.l_2.f under the name $this$Column before
                // anything is drawn.
                L5.l_2.f(columnScope, "$this$Column");
                U1.a_2 logo = new U1.a_2(R.drawable.widget_logo);
                U1.o_2 modifier = U1.o_2.a;
                T0.f.e(logo, "Logo", AppUiUtilsKt.size(modifier, 80), 0, composer, 48, 24);
                TraceUiUtils.glanceSpacer(AppUiUtilsKt.height(modifier, 16), composer, 0);
                U1.q_2 labelModifier = TraceUiUtils.cornerRadius(n0_2.n(modifier, new g2.i_2(R.color.text_four)), 14);
                float padding = 12;
                // The boxed content is the index 0 text of RenderPreviewLambdaA, so this branch
                // shows the logo above the set-up prompt.
                n0_2.b(WidgetSupport.paddingSymmetric(labelModifier, padding, padding), b2.c_2.f, RenderConstants.PREVIEW_A0, composer, 384, 0);
                return x5.p_2.a;
            }
            // Uses smaller sizes than index 0: the logo is 60 instead of 80 and the spacer is 8
            // instead of 16.
            default: {
                b2.h_2 columnScope = (b2.h_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$Column");
                U1.a_2 logo = new U1.a_2(R.drawable.widget_logo);
                U1.o_2 modifier = U1.o_2.a;
                T0.f.e(logo, "Logo", AppUiUtilsKt.size(modifier, 60), 0, composer, 48, 24);
                TraceUiUtils.glanceSpacer(AppUiUtilsKt.height(modifier, 8), composer, 0);
                g2.i_2 colorProvider = new g2.i_2(R.color.text_four);
                long sp = n0_2.H(10);
                TraceUiUtils.glanceText("小组件配置错误", null, new f2.h_2(colorProvider, new i1.o_2(sp), null, new f2.c_2(3), 108), 0, composer, 6, 10);
                return x5.p_2.a;
            }
        }
    }
}
