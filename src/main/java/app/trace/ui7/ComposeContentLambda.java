package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.R$drawable;
import app.trace.ui6.TraceComposables;
import theme.LocalTheme;
import theme.ThemeColors;

/**
 * One class stands in for fifteen three-argument content bodies, and kind picks which one invoke
 * runs. Each shared instance below is built with the kind of its own switch branch.
 */
public final class ComposeContentLambda implements K5.f {

    public static final ComposeContentLambda EditButtonContent = new ComposeContentLambda(0);
    public static final ComposeContentLambda MoreDropdownContent = new ComposeContentLambda(1);
    public static final ComposeContentLambda DropdownMenuContent = new ComposeContentLambda(2);
    public static final ComposeContentLambda EditButtonContentB = new ComposeContentLambda(3);
    public static final ComposeContentLambda EmptyViewContent = new ComposeContentLambda(4);
    public static final ComposeContentLambda SpacerItemContent = new ComposeContentLambda(5);
    public static final ComposeContentLambda SpacerItemContentB = new ComposeContentLambda(6);
    public static final ComposeContentLambda SpacerItemContentC = new ComposeContentLambda(7);
    public static final ComposeContentLambda SpacerItemContentD = new ComposeContentLambda(8);
    public static final ComposeContentLambda MoreDropdownContentB = new ComposeContentLambda(9);
    public static final ComposeContentLambda AddPlanButtonContent = new ComposeContentLambda(10);
    public static final ComposeContentLambda EditButtonContentC = new ComposeContentLambda(11);
    public static final ComposeContentLambda EditButtonContentD = new ComposeContentLambda(12);
    public static final ComposeContentLambda EditButtonContentE = new ComposeContentLambda(13);
    public static final ComposeContentLambda EditButtonContentF = new ComposeContentLambda(14);

    // The names ThemeHolder and RecordPageComposables give; which bodies those holders meant is not
    // known and nothing reads their fields.
    public static final ComposeContentLambda instance = EditButtonContent;
    public static final ComposeContentLambda LAMBDA_1 = MoreDropdownContent;
    public static final ComposeContentLambda LAMBDA_3 = DropdownMenuContent;

    /**
     * Branch selector. Kinds 0 to 13 each have a case. Any other value, 14 included, runs the
     * default branch, which draws the same label as kinds 0, 3, 11, 12 and 13.
     */
    public final int kind;

