/*
 * Draws the text of a sort or delete action. Each shared instance fixes a variant, and invoke
 * draws 排序 (sort) or 删除 (delete) through Z1_2.b with the composer from p1. Variants 0 and 2 make
 * identical calls, and so do 1 and 3. The sort variants read the current ThemeColors from
 * LocalTheme and pass colors.textColor, while the delete variants pass the fixed t0.q_2.e in that
 * slot.
 */
package app.habit.property;

import X.Z1_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

// compose 代码块，由 variant 决定显示“排序”或“删除”文字
public final class SortDeleteContent implements K5.e_2 {
    public static final SortDeleteContent sortAction = new SortDeleteContent(0); // 在ListActions类中使用
    public static final SortDeleteContent deleteAction = new SortDeleteContent(1); // 在ListActions类中使用
    public static final SortDeleteContent sortActionAlt = new SortDeleteContent(2); // 在ItemActionContents类中使用
    public static final SortDeleteContent deleteActionAlt = new SortDeleteContent(3); // 在ItemActionContents类中使用
    /**
     * Set once per instance. Values 0 and 2 take the sort branches; 1 and any other value draw 删除.
     */
    public final int variant;

    public SortDeleteContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                a0.l_2 $composer = (a0.l_2) p1;
                a0.q_2 composerImpl;
                // The skip test masks p2 with 3. p2 = 2 or p2 = 6 both give 2, so E() then decides
                // whether W() runs. p2 = 3 gives 3, and the text is always drawn.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else {
                    long fontSize = n0_2.H(15);
                    a0.q_2 groupComposer = (a0.q_2) $composer;
                    // ThemeColors is read with k(LocalTheme.current) only between d0(478541843)
                    // and q(false). Both sort branches bracket the read the same way, with the
                    // same int.
                    groupComposer.d0(478541843);
                    // The cast expects LocalTheme.current to yield a ThemeColors; any other type
                    // throws ClassCastException.
                    ThemeColors colors = (ThemeColors) groupComposer.k(LocalTheme.current);
                    groupComposer.q(false);
                    Z1_2.b("排序", null, colors.textColor, null,
                            fontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, $composer, 24582,
                            0, 262122);
                }
                return x5.p_2.a;
            }
            case 1: {
                a0.l_2 $composer = (a0.l_2) p1;
                a0.q_2 composerImpl;
                // The delete label passes t0.q_2.e where the sort label passes colors.textColor,
                // uses 24966 instead of 24582, and reads nothing from LocalTheme.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else Z1_2.b("删除", null, t0.q_2.e, null, n0_2.H(15),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 24966,
                            0, 262122);
                return x5.p_2.a;
            }
            case 2: {
                a0.l_2 $composer = (a0.l_2) p1;
                a0.q_2 composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else {
                    long fontSize = n0_2.H(15);
                    a0.q_2 groupComposer = (a0.q_2) $composer;
                    groupComposer.d0(478541843);
                    ThemeColors colors = (ThemeColors) groupComposer.k(LocalTheme.current);
                    groupComposer.q(false);
                    Z1_2.b("排序", null, colors.textColor, null,
                            fontSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, $composer, 24582,
                            0, 262122);
                }
                return x5.p_2.a;
            }
            default: {
                a0.l_2 $composer = (a0.l_2) p1;
                a0.q_2 composerImpl;
                // Reached by variant 3 (deleteActionAlt) and by any unlisted variant. It makes the
                // same 删除 call as case 1.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else Z1_2.b("删除", null, t0.q_2.e, null, n0_2.H(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24966, 0, 262122);
                return x5.p_2.a;
            }
        }
    }
}
