/*
 * Nine shared instances, one per index, each acting as a two-argument composable body chosen by
 * its index. Indices 0 to 5 draw one text label at size 15 with weight f. Indices 0, 1, 3 and 4
 * take the menu text colour from LocalTheme.colors, while indices 2 and 5 use the fixed colour
 * t0.q_2.e. Indices 6 to 8 draw nothing. They open a group, produce a value from the composer and
 * return it, so callers use them as value providers rather than Unit-returning content.
 */
package app.trace.ui4;

import java.util.WeakHashMap;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

public final class TagEditorContent implements K5.e_2 {
    public static final TagEditorContent zero = new TagEditorContent(0);
    public static final TagEditorContent one = new TagEditorContent(1);
    public static final TagEditorContent two = new TagEditorContent(2);
    public static final TagEditorContent three = new TagEditorContent(3);
    public static final TagEditorContent four = new TagEditorContent(4);
    public static final TagEditorContent five = new TagEditorContent(5);
    public static final TagEditorContent six = new TagEditorContent(6);
    public static final TagEditorContent seven = new TagEditorContent(7);
    public static final TagEditorContent eight = new TagEditorContent(8);
    /**
     * Set at construction. Any value other than 0 to 7 falls to the default branch, which the
     * shared instance with index 8 uses.
     */
    public final int index;

    public TagEditorContent(int r1) {
        this.index = r1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x5.p_2 unit = x5.p_2.a;
        switch (this.index) {
            case 0: {
                a0.l_2 composer = (a0.l_2) p0;
                // This is the skip check. When the low two bits of the changed argument equal 2
                // and E() reports the composer can skip, W() skips the group and the method
                // returns. For example, 6 & 3 = 2 allows skipping, while 7 & 3 = 3 always draws.
                if ((((Number) p1).intValue() & 3) == 2) {
                    a0.q_2 skipping = (a0.q_2) composer;
                    if (skipping.E()) {
                        skipping.W();
                        return unit;
                    }
                }
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                a1.t_2 fontWeight = a1.t_2.f;
                a0.q_2 composerImpl = (a0.q_2) composer;
                // The theme read sits in its own group, opened by d0 and closed by q(false). The
                // two calls must stay paired around the read.
                composerImpl.d0(478541843);
                ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                // Draws the label with the theme colour, size 15 and weight f, and leaves the
                // remaining arguments at null or zero.
                X.Z1_2.b("编辑", null, colors.menuText, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597446, 0, 262058);
                return unit;
            }
            case 1: {
                a0.l_2 composer = (a0.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    a0.q_2 skipping = (a0.q_2) composer;
                    if (skipping.E()) {
                        skipping.W();
                        return unit;
                    }
                }
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                a1.t_2 fontWeight = a1.t_2.f;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(478541843);
                ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                X.Z1_2.b("排序", null, colors.menuText, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597446, 0, 262058);
                return unit;
            }
            case 2: {
                a0.l_2 composer = (a0.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    a0.q_2 skipping = (a0.q_2) composer;
                    if (skipping.E()) {
                        skipping.W();
                        return unit;
                    }
                }
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                a1.t_2 fontWeight = a1.t_2.f;
                // Here the colour is fixed, so no theme group is opened before drawing, and the
                // first flag word passed differs from the themed labels.
                X.Z1_2.b("删除", null, t0.q_2.e, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597830, 0, 262058);
                return unit;
            }
            // Indices 3, 4 and 5 repeat 0, 1 and 2 line for line. The same labels are therefore
            // reachable through two sets of shared instances.
            case 3: {
                a0.l_2 composer = (a0.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    a0.q_2 skipping = (a0.q_2) composer;
                    if (skipping.E()) {
                        skipping.W();
                        return unit;
                    }
                }
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                a1.t_2 fontWeight = a1.t_2.f;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(478541843);
                ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                X.Z1_2.b("编辑", null, colors.menuText, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597446, 0, 262058);
                return unit;
            }
            case 4: {
                a0.l_2 composer = (a0.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    a0.q_2 skipping = (a0.q_2) composer;
                    if (skipping.E()) {
                        skipping.W();
                        return unit;
                    }
                }
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                a1.t_2 fontWeight = a1.t_2.f;
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(478541843);
                ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                X.Z1_2.b("排序", null, colors.menuText, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597446, 0, 262058);
                return unit;
            }
            case 5: {
                a0.l_2 composer = (a0.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    a0.q_2 skipping = (a0.q_2) composer;
                    if (skipping.E()) {
                        skipping.W();
                        return unit;
                    }
                }
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                a1.t_2 fontWeight = a1.t_2.f;
                X.Z1_2.b("删除", null, t0.q_2.e, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597830, 0, 262058);
                return unit;
            }
            case 6: {
                a0.q_2 composerImpl = (a0.q_2) p0;
                composerImpl.d0(-1837061825);
                // Gets a B.J0_2 from the composer through B.c_2.e inside its own group, and
                // returns that object's f field instead of Unit.
                WeakHashMap insetsCache = B.J0_2.v;
                B.J0_2 insets = B.c_2.e(composerImpl);
                composerImpl.q(false);
                return insets.f;
            }
            case 7: {
                a0.q_2 composerImpl = (a0.q_2) p0;
                composerImpl.d0(1407093810);
                // Indices 7 and 8 each return a new B.K_2(0) built inside a group. They differ
                // only in the group key.
                B.K_2 value = new B.K_2(0);
                composerImpl.q(false);
                return value;
            }
            default: {
                a0.q_2 composerImpl = (a0.q_2) p0;
                composerImpl.d0(1249270891);
                B.K_2 value = new B.K_2(0);
                composerImpl.q(false);
                return value;
            }
        }
    }
}
