/*
 * A three-argument composable body that draws a tag's name with X.Z1_2.b inside a B.w_2 scope,
 * styled by whether the tag is selected. Both kinds read the theme through LocalTheme.colors,
 * using primary for a selected tag and text otherwise. Kind 0 uses size 14, passes 14 to the
 * layout helper, and uses weight i when selected and f otherwise. Any other kind uses size 16,
 * passes 12, and always uses weight f.
 */
package app.trace.ui4;

import app.theme.LocalTheme;
import app.theme.ThemeColors;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

public final class TagMenuItemContent implements K5.f {
    /**
     * 0 selects the size-14 variant, and any other value selects the size-16 variant.
     */
    public final int kind;
    public final TraceTagModel tag;
    public final boolean isSelected;

    public TagMenuItemContent(TraceTagModel traceTagModel, boolean z, int r3) {
        this.kind = r3;
        tag = traceTagModel;
        isSelected = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                B.w_2 scope = (B.w_2) p0;
                a0.l_2 composer = (a0.l_2) p1;
                int changed = ((Number) p2).intValue();
                a0.q_2 skipping;
                // If bits 1 and 2 of changed are clear, the code asks g(scope) and ORs in 4 when
                // it returns true, or 2 otherwise. The body is skipped only when the result masked
                // with 0x13 equals 18 and E() is true. For example, changed 16 with g false
                // becomes 18, and 18 & 0x13 = 18, so the body may skip. Changed 0 with g false
                // becomes 2, so it draws.
                if ((((changed & 6) == 0 ? changed | (((a0.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipping = (a0.q_2) composer).E()) {
                    skipping.W();
                } else {
                    String str = this.tag.getTagName();
                    // A missing tag name is drawn as empty text rather than passed on as null.
                    if (str == null) {
                        str = "";
                    }
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    boolean isSelected = this.isSelected;
                    a1.t_2 fontWeight = isSelected ? a1.t_2.i : a1.t_2.f;
                    a0.q_2 composerImpl;
                    long color;
                    if (isSelected) {
                        composerImpl = (a0.q_2) composer;
                        // Each branch opens an outer group with its own key plus the theme group.
                        // The theme group closes inside the branch and the outer group closes at
                        // the shared q(false) below, so both paths leave the groups balanced.
                        composerImpl.d0(58851433);
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        color = colors.primary;
                    } else {
                        composerImpl = (a0.q_2) composer;
                        composerImpl.d0(58852590);
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        color = colors.text;
                    }
                    composerImpl.q(false);
                    X.Z1_2.b(str,
                            androidx.compose.foundation.layout.a_2.o(scope.b(m0.o_2.a, m0.c_2.e), 14, 0.0F, 2), color,
                            null, fontSize, fontWeight, null, 0L, null, new h1.k_2(3), 0L, 2, false, 1, 0, null, null,
                            composer, 24576, 24960, 240552);
                }
                return x5.p_2.a;
            }
            default: {
                B.w_2 scope = (B.w_2) p0;
                a0.l_2 composer = (a0.l_2) p1;
                int changed = ((Number) p2).intValue();
                a0.q_2 skipping;
                if ((((changed & 6) == 0 ? changed | (((a0.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipping = (a0.q_2) composer).E()) {
                    skipping.W();
                } else {
                    String str = this.tag.getTagName();
                    if (str == null) {
                        str = "";
                    }
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.f;
                    long color;
                    if (this.isSelected) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(558331522);
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        color = colors.primary;
                        // Here the outer group closes inside each branch instead of after it,
                        // which keeps the same balance.
                        composerImpl.q(false);
                    } else {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(558333191);
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        color = colors.text;
                        composerImpl.q(false);
                    }
                    X.Z1_2.b(str,
                            androidx.compose.foundation.layout.a_2.o(scope.b(m0.o_2.a, m0.c_2.e), 12, 0.0F, 2), color,
                            null, fontSize, fontWeight, null, 0L, null, new h1.k_2(3), 0L, 2, false, 1, 0, null, null,
                            composer, 1597440, 24960, 240552);
                }
                return x5.p_2.a;
            }
        }
    }
}
