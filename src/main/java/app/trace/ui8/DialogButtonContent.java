/*
 * Draws the inner content of dialog, tip and action buttons in Compose, with one shared instance
 * per index. invoke takes the receiver scope, the composer and a changed-flags number. Index 0
 * renders the trace preview inside an AnimatedVisibility, index 1 renders a clock icon plus notice
 * text inside a TipContainer, and every other index renders a single text label inside a Button.
 * Indexes 2 to 16 alternate between the close label on even indexes and the confirm label on odd
 * ones; 17 draws the follow label and any other index draws the save label. The Button and tip
 * branches call W() instead of drawing when their flag test matches and the composer's E() returns
 * true.
 */
package app.trace.ui8;

import app.bottomsheet.TextComposable;
import app.diary.stats.TraceComposables;

import com.prinenor.time.record.EveryTrace.R;

import theme.LocalTheme;
import theme.ThemeColors;

public final class DialogButtonContent implements K5.f {
    /**
     * Index 0; ButtonStyles.primaryStyle wraps this instance.
     */
    public static final DialogButtonContent animatedVisibilityContent = new DialogButtonContent(0);
    /**
     * Index 1; ButtonStyles.secondaryStyle wraps this instance.
     */
    public static final DialogButtonContent tipContainerContent = new DialogButtonContent(1);
    /**
     * Indexes 2 to 16 come in close/confirm pairs whose branches match apart from the label
     * string, so each lettered pair draws the same two buttons.
     */
    public static final DialogButtonContent closeButtonA = new DialogButtonContent(2);
    public static final DialogButtonContent confirmButtonA = new DialogButtonContent(3);
    public static final DialogButtonContent closeButtonB = new DialogButtonContent(4);
    public static final DialogButtonContent confirmButtonB = new DialogButtonContent(5);
    public static final DialogButtonContent closeButtonC = new DialogButtonContent(6);
    public static final DialogButtonContent confirmButtonC = new DialogButtonContent(7);
    public static final DialogButtonContent closeButtonD = new DialogButtonContent(8);
    public static final DialogButtonContent confirmButtonD = new DialogButtonContent(9);
    public static final DialogButtonContent closeButtonE = new DialogButtonContent(10);
    public static final DialogButtonContent confirmButtonE = new DialogButtonContent(11);
    public static final DialogButtonContent closeButtonF = new DialogButtonContent(12);
    public static final DialogButtonContent confirmButtonF = new DialogButtonContent(13);
    public static final DialogButtonContent closeButtonG = new DialogButtonContent(14);
    public static final DialogButtonContent confirmButtonG = new DialogButtonContent(15);
    public static final DialogButtonContent closeButtonH = new DialogButtonContent(16);
    /**
     * Index 17 draws the follow label with the same size and weight argument as the close/confirm
     * labels.
     */
    public static final DialogButtonContent followButton = new DialogButtonContent(17);
    /**
     * Index 18 reaches the default branch, which differs from the others in font size 14, the
     * a1.t_2.f weight argument and an extra h1.k_2(3) argument.
     */
    public static final DialogButtonContent saveButton = new DialogButtonContent(18);

    // The same contents under the names the composable holders read them by.
    public static final DialogButtonContent dialogFirst = closeButtonF;
    /**
     * These aliases are the same objects, not copies: dialogSecond == confirmButtonF holds, and so
     * on down to contentMain == saveButton, so identity checks treat each pair as one.
     */
    public static final DialogButtonContent dialogSecond = confirmButtonF;
    public static final DialogButtonContent notifyFirst = closeButtonG;
    public static final DialogButtonContent notifySecond = confirmButtonG;
    public static final DialogButtonContent toolbarFirst = closeButtonH;
    public static final DialogButtonContent toolbarSecond = followButton;
    public static final DialogButtonContent contentMain = saveButton;

    // Selects which content this instance draws.
    public final int index;

