/*
 * Renders a notify row as composable lambdas, picked by kind. The default kind draws a titled
 * section with the notify_info icon, and its content is a kind-0 copy of this lambda built from
 * the same fields. Kind 0 draws a clickable row with a summary text of the offsets and the
 * field_select icon. Clicking the row runs a cached DiaryCommentAction, which receives the status,
 * offsets, date, labels and all five state holders.
 */
package app.trace.ui8;

import X.Z1_2;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui7.DiaryCommentAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.prinenor.time.record.EveryTrace.R$drawable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class NotifyStatusLambda implements K5.e_2 {
    /**
     * 0 draws the row; any other value draws the titled section that wraps a kind-0 copy.
     */
    public final int kind;
    public final a0.Y_2 enabledState;
    /**
     * Offset strings. Only entries that parse as integers appear in the summary.
     */
    public final List advanceNums;
    public final a0.Y_2 hintState;
    public final a0.Y_2 labelState;
    public final List notifyLabels;
    /**
     * The value "0" makes the summary a fixed literal. Any other value, even one that does not
     * parse, builds the summary from the offset list.
     */
    public final String notifyStatus;
    public final a0.Y_2 repeatState;
    public final a0.Y_2 timeState;
    public final Date notifyDate;

    public NotifyStatusLambda(String str, List list, Date date, List list2, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5, int i2) {
        this.kind = i2;
        this.notifyStatus = str;
        this.advanceNums = list;
        this.notifyDate = date;
        this.notifyLabels = list2;
        this.enabledState = mutableState;
        this.labelState = mutableState2;
        this.hintState = mutableState3;
        this.timeState = mutableState4;
        this.repeatState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        x5.p_2 unit = x5.p_2.a;
        String str = this.notifyStatus;
        switch (variant) {
            case 0:
                a0.l_2 composer = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer).E()) {
                    m0.i_2 vertical = m0.c_2.k;
                    m0.o_2 companion = m0.o_2.a;
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(747282900);
                    // The interaction source is read from the slot; if the slot is empty, one is
                    // obtained through r3.i_2.c with the composer.
                    Object next = composerImpl.Q();
                    a0.U empty = a0.k_2.a;
                    if (next == empty) {
                        next = r3.i_2.c(composerImpl);
                    }
                    z.l_2 interactionSource = (z.l_2) next;
                    composerImpl.q(false);
                    composerImpl.d0(747284856);
                    boolean changed = composerImpl.g(str);
                    List list = this.advanceNums;
                    // Uses | rather than ||, so every key is compared on every pass. The five
                    // states are not keys, so the cached action keeps the holders it was built
                    // with until the status, list, date or labels change.
                    boolean anyChanged = changed | composerImpl.i(list) | composerImpl.i(this.notifyDate) | composerImpl.i(this.notifyLabels);
                    Object next2 = composerImpl.Q();
                    if (anyChanged || next2 == empty) {
                        next2 = new DiaryCommentAction(str, list, this.notifyDate, this.notifyLabels, this.enabledState, this.labelState, this.hintState, this.timeState, this.repeatState);
                        composerImpl.o0(next2);
                    }
                    K5.a_2 function0 = (K5.a_2) next2;
                    composerImpl.q(false);
                    // The row is made clickable with the cached action and the remembered
                    // interaction source.
                    m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, function0, 28);
                    B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, vertical, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.S);
                    a0.j0_2 scopeCurrentCompositionScope = composerImpl.m();
                    m0.r_2 effectiveModifier = m0.a_2.c(composerImpl, clickableModifier);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(L0.j.f, composerImpl, rowPolicy);
                    a0.b_2.C(L0.j.e, composerImpl, scopeCurrentCompositionScope);
                    L0.h_2 nodeSetter = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    a0.b_2.C(L0.j.d, composerImpl, effectiveModifier);
                    L5.l_2.f(str, "notifyStatus");
                    L5.l_2.f(list, "notifyAdvanceNum");
                    String truncateEllipsis;
                    // The check is an exact string match, so a status like "00" takes the offset
                    // path.
                    if (str.equals("0")) {
                        truncateEllipsis = "\u672a\u5f00\u542f";
                    } else {
                        // parse the day offsets, sort them and turn each into a label
                        ArrayList numbers = new ArrayList<>();
                        for (String item : (Iterable<String>) list) {
                            Integer parsed = T5.o_2.s0(item);
                            if (parsed != null) {
                                numbers.add(parsed);
                            }
                        }
                        Iterable sorted = (Iterable) y5.n_2.h0(numbers);
                        // Labels are built from the parsed numbers, not the raw strings.
                        ArrayList days = new ArrayList<>(y5.p_2.B(sorted));
                        for (Number number : (Iterable<Number>) sorted) {
                            days.add(String.valueOf(number.intValue()));
                        }
                        ArrayList dayLabels = new ArrayList<>(y5.p_2.B(days));
                        for (String day : (ArrayList<String>) days) {
                            // Compares the number's string form with "0", so any entry that parses
                            // to zero gets the fixed literal; all others get the number followed
                            // by the suffix literal.
                            dayLabels.add(L5.l_2.a(day, "0") ? "\u5f53\u5929" : M.g_2.m(day, "\u5929\u524d"));
                        }
                        truncateEllipsis = y5.n_2.W(dayLabels, "\u3001", null, null, null, 62);
                    }
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    composerImpl.d0(478541843);
                    long primaryColor = ((ThemeColors) composerImpl.k(LocalTheme.current)).primaryColor;
                    composerImpl.q(false);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The summary takes the row's remaining width through weight 1 with fill, in
                    // the theme's primary color at size 16.
                    Z1_2.b(truncateEllipsis, new LayoutWeightElement(1.0F, true), primaryColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 240616);
                    // The trailing icon is loaded from the field_select drawable, with a literal
                    // content description.
                    t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl), "\u9009\u62e9\u7bad\u5934", null, null, null, 0.0F, null, composerImpl, 48, 124);
                    composerImpl.q(true);
                } else {
                    ((a0.q_2) composer).W();
                }
                return unit;
            default:
                a0.l_2 composer2 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((a0.q_2) composer2).E()) {
                    // The content lambda is rebuilt on each pass with kind 0 and this instance's
                    // fields, so the section and its row always show the same data.
                    TraceUiUtils.TitledSection(R$drawable.notify_info, 432, composer2, i0.d_2.e(1196835555, composer2, new NotifyStatusLambda(str, this.advanceNums, this.notifyDate, this.notifyLabels, this.enabledState, this.labelState, this.hintState, this.timeState, this.repeatState, 0)), "\u63d0\u9192");
                } else {
                    ((a0.q_2) composer2).W();
                }
                return unit;
        }
    }
}
