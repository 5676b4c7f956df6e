/*
 * Draws the text of toolbar action buttons in Compose, with one shared instance per index. invoke
 * takes the composer and a changed-flags number and emits a single label at font size 15 with
 * a1.t_2.f. The label is edit for indexes 0 and 4, sort for 1 and 5, and delete for 2, 3 and any
 * other index. Edit and sort take actionTextColor from LocalTheme.colors, while delete uses the
 * fixed colour t0.q_2.e. Every branch calls W() instead of drawing under the same flag test.
 */
package app.trace.ui8;

import app.bottomsheet.TextComposable;

import theme.LocalTheme;
import theme.ThemeColors;

public final class ToolbarButtonContent implements K5.e_2 {
    /**
     * Several instances draw identical content: editA and editB, sortA and sortB, and deleteA,
     * deleteB and deleteC differ only in index.
     */
    public static final ToolbarButtonContent editA = new ToolbarButtonContent(0);
    public static final ToolbarButtonContent sortA = new ToolbarButtonContent(1);
    public static final ToolbarButtonContent deleteA = new ToolbarButtonContent(2);
    public static final ToolbarButtonContent deleteB = new ToolbarButtonContent(3);
    public static final ToolbarButtonContent editB = new ToolbarButtonContent(4);
    public static final ToolbarButtonContent sortB = new ToolbarButtonContent(5);
    public static final ToolbarButtonContent deleteC = new ToolbarButtonContent(6);

    // The same labels under the names the composable holders read them by.
    public static final ToolbarButtonContent toolbarThird = editA;
    /**
     * These aliases hold the same objects, so toolbarThird == editA and variantE == deleteC by
     * identity.
     */
    public static final ToolbarButtonContent toolbarFourth = sortA;
    public static final ToolbarButtonContent toolbarFifth = deleteA;
    public static final ToolbarButtonContent variantB = deleteB;
    public static final ToolbarButtonContent variantC = editB;
    public static final ToolbarButtonContent variantD = sortB;
    public static final ToolbarButtonContent variantE = deleteC;

    // Selects which label this instance draws.
    public final int index;

    /**
     * Indexes above 5 or below 0 all land in the default branch and draw the delete label.
     */
    public ToolbarButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike DialogButtonContent there is no receiver scope: obj is the composer and obj2 the
        // changed flags. A non-composer obj throws ClassCastException.
        switch (this.index) {
            case 0:
                a0.l_2 composer = (a0.l_2) obj;
                // The label is drawn unless the flags masked with 3 equal exactly 2 and E()
                // returns true. For example, 2 may skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer).E()) {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    // The theme read sits between d0(478541843) and q(false), as in the other
                    // themed branches below. Keep the three calls together and in this order.
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                    composerImpl.q(false);
                    TextComposable.text("编辑", null, themeColors.actionTextColor, null, fontSize, a1.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer).W();
                }
                break;
            case 1:
                a0.l_2 composer2 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer2).E()) {
                    long fontSize2 = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    a0.q_2 composerImpl2 = (a0.q_2) composer2;
                    composerImpl2.d0(478541843);
                    ThemeColors themeColors2 = (ThemeColors) composerImpl2.k(LocalTheme.colors);
                    composerImpl2.q(false);
                    TextComposable.text("排序", null, themeColors2.actionTextColor, null, fontSize2, a1.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer2).W();
                }
                break;
            case 2:
                a0.l_2 composer3 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer3).E()) {
                    // Delete uses the fixed t0.q_2.e colour with no theme read, and its flag
                    // argument is 1597830 rather than the 1597446 passed by the themed labels. The
                    // colour source and that integer differ together across the branches.
                    TextComposable.text("删除", null, t0.q_2.e, null, androidx.glance.appwidget.protobuf.n0_2.H(15), a1.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597830, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer3).W();
                }
                break;
            case 3:
                a0.l_2 composer4 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer4).E()) {
                    TextComposable.text("删除", null, t0.q_2.e, null, androidx.glance.appwidget.protobuf.n0_2.H(15), a1.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597830, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer4).W();
                }
                break;
            // Case 4 repeats case 0 exactly, and case 5 repeats case 1.
            case 4:
                a0.l_2 composer5 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer5).E()) {
                    long fontSize5 = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    a0.q_2 composerImpl5 = (a0.q_2) composer5;
                    composerImpl5.d0(478541843);
                    ThemeColors themeColors5 = (ThemeColors) composerImpl5.k(LocalTheme.colors);
                    composerImpl5.q(false);
                    TextComposable.text("编辑", null, themeColors5.actionTextColor, null, fontSize5, a1.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer5).W();
                }
                break;
            case 5:
                a0.l_2 composer6 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer6).E()) {
                    long fontSize6 = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    a0.q_2 composerImpl6 = (a0.q_2) composer6;
                    composerImpl6.d0(478541843);
                    ThemeColors themeColors6 = (ThemeColors) composerImpl6.k(LocalTheme.colors);
                    composerImpl6.q(false);
                    TextComposable.text("排序", null, themeColors6.actionTextColor, null, fontSize6, a1.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1597446, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer6).W();
                }
                break;
            // Default serves index 6 (deleteC and variantE) and any unlisted index, drawing the
            // same delete label as cases 2 and 3.
            default:
                a0.l_2 composer7 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer7).E()) {
                    TextComposable.text("删除", null, t0.q_2.e, null, androidx.glance.appwidget.protobuf.n0_2.H(15), a1.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1597830, 0, 262058);
                    break;
                } else {
                    ((a0.q_2) composer7).W();
                }
                break;
        }
        // All branches return the unit x5.p_2.a.
        return x5.p_2.a;
    }
}
