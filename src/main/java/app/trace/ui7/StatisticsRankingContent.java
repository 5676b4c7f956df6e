/*
 * Draws the content of a statistics ranking card. The header row holds a title, a weight-1 element
 * and a total label, and a row of three tab options follows it. After that comes either a
 * placeholder, when rankingItems is empty, or one row per ranking model. Each row shows its
 * 1-based rank, a column with title and subtitle, and a formatted amount, with a divider between
 * rows. Every layout node follows the same sequence on the composer: build the measure policy,
 * take a hash and locals, create or reuse the node, then set policy, locals, hash and modifier in
 * that order.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.widget.TraceSubscribeUtils;
import app.ui.theme.AppColors;
import app.ui.theme.AppThemeKt;
import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsRankingModel;

import java.text.SimpleDateFormat;
import java.util.List;

public final class StatisticsRankingContent implements K5.f {

    /**
     * Passed to every text inside the ranking rows; the header texts pass null in its place.
     */
    public final W0.M_2 textStyle;
    public final int selectedTab;
    public final boolean showHeader;
    public final K5.c_2 onTabSelected;
    /**
     * Each element is cast to SubscribeStatisticsRankingModel when drawn; list order decides rank,
     * so the first element is shown as rank 1.
     */
    public final List rankingItems;
    /**
     * Only compared with PeriodType.TOTAL; null or any other period picks the second total label.
     */
    public final PeriodType filterType;

    public StatisticsRankingContent(int i, boolean z, K5.c_2 function1, List list, PeriodType statisticsTab, W0.M_2 style) {
        this.selectedTab = i;
        this.showHeader = z;
        this.onTabSelected = function1;
        this.rankingItems = list;
        this.filterType = statisticsTab;
        this.textStyle = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        L5.l_2.f(columnScope, "$this$StatisticsCard");
        // The body runs unless (changedFlags & 17) equals 16 and E() returns true; in that case
        // the else branch calls W instead of drawing.
        if ((changedFlags & 17) != 16 || !((a0.q_2) composer).E()) {
            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 headerFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            m0.i_2 centerVertically = m0.c_2.k;
            B.w0_2 headerPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
            int headerHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 headerLocals = composerImpl.m();
            m0.r_2 headerModifier = m0.a_2.c(composer, headerFill);
            L0.i_2 nodeConstructor = L0.j.b;
            composerImpl.h0();
            // R decides between l(nodeConstructor) and r0(); every node below makes this same
            // choice before its properties are set.
            if (composerImpl.R) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            // The four setters run in the order policy, locals, hash, modifier; the same order
            // recurs for the list column, each row and each text column.
            a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, headerLocals);
            L0.h_2 setHash = L0.j.g;
            // The hash setter runs only when R is set or the value from Q() differs from
            // headerHash, so an unchanged hash is not written again.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, headerModifier);
            D0.c_2.Y("\u652f\u51fa\u6392\u884c", composer, 6);
            // weight is the constant 1.0, so the check below cannot fail as written; the same
            // value is checked again for each row's text column.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element is placed between the title text and totalLabel in the header
            // row.
            B.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            // Example: filterType TOTAL selects the first label; any other value, null included,
            // selects the second.
            String totalLabel = filterType == PeriodType.TOTAL ? "\u7d2f\u8ba1\u652f\u51fa" : "\u672c\u671f\u652f\u51fa";
            long totalFontSize = androidx.glance.appwidget.protobuf.n0_2.H(11);
            composerImpl.d0(478541843);
            // Theme colors are read from LocalAppColors each time one is needed; the header label
            // uses textSecondary.
            AppColors headerColors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
            composerImpl.q(false);
            X.Z1_2.b(totalLabel, null, headerColors.textSecondary, null, totalFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            composerImpl.q(true);
            // The three fixed labels, selectedTab, showHeader and onTabSelected go together to
            // D0.c_2.X; the second and third labels are the same strings used below as pay-type
            // labels.
            D0.c_2.X(y5.o_2.v(new String[]{"\u5168\u90e8", "\u8ba2\u9605", "\u4e70\u65ad"}), this.selectedTab, this.showHeader, onTabSelected, composer, 6);
            List items = this.rankingItems;
            // An empty list draws only D0.c_2.U with 120, with no ranking column and no dividers.
            if (items.isEmpty()) {
                composerImpl.d0(-955155355);
                D0.c_2.U(120, 6, composer);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-955152691);
                B.e_2 top = B.l_2.c;
                m0.h_2 start = m0.c_2.m;
                // The ranking column is built from B.l_2.c and the start alignment, with no extra
                // modifier.
                B.A_2 listPolicy = B.z_2.a(top, start, composer, 0);
                int listHash = a0.b_2.t(composer);
                a0.j0_2 listLocals = composerImpl.m();
                m0.r_2 listModifier = m0.a_2.c(composer, modifierCompanion);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, listPolicy);
                a0.b_2.C(setLocals, composer, listLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), listHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(listHash, composerImpl, listHash, setHash);
                }
                a0.b_2.C(setModifier, composer, listModifier);
                composerImpl.d0(1839618695);
                int index = 0;
                for (Object item : items) {
                    // rank is the 1-based number shown; index stays 0-based for the color choice
                    // and the divider test, and takes rank's value at the end of each pass.
                    int rank = index + 1;
                    SubscribeStatisticsRankingModel model = (SubscribeStatisticsRankingModel) item;
                    m0.r_2 rowFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // 12 is used both in the row modifier from a_2.o and as the row's arrangement
                    // spacing from B.l_2.i.
                    float spacing = 12;
                    m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowFill, 0.0F, spacing, 1);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(spacing), centerVertically, composer, 54);
                    int rowHash = a0.b_2.t(composer);
                    a0.j0_2 rowLocals = composerImpl.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    L0.i_2 rowConstructor = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 rowSetMeasurePolicy = L0.j.f;
                    a0.b_2.C(rowSetMeasurePolicy, composer, rowPolicy);
                    L0.h_2 rowSetLocals = L0.j.e;
                    a0.b_2.C(rowSetLocals, composer, rowLocals);
                    L0.h_2 rowSetHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    L0.h_2 rowSetModifier = L0.j.d;
                    a0.b_2.C(rowSetModifier, composer, rowMaterialized);
                    String rankText = String.valueOf(rank);
                    m0.r_2 rankModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                    long rankFontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 rankWeight = a1.t_2.i;
                    composerImpl.d0(-1684106839);
                    // The first three ranks get fixed highlight colors
                    long rankColor;
                    long argb;
                    // Example: the fourth model has index 3, shows 4, and falls through all three
                    // checks to the theme's textSecondary.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                composerImpl.d0(478541843);
                                AppColors rankColors = (AppColors) composerImpl.k(AppThemeKt.LocalAppColors);
                                composerImpl.q(false);
                                rankColor = rankColors.textSecondary;
                            } else {
                                argb = 4291136330L;
                                rankColor = t0.H_2.d(argb);
                            }
                        } else {
                            argb = 4289310391L;
                            rankColor = t0.H_2.d(argb);
                        }
                    } else {
                        argb = 4293969995L;
                        rankColor = t0.H_2.d(argb);
                    }
                    composerImpl.q(false);
                    W0.M_2 style = textStyle;
                    // The rank uses rankModifier, a font size built from 16, weight rankWeight and
                    // the shared textStyle.
                    X.Z1_2.b(rankText, rankModifier, rankColor, null, rankFontSize, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1597488,
                            0, 130984);
                    if (!(weight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 and a spacing of 6 between title and
                    // subtitle.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.i(6), start, composer, 6);
                    int columnHash = a0.b_2.t(composer);
                    a0.j0_2 columnLocals = composerImpl.m();
                    m0.r_2 columnModifier = m0.a_2.c(composer, element);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(rowSetMeasurePolicy, composer, columnPolicy);
                    a0.b_2.C(rowSetLocals, composer, columnLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, rowSetHash);
                    }
                    a0.b_2.C(rowSetModifier, composer, columnModifier);
                    String title = model.getTitle();
                    // A missing title shows a fixed fallback string instead of an empty line.
                    if (title == null) {
                        title = "\u672a\u547d\u540d\u8bb0\u5f55";
                    }
                    long titleFontSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
                    a1.t_2 titleWeight = a1.t_2.h;
                    composerImpl.d0(478541843);
                    a0.V0_2 localColors = AppThemeKt.LocalAppColors;
                    AppColors titleColors = (AppColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(title, null, titleColors.textPrimary, null, titleFontSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                            1597440, 24960, 110506);
                    Integer payType = model.getPayType();
                    // Only payType 1 selects the first label; null, 0 or any other value selects
                    // the second.
                    String payLabel = payType == null || payType.intValue() != 1 ? "\u4e70\u65ad" : "\u8ba2\u9605";
                    String categoryName = model.getCategoryName();
                    // A missing category name is replaced by a fixed fallback, so the subtitle
                    // always has both parts.
                    if (categoryName == null) {
                        categoryName = "\u672a\u5206\u7c7b";
                    }
                    // The subtitle is built by T_2.i from payLabel, a separator string and
                    // categoryName.
                    String subtitle = com.google.crypto.tink.shaded.protobuf.T_2.i(payLabel, " \u00b7 ", categoryName);
                    long subtitleFontSize = androidx.glance.appwidget.protobuf.n0_2.H(11);
                    composerImpl.d0(478541843);
                    AppColors subtitleColors = (AppColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(subtitle, null, subtitleColors.textSecondary, null, subtitleFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                            24576, 24960, 110570);
                    composerImpl.q(true);
                    SimpleDateFormat dateFormat = TraceSubscribeUtils.dateFormat;
                    // The amount text comes from TraceSubscribeUtils.formatAmountText on
                    // getValueFormat and is drawn after the text column in textPrimary with the
                    // title's weight.
                    String valueText = TraceSubscribeUtils.formatAmountText(model.getValueFormat());
                    long valueFontSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
                    composerImpl.d0(478541843);
                    AppColors valueColors = (AppColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(valueText, null, valueColors.textPrimary, null, valueFontSize, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                            1597440, 24576, 114602);
                    composerImpl.q(true);
                    composerImpl.d0(1839661616);
                    // Divider between items, not after the last one
                    if (index < y5.o_2.u(items)) {
                        // The divider modifier combines full width, an offset of 36 passed to
                        // a_2.q and 0.5 passed to d_2.f; its background is derived from the
                        // theme's divider color and 0.07.
                        m0.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 36, 0.0F, 0.0F, 0.0F, 14), (float) 0.5);
                        composerImpl.d0(-1102566427);
                        float alpha = I2.u_2.e0(0.07F, 0.0F, 1.0F);
                        composerImpl.d0(478541843);
                        AppColors dividerColors = (AppColors) composerImpl.k(localColors);
                        composerImpl.q(false);
                        long dividerColor = t0.q_2.b(alpha, dividerColors.divider);
                        composerImpl.q(false);
                        B.s_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, t0.H_2.a), composer, 0);
                    }
                    composerImpl.q(false);
                    // Setting index to rank is the loop's only increment; without it every row
                    // would show rank 1 and the first highlight color.
                    index = rank;
                }
                M.g_2.w(composerImpl, false, true, false);
            }
        } else {
            ((a0.q_2) composer).W();
        }
        return x5.p_2.a;
    }
}
