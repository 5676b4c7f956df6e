/*
 * Supplies label content for ten dialog buttons, with one shared instance for each index from 0 to
 * 9 made at class load. invoke receives a button scope, a composer and an int of flags. It
 * switches on buttonIndex and draws a label at font size 16 in a theme color. "关闭" uses the
 * secondary color for indexes 0, 2, 4 and 8. "更新" uses the primary color for 1, 5, 7 and any other
 * index. "确定" uses the primary color for 3 and 6.
 */
package T4;

import B.x0_2;

import X.Z1_2;

import androidx.glance.appwidget.protobuf.n0_2;

import theme.LocalTheme;
import theme.ThemeColors;

public final class DialogButtonContent implements K5.f {
    public static final DialogButtonContent BUTTON_0;
    public static final DialogButtonContent BUTTON_1;
    public static final DialogButtonContent BUTTON_2;
    public static final DialogButtonContent BUTTON_3;
    public static final DialogButtonContent BUTTON_4;
    public static final DialogButtonContent BUTTON_5;
    public static final DialogButtonContent BUTTON_6;
    public static final DialogButtonContent BUTTON_7;
    public static final DialogButtonContent BUTTON_8;
    public static final DialogButtonContent BUTTON_9;
    /**
     * Picks the branch in invoke; any value other than 0 to 8 falls to the default branch and
     * draws "更新".
     */
    public final int buttonIndex;

    static {
        // The constructor is public, so other instances can exist, but these ten are created once
        // when the class loads and then reused.
        DialogButtonContent dialogButtonContent = new DialogButtonContent(0);
        BUTTON_0 = dialogButtonContent;
        DialogButtonContent dialogButtonContent2 = new DialogButtonContent(1);
        BUTTON_1 = dialogButtonContent2;
        DialogButtonContent dialogButtonContent3 = new DialogButtonContent(2);
        BUTTON_2 = dialogButtonContent3;
        DialogButtonContent dialogButtonContent4 = new DialogButtonContent(3);
        BUTTON_3 = dialogButtonContent4;
        DialogButtonContent dialogButtonContent5 = new DialogButtonContent(4);
        BUTTON_4 = dialogButtonContent5;
        DialogButtonContent dialogButtonContent6 = new DialogButtonContent(5);
        BUTTON_5 = dialogButtonContent6;
        DialogButtonContent dialogButtonContent7 = new DialogButtonContent(6);
        BUTTON_6 = dialogButtonContent7;
        DialogButtonContent dialogButtonContent8 = new DialogButtonContent(7);
        BUTTON_7 = dialogButtonContent8;
        DialogButtonContent dialogButtonContent9 = new DialogButtonContent(8);
        BUTTON_8 = dialogButtonContent9;
        DialogButtonContent dialogButtonContent10 = new DialogButtonContent(9);
        BUTTON_9 = dialogButtonContent10;
    }