    public ComposeContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to its scope type and obj2 to the composer, and reads obj3 as an
        // int mask. Arguments of other types throw ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0: {
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                a0.q_2 composerImpl;
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    // This path is taken only when the mask under 17 equals 16 and E() returns
                    // true. For example, 16 or 18 qualify but 17 does not. Nothing else is emitted
                    // on this path.
                    composerImpl.W();
                } else {
                    // The label uses size 16 with weight a1.t_2.i. Kinds 3 and 10 to 14 use the
                    // same pair.
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.i;
                    a0.q_2 current = (a0.q_2) composer;
                    // Every branch opens d0(478541843) just before the colors lookup and closes it
                    // with q(false) right after. Keep each pair together when editing.
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    // The label colour here is colors.onPrimary. Kind 10 uses textPrimary instead.
                    X.Z1_2.b("编辑", null, colors.onPrimary, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 1: {
                B.w_2 dropdownScope = (B.w_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(dropdownScope, "$this$LongPressDropdownMenu");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Kinds 1 and 9 draw the same category icon and text. They differ only in the
                    // size passed to d_2.j: 20 here and 26 in kind 9.
                    y0.b_2 painter = N5.a_2.I0(R$drawable.category, 0, composer);
                    m0.r_2 modifier = androidx.compose.foundation.layout.d_2.j(m0.o_2.a, 20);
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    X.T_2.a(painter, "更多", modifier, colors.textPrimary, composer, 432, 0);
                }
                return x5.p_2.a;
            }
            case 2: {
                B.w_2 dropdownScope = (B.w_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(dropdownScope, "$this$LongPressDropdownMenu");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // All drawing is delegated to TraceComposables.showClearButton with a zero
                    // mask. This branch emits nothing of its own.
                    TraceComposables.showClearButton(composer, 0);
                }
                return x5.p_2.a;
            }
            // Same body as kind 0. It is a separate branch, so a change to one does not reach the
            // other.
            case 3: {
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.i;
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    X.Z1_2.b("编辑", null, colors.onPrimary, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 4: {
                B.C_2 columnScope = (B.C_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$EmptyView");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // The title uses size 15 with weight a1.t_2.g, which differs from the button
                    // labels at 16.
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    a1.t_2 fontWeight = a1.t_2.g;
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    // The same LocalTheme.colors key is read twice, once for each text, and each
                    // read sits in its own d0/q(false) pair.
                    a0.V0_2 localColors = LocalTheme.colors;
                    ThemeColors colors = (ThemeColors) current.k(localColors);
                    current.q(false);
                    X.Z1_2.b("放假安排暂未公布", null, colors.textPrimary, null, fontSize, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    long subtitleSize = B.B_2.b(m0.o_2.a, 4, composer, 13);
                    a0.q_2 next = (a0.q_2) composer;
                    next.d0(478541843);
                    ThemeColors subtitleColors = (ThemeColors) next.k(localColors);
                    next.q(false);
                    // The second line uses textSecondary, passes no weight, and uses different
                    // mask arguments from the title.
                    X.Z1_2.b("官方发布后会自动更新", null, subtitleColors.textSecondary, null, subtitleSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                }
                return x5.p_2.a;
            }
            case 5: {
                D.c_2 itemScope = (D.c_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(itemScope, "$this$item");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    // Kinds 5 to 8 each emit only one element, built from d_2.f with 6, so all
                    // four render the same.
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 6));
                }
                return x5.p_2.a;
            }
            case 6: {
                D.c_2 itemScope = (D.c_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(itemScope, "$this$item");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 6));
                }
                return x5.p_2.a;
            }
            case 7: {
                D.c_2 itemScope = (D.c_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(itemScope, "$this$item");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 6));
                }
                return x5.p_2.a;
            }
            case 8: {
                D.c_2 itemScope = (D.c_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(itemScope, "$this$item");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 6));
                }
                return x5.p_2.a;
            }
            case 9: {
                B.w_2 dropdownScope = (B.w_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(dropdownScope, "$this$LongPressDropdownMenu");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    y0.b_2 painter = N5.a_2.I0(R$drawable.category, 0, composer);
                    m0.r_2 modifier = androidx.compose.foundation.layout.d_2.j(m0.o_2.a, 26);
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    X.T_2.a(painter, "更多", modifier, colors.textPrimary, composer, 432, 0);
                }
                return x5.p_2.a;
            }
            case 10: {
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.i;
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    // This is the only button label drawn with textPrimary rather than onPrimary.
                    X.Z1_2.b("添加计划", null, colors.textPrimary, null, fontSize, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            // Kinds 11, 12, 13 and the default repeat kind 0 line for line. Editing one branch
            // leaves the others unchanged.
            case 11: {
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.i;
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    X.Z1_2.b("编辑", null, colors.onPrimary, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 12: {
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.i;
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    X.Z1_2.b("编辑", null, colors.onPrimary, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            case 13: {
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.i;
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    X.Z1_2.b("编辑", null, colors.onPrimary, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
            default: {
                B.x0_2 buttonScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");
                a0.q_2 composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.i;
                    a0.q_2 current = (a0.q_2) composer;
                    current.d0(478541843);
                    ThemeColors colors = (ThemeColors) current.k(LocalTheme.colors);
                    current.q(false);
                    X.Z1_2.b("编辑", null, colors.onPrimary, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597446, 0, 262058);
                }
                return x5.p_2.a;
            }
        }
    }
}
