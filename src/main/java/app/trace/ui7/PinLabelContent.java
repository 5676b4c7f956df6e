/*
 * Draws a text label whose wording depends on the record's top status. Each invoke either lets the
 * composer skip, or picks one of two fixed strings and draws it at a size built from 14, in the
 * text color of the theme read from LocalTheme.CURRENT. The index field only selects a branch of
 * the switch, and all six branches run the same steps.
 */
package app.trace.ui7;

import W4.LocalTheme;
import W4.ThemeColors;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class PinLabelContent implements K5.e_2 {
    /**
     * Chooses the switch branch: values 0 to 4 have their own cases, and every other value falls
     * to default, which does the same work.
     */
    public final int index;
    public final TraceRecordModel record;

    public PinLabelContent(int index, TraceRecordModel record) {
        this.index = index;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches are identical copies, so a change to the label, color or size must be made
        // in each of them to keep every index consistent.
        switch (this.index) {
            case 0:
                a0.l_2 composer = (a0.l_2) obj;
                a0.q_2 skippingComposer;
                // When the low two bits of the second argument equal 2 and E() returns true, only
                // W() is called and nothing is drawn. Example: 6 & 3 is 2, so E() decides; 1 & 3
                // is 1, so the label is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (a0.q_2) composer).E()) {
                    skippingComposer.W();
                } else {
                    Integer topStatus = this.record.getTopStatus();
                    // A top status of exactly 1 picks the first string. Null, 0 or any other value
                    // picks the second, so a missing status reads the same as 0.
                    String str = (topStatus != null && topStatus.intValue() == 1) ? "取消置顶" : "置顶";
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    // Each d0 here is followed by q(false) before the text call, with the theme
                    // lookup between them; keep that pairing when editing.
                    composerImpl.d0(478541843);
                    ThemeColors theme = (ThemeColors) composerImpl.k(LocalTheme.CURRENT);
                    composerImpl.q(false);
                    // The text, the theme's text color and the size go in the first, third and
                    // fifth positions. The nulls, zeros, false and the trailing 24576, 0 and
                    // 262122 are passed as they stand.
                    X.Z1_2.b(str, null, theme.textColor, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                }
                return x5.p_2.a;
            case 1:
                a0.l_2 composer2 = (a0.l_2) obj;
                a0.q_2 skippingComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (a0.q_2) composer2).E()) {
                    skippingComposer2.W();
                } else {
                    Integer topStatus2 = this.record.getTopStatus();
                    String str2 = (topStatus2 != null && topStatus2.intValue() == 1) ? "取消置顶" : "置顶";
                    long fontSize2 = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a0.q_2 composerImpl2 = (a0.q_2) composer2;
                    composerImpl2.d0(478541843);
                    ThemeColors theme2 = (ThemeColors) composerImpl2.k(LocalTheme.CURRENT);
                    composerImpl2.q(false);
                    X.Z1_2.b(str2, null, theme2.textColor, null, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                }
                return x5.p_2.a;
            case 2:
                a0.l_2 composer3 = (a0.l_2) obj;
                a0.q_2 skippingComposer3;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer3 = (a0.q_2) composer3).E()) {
                    skippingComposer3.W();
                } else {
                    Integer topStatus3 = this.record.getTopStatus();
                    String str3 = (topStatus3 != null && topStatus3.intValue() == 1) ? "取消置顶" : "置顶";
                    long fontSize3 = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a0.q_2 composerImpl3 = (a0.q_2) composer3;
                    composerImpl3.d0(478541843);
                    ThemeColors theme3 = (ThemeColors) composerImpl3.k(LocalTheme.CURRENT);
                    composerImpl3.q(false);
                    X.Z1_2.b(str3, null, theme3.textColor, null, fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 24576, 0, 262122);
                }
                return x5.p_2.a;
            case 3:
                a0.l_2 composer4 = (a0.l_2) obj;
                a0.q_2 skippingComposer4;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer4 = (a0.q_2) composer4).E()) {
                    skippingComposer4.W();
                } else {
                    Integer topStatus4 = this.record.getTopStatus();
                    String str4 = (topStatus4 != null && topStatus4.intValue() == 1) ? "取消置顶" : "置顶";
                    long fontSize4 = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a0.q_2 composerImpl4 = (a0.q_2) composer4;
                    composerImpl4.d0(478541843);
                    ThemeColors theme4 = (ThemeColors) composerImpl4.k(LocalTheme.CURRENT);
                    composerImpl4.q(false);
                    X.Z1_2.b(str4, null, theme4.textColor, null, fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262122);
                }
                return x5.p_2.a;
            case 4:
                a0.l_2 composer5 = (a0.l_2) obj;
                a0.q_2 skippingComposer5;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer5 = (a0.q_2) composer5).E()) {
                    skippingComposer5.W();
                } else {
                    Integer topStatus5 = this.record.getTopStatus();
                    String str5 = (topStatus5 != null && topStatus5.intValue() == 1) ? "取消置顶" : "置顶";
                    long fontSize5 = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a0.q_2 composerImpl5 = (a0.q_2) composer5;
                    composerImpl5.d0(478541843);
                    ThemeColors theme5 = (ThemeColors) composerImpl5.k(LocalTheme.CURRENT);
                    composerImpl5.q(false);
                    X.Z1_2.b(str5, null, theme5.textColor, null, fontSize5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 24576, 0, 262122);
                }
                return x5.p_2.a;
            default:
                // Default covers 5 and above as well as negative indices, and gives them the same
                // label as indices 0 to 4.
                a0.l_2 composer6 = (a0.l_2) obj;
                a0.q_2 skippingComposer6;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer6 = (a0.q_2) composer6).E()) {
                    skippingComposer6.W();
                } else {
                    // This is the same choice as in the other branches: only a top status of 1
                    // gives the first string.
                    Integer topStatus6 = this.record.getTopStatus();
                    String str6 = (topStatus6 != null && topStatus6.intValue() == 1) ? "取消置顶" : "置顶";
                    long fontSize6 = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a0.q_2 composerImpl6 = (a0.q_2) composer6;
                    composerImpl6.d0(478541843);
                    ThemeColors theme6 = (ThemeColors) composerImpl6.k(LocalTheme.CURRENT);
                    composerImpl6.q(false);
                    X.Z1_2.b(str6, null, theme6.textColor, null, fontSize6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 24576, 0, 262122);
                }
                return x5.p_2.a;
        }
    }
}