    public DialogButtonContent(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    // Each case draws the button label; when nothing changed and the composer can skip, the group is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch reads the same arguments in the same way: obj as the button scope, obj2 as
        // the composer, obj3 as an int of flags.
        switch (this.buttonIndex) {
            case 0:
                x0_2 Button = (x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver and its parameter name are passed to L5.l_2.f before anything is
                // drawn.
                L5.l_2.f(Button, "$this$Button");
                // Drawing happens when the flags masked with 17 differ from 16 or E() returns
                // false, and W() is called otherwise; for example, flags 16 with E() true skips,
                // while flags 17 or 0 draws.
                if ((intValue2 & 17) != 16 || !((a0.q_2) composer).E()) {
                    long fontSize = n0_2.H(16);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    // d0 with this constant and q(false) surround the theme lookup in the same
                    // order in every branch, so keep the pair matched when editing one branch.
                    composerImpl.d0(478541843);
                    // Reads ThemeColors through the composer from the LocalTheme.colors key, so
                    // the label color follows the current theme.
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                    composerImpl.q(false);
                    // Arguments in order: label, null, color, null, font size, a1.t_2.i, then
                    // fixed defaults, the composer and the integers 1597446, 0 and 262058, which
                    // are identical in every branch.
                    Z1_2.b("关闭", null, themeColors.secondaryColor, null, fontSize, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer).W();
                    break;
                }
            // Same steps as index 0, but the label is "更新" in the primary color.
            case 1:
                x0_2 Button2 = (x0_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L5.l_2.f(Button2, "$this$Button");
                if ((intValue3 & 17) != 16 || !((a0.q_2) composer2).E()) {
                    long fontSize2 = n0_2.H(16);
                    a0.q_2 composerImpl2 = (a0.q_2) composer2;
                    composerImpl2.d0(478541843);
                    ThemeColors themeColors2 = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                    composerImpl2.q(false);
                    Z1_2.b("更新", null, themeColors2.primaryColor, null, fontSize2, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer2).W();
                    break;
                }
            // Index 2 repeats index 0 exactly: "关闭" in the secondary color.
            case 2:
                x0_2 Button3 = (x0_2) obj;
                a0.l_2 composer3 = (a0.l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                L5.l_2.f(Button3, "$this$Button");
                if ((intValue4 & 17) != 16 || !((a0.q_2) composer3).E()) {
                    long fontSize3 = n0_2.H(16);
                    a0.q_2 composerImpl3 = (a0.q_2) composer3;
                    composerImpl3.d0(478541843);
                    ThemeColors themeColors3 = (ThemeColors) composerImpl3.k(LocalTheme.colors);
                    composerImpl3.q(false);
                    Z1_2.b("关闭", null, themeColors3.secondaryColor, null, fontSize3, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer3).W();
                    break;
                }
            // Index 3 draws "确定" in the primary color.
            case 3:
                x0_2 Button4 = (x0_2) obj;
                a0.l_2 composer4 = (a0.l_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                L5.l_2.f(Button4, "$this$Button");
                if ((intValue5 & 17) != 16 || !((a0.q_2) composer4).E()) {
                    long fontSize4 = n0_2.H(16);
                    a0.q_2 composerImpl4 = (a0.q_2) composer4;
                    composerImpl4.d0(478541843);
                    ThemeColors themeColors4 = (ThemeColors) composerImpl4.k(LocalTheme.colors);
                    composerImpl4.q(false);
                    Z1_2.b("确定", null, themeColors4.primaryColor, null, fontSize4, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer4).W();
                    break;
                }
            // From here on the local name changes to AlertDialog, but the cast, the name check and
            // the skip test are the same as in the branches above.
            case 4:
                x0_2 AlertDialog = (x0_2) obj;
                a0.l_2 composer5 = (a0.l_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                L5.l_2.f(AlertDialog, "$this$Button");
                if ((intValue6 & 17) != 16 || !((a0.q_2) composer5).E()) {
                    long fontSize5 = n0_2.H(16);
                    a0.q_2 composerImpl5 = (a0.q_2) composer5;
                    composerImpl5.d0(478541843);
                    ThemeColors themeColors5 = (ThemeColors) composerImpl5.k(LocalTheme.colors);
                    composerImpl5.q(false);
                    Z1_2.b("关闭", null, themeColors5.secondaryColor, null, fontSize5, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer5).W();
                    break;
                }
            // Index 5 draws "更新" in the primary color.
            case 5:
                x0_2 AlertDialog2 = (x0_2) obj;
                a0.l_2 composer6 = (a0.l_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                L5.l_2.f(AlertDialog2, "$this$Button");
                if ((intValue7 & 17) != 16 || !((a0.q_2) composer6).E()) {
                    long fontSize6 = n0_2.H(16);
                    a0.q_2 composerImpl6 = (a0.q_2) composer6;
                    composerImpl6.d0(478541843);
                    ThemeColors themeColors6 = (ThemeColors) composerImpl6.k(LocalTheme.colors);
                    composerImpl6.q(false);
                    Z1_2.b("更新", null, themeColors6.primaryColor, null, fontSize6, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer6).W();
                    break;
                }
            // Index 6 draws "确定" in the primary color, like index 3.
            case 6:
                x0_2 AlertDialog3 = (x0_2) obj;
                a0.l_2 composer7 = (a0.l_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                L5.l_2.f(AlertDialog3, "$this$Button");
                if ((intValue8 & 17) != 16 || !((a0.q_2) composer7).E()) {
                    long fontSize7 = n0_2.H(16);
                    a0.q_2 composerImpl7 = (a0.q_2) composer7;
                    composerImpl7.d0(478541843);
                    ThemeColors themeColors7 = (ThemeColors) composerImpl7.k(LocalTheme.colors);
                    composerImpl7.q(false);
                    Z1_2.b("确定", null, themeColors7.primaryColor, null, fontSize7, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer7).W();
                    break;
                }
            // Index 7 draws "更新" in the primary color.
            case 7:
                x0_2 AlertDialog4 = (x0_2) obj;
                a0.l_2 composer8 = (a0.l_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                L5.l_2.f(AlertDialog4, "$this$Button");
                if ((intValue9 & 17) != 16 || !((a0.q_2) composer8).E()) {
                    long fontSize8 = n0_2.H(16);
                    a0.q_2 composerImpl8 = (a0.q_2) composer8;
                    composerImpl8.d0(478541843);
                    ThemeColors themeColors8 = (ThemeColors) composerImpl8.k(LocalTheme.colors);
                    composerImpl8.q(false);
                    Z1_2.b("更新", null, themeColors8.primaryColor, null, fontSize8, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer8).W();
                    break;
                }
            // Index 8 draws "关闭" in the secondary color.
            case 8:
                x0_2 AlertDialog5 = (x0_2) obj;
                a0.l_2 composer9 = (a0.l_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                L5.l_2.f(AlertDialog5, "$this$Button");
                if ((intValue10 & 17) != 16 || !((a0.q_2) composer9).E()) {
                    long fontSize9 = n0_2.H(16);
                    a0.q_2 composerImpl9 = (a0.q_2) composer9;
                    composerImpl9.d0(478541843);
                    ThemeColors themeColors9 = (ThemeColors) composerImpl9.k(LocalTheme.colors);
                    composerImpl9.q(false);
                    Z1_2.b("关闭", null, themeColors9.secondaryColor, null, fontSize9, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer9).W();
                    break;
                }
            // Reached for index 9 and any other value; draws "更新" in the primary color.
            default:
                x0_2 AlertDialog6 = (x0_2) obj;
                a0.l_2 composer10 = (a0.l_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                L5.l_2.f(AlertDialog6, "$this$Button");
                if ((intValue11 & 17) != 16 || !((a0.q_2) composer10).E()) {
                    long fontSize10 = n0_2.H(16);
                    a0.q_2 composerImpl10 = (a0.q_2) composer10;
                    composerImpl10.d0(478541843);
                    ThemeColors themeColors10 = (ThemeColors) composerImpl10.k(LocalTheme.colors);
                    composerImpl10.q(false);
                    Z1_2.b("更新", null, themeColors10.primaryColor, null, fontSize10, a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer10).W();
                    break;
                }
        }
        // Every branch ends in break, so unit is returned whether the label was drawn or skipped.
        return x5.p_2.a;
    }
}