    /**
     * Any int is accepted. Indexes 0 to 17 pick a named branch, and any other value, negative ones
     * included, draws the save label through the default case.
     */
    public DialogButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to the receiver scope type it expects and obj2 to a0.l_2, then
        // unboxes obj3 as the changed flags. A receiver of a different type throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                // This branch has no skip test: obj3 is unboxed only as a cast, and
                // previewTraceScreen runs on every invocation with 0 as its second argument.
                r.t_2 animatedScope = (r.t_2) obj;
                a0.l_2 composer0 = (a0.l_2) obj2;
                ((Number) obj3).intValue();
                L5.l_2.f(animatedScope, "$this$AnimatedVisibility");
                TraceComposables.previewTraceScreen(composer0, 0);
                break;
            case 1:
                B.x0_2 tipScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                L5.l_2.f(tipScope, "$this$TipContainer");
                // g(tipScope) is asked only when neither bit of mask 6 is set; it ORs in 4 on true
                // or 2 on false, and flags that already carry either bit are kept as given. For
                // example, changed 16 with g false becomes 18, and 18 & 19 == 18, so W() runs if
                // E() is true. Changed 0 with g false becomes 2, which fails that test, so the tip
                // is drawn.
                if ((changed & 6) == 0) {
                    changed |= ((a0.q_2) composer).g(tipScope) ? 4 : 2;
                }
                // Skip drawing when the composer reports nothing changed.
                if ((changed & 19) == 18 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    // The clock icon is emitted before the notice text, on the same composer.
                    TraceComposables.TraceTypeIcon(R.drawable.clock, 0, composer);
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                    a0.q_2 composerImpl2 = (a0.q_2) composer;
                    // The read of LocalTheme.colors sits between d0(478541843) and q(false), the
                    // same bracket used by the themed labels in ToolbarButtonContent. Keep the
                    // three calls together and in this order.
                    composerImpl2.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                    composerImpl2.q(false);
                    long textColor = themeColors.tipTextColor;
                    // The notice takes tipTextColor from the theme, font size H(12) and the
                    // modifier tipScope.a(1.0f, true). The other style parameters are null or
                    // zero, and the trailing integers are fixed.
                    TextComposable.text("当天已达自动匹配图标上限，次日刷新额度", tipScope.a(1.0f, true), textColor, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                }
                break;
            case 2:
                B.x0_2 scope = (B.x0_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                L5.l_2.f(scope, "$this$Button");
                // The label is drawn unless the flags masked with 17 equal exactly 16 and E()
                // returns true, in which case W() runs instead. For example, changed 16 gives 16
                // and may skip, while 17 or 0 always draws.
                if ((changed2 & 17) != 16 || !((a0.q_2) composer2).E()) {
                    // Close label at font size H(16) with a1.t_2.i. Cases 4, 6, 8, 10, 12, 14 and
                    // 16 repeat this exact call.
                    TextComposable.text("关闭", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer2).W();
                }
                break;
            case 3:
                B.x0_2 scope2 = (B.x0_2) obj;
                a0.l_2 composer3 = (a0.l_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                L5.l_2.f(scope2, "$this$Button");
                if ((changed3 & 17) != 16 || !((a0.q_2) composer3).E()) {
                    // Confirm label with the same size, weight and flag constants as the close
                    // label. Cases 5, 7, 9, 11, 13 and 15 repeat it.
                    TextComposable.text("确定", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer3).W();
                }
                break;
            // From here to case 16 the branches repeat cases 2 and 3, alternating close and
            // confirm. A style change to one label has to be made in every copy, or the lettered
            // pairs stop matching.
            case 4:
                B.x0_2 scope3 = (B.x0_2) obj;
                a0.l_2 composer4 = (a0.l_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                L5.l_2.f(scope3, "$this$Button");
                if ((changed4 & 17) != 16 || !((a0.q_2) composer4).E()) {
                    TextComposable.text("关闭", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer4).W();
                }
                break;
            case 5:
                B.x0_2 scope4 = (B.x0_2) obj;
                a0.l_2 composer5 = (a0.l_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                L5.l_2.f(scope4, "$this$Button");
                if ((changed5 & 17) != 16 || !((a0.q_2) composer5).E()) {
                    TextComposable.text("确定", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer5).W();
                }
                break;
            case 6:
                B.x0_2 scope5 = (B.x0_2) obj;
                a0.l_2 composer6 = (a0.l_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                L5.l_2.f(scope5, "$this$Button");
                if ((changed6 & 17) != 16 || !((a0.q_2) composer6).E()) {
                    TextComposable.text("关闭", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer6).W();
                }
                break;
            case 7:
                B.x0_2 scope6 = (B.x0_2) obj;
                a0.l_2 composer7 = (a0.l_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                L5.l_2.f(scope6, "$this$Button");
                if ((changed7 & 17) != 16 || !((a0.q_2) composer7).E()) {
                    TextComposable.text("确定", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer7).W();
                }
                break;
            case 8:
                B.x0_2 scope7 = (B.x0_2) obj;
                a0.l_2 composer8 = (a0.l_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                L5.l_2.f(scope7, "$this$Button");
                if ((changed8 & 17) != 16 || !((a0.q_2) composer8).E()) {
                    TextComposable.text("关闭", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer8).W();
                }
                break;
            case 9:
                B.x0_2 scope8 = (B.x0_2) obj;
                a0.l_2 composer9 = (a0.l_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                L5.l_2.f(scope8, "$this$Button");
                if ((changed9 & 17) != 16 || !((a0.q_2) composer9).E()) {
                    TextComposable.text("确定", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer9).W();
                }
                break;
            case 10:
                B.x0_2 scope9 = (B.x0_2) obj;
                a0.l_2 composer10 = (a0.l_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                L5.l_2.f(scope9, "$this$Button");
                if ((changed10 & 17) != 16 || !((a0.q_2) composer10).E()) {
                    TextComposable.text("关闭", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer10).W();
                }
                break;
            case 11:
                B.x0_2 scope10 = (B.x0_2) obj;
                a0.l_2 composer11 = (a0.l_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                L5.l_2.f(scope10, "$this$Button");
                if ((changed11 & 17) != 16 || !((a0.q_2) composer11).E()) {
                    TextComposable.text("确定", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer11).W();
                }
                break;
            case 12:
                B.x0_2 scope11 = (B.x0_2) obj;
                a0.l_2 composer12 = (a0.l_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                L5.l_2.f(scope11, "$this$Button");
                if ((changed12 & 17) != 16 || !((a0.q_2) composer12).E()) {
                    TextComposable.text("关闭", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer12).W();
                }
                break;
            case 13:
                B.x0_2 scope12 = (B.x0_2) obj;
                a0.l_2 composer13 = (a0.l_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                L5.l_2.f(scope12, "$this$Button");
                if ((changed13 & 17) != 16 || !((a0.q_2) composer13).E()) {
                    TextComposable.text("确定", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer13).W();
                }
                break;
            case 14:
                B.x0_2 scope13 = (B.x0_2) obj;
                a0.l_2 composer14 = (a0.l_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                L5.l_2.f(scope13, "$this$Button");
                if ((changed14 & 17) != 16 || !((a0.q_2) composer14).E()) {
                    TextComposable.text("关闭", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer14).W();
                }
                break;
            case 15:
                B.x0_2 scope14 = (B.x0_2) obj;
                a0.l_2 composer15 = (a0.l_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                L5.l_2.f(scope14, "$this$Button");
                if ((changed15 & 17) != 16 || !((a0.q_2) composer15).E()) {
                    TextComposable.text("确定", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer15).W();
                }
                break;
            case 16:
                B.x0_2 scope15 = (B.x0_2) obj;
                a0.l_2 composer16 = (a0.l_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                L5.l_2.f(scope15, "$this$Button");
                if ((changed16 & 17) != 16 || !((a0.q_2) composer16).E()) {
                    TextComposable.text("关闭", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer16).W();
                }
                break;
            // Follow label: same skip test and text styling as the close/confirm branches; only
            // the string differs.
            case 17:
                B.x0_2 scope16 = (B.x0_2) obj;
                a0.l_2 composer17 = (a0.l_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                L5.l_2.f(scope16, "$this$Button");
                if ((changed17 & 17) != 16 || !((a0.q_2) composer17).E()) {
                    TextComposable.text("一键关注", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 1597446, 0, 262062);
                    break;
                } else {
                    ((a0.q_2) composer17).W();
                }
                break;
            // Default catches index 18, which saveButton and contentMain share, and every index
            // outside 0 to 17.
            default:
                B.x0_2 scope17 = (B.x0_2) obj;
                a0.l_2 composer18 = (a0.l_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                L5.l_2.f(scope17, "$this$Button");
                if ((changed18 & 17) != 16 || !((a0.q_2) composer18).E()) {
                    // The save label uses font size 14, a1.t_2.f, an h1.k_2(3) value as the tenth
                    // argument, and a last integer of 261038 instead of 262062. A call copied from
                    // another branch has to keep these differences.
                    TextComposable.text("保存", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(14), a1.t_2.f, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer18, 1597446, 0, 261038);
                    break;
                } else {
                    ((a0.q_2) composer18).W();
                }
                break;
        }
        // Every branch, including those that call W(), returns the same unit value x5.p_2.a.
        return x5.p_2.a;
    }
}
