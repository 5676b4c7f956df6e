/*
 * Two-argument composable content that draws the reminder setting, chosen by mode. A mode other
 * than 0 draws a titled section with the notify_info drawable and the title "提醒", and its body is
 * a new mode-0 instance. Mode 0 draws a clickable row made of a text label that states the
 * reminder count, followed by an arrow icon. Clicking runs a TraceActionLambda2 built from the
 * status, both lists and the four states; the composer keeps it, and it is rebuilt only when an
 * input is reported changed.
 */
package app.trace.ui8;

import X.Z1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.trace.TraceActionLambda2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import theme.LocalTheme;
import theme.ThemeColors;

import java.util.List;

public final class NotifyStatusContent implements K5.e_2 {
    public final int mode;
    public final String notifyStatus;
    public final List list;
    public final List scheduleList;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;
    public final a0.Y_2 thirdState;
    public final a0.Y_2 fourthState;

    public NotifyStatusContent(String str, List list, List list2, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, int i) {
        this.mode = i;
        this.notifyStatus = str;
        this.list = list;
        this.scheduleList = list2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                a0.q_2 skipComposer;
                // When the low two bits of the second argument equal 2 and E() on the composer
                // returns true, only W() is called and nothing is drawn; in every other case the
                // row is built.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (a0.q_2) composer).E()) {
                    skipComposer.W();
                } else {
                    m0.i_2 verticalAlignment = m0.c_2.k;
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(2025500978);
                    Object remembered = composerImpl.Q();
                    a0.U empty = a0.k_2.a;
                    // A stored value equal to the a0.k_2.a marker counts as not yet stored, and
                    // r3.i_2.c then makes the interaction source; otherwise the value from Q() is
                    // used.
                    z.l_2 interactionSource = (z.l_2) (remembered == empty ? r3.i_2.c(composerImpl) : remembered);
                    composerImpl.q(false);
                    composerImpl.d0(2025502922);

                    String status = this.notifyStatus;
                    // list here is the field this.list. The results of g for the status and of i
                    // for each list are ORed, so a report for any one of them forces a new click
                    // action.
                    boolean clickActionChanged = composerImpl.g(status) | composerImpl.i(list);
                    List list2 = this.scheduleList;
                    clickActionChanged = clickActionChanged | composerImpl.i(list2);
                    Object fillParams = composerImpl.Q();

                    // When nothing is stored yet or an input was reported changed, the new action
                    // is handed to o0 and used; otherwise the stored action from Q() is reused.
                    if (clickActionChanged || fillParams == empty) {
                        TraceActionLambda2 action = new TraceActionLambda2(status, list, list2, firstState, secondState, thirdState, fourthState, 14);
                        composerImpl.o0(action);
                        fillParams = action;
                    }

                    K5.a_2 clickAction = (K5.a_2) fillParams;
                    composerImpl.q(false);
                    m0.r_2 fill = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, clickAction, 28);

                    B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.S);
                    a0.j0_2 composition = composerImpl.m();

                    m0.r_2 modifier2 = m0.a_2.c(composerImpl, fill);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 factory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.r0();
                    }

                    a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                    a0.b_2.C(L0.j.e, composerImpl, composition);

                    L0.h_2 block = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, block);
                    }

                    a0.b_2.C(L0.j.d, composerImpl, modifier2);

                    L5.l_2.f(status, "notifyStatus");
                    L5.l_2.f(list2, "scheduleList");
                    int size;
                    String n;
                    // Label choice, for example: status "0" or an empty scheduleList gives "未开启";
                    // one entry gives "开启了1个通知"; three entries hand 3 and the two text halves to
                    // M.g_2.k. Only the size of scheduleList is counted, not that of list.
                    if (!status.equals("0") && (size = list2.size()) != 0) {
                        n = size != 1 ? M.g_2.k(size, "开启了", "个通知") : "开启了1个通知";
                    } else {
                        n = "未开启";
                    }

                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    long textColor = themeColors.textColor;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the label take the width left in the row
                    // beside the arrow icon.
                    Z1_2.b(n, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl, 24576, 24960, 240616);
                    t.e0_2.a(N5.a_2.I0(R$drawable.field_select, 0, composerImpl), "选择箭头", null, null, null, 0.0f, null, composerImpl, 48, 124);
                    composerImpl.q(true);
                }
                return x5.p_2.a;
            }
            default: {
                a0.l_2 composer2 = (a0.l_2) obj;
                a0.q_2 skipComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer2 = (a0.q_2) composer2).E()) {
                    skipComposer2.W();
                } else {
                    int notifyInfo = R$drawable.notify_info;
                    // The section's body is a fresh mode-0 instance with the same status, lists
                    // and states, so the row above is what appears inside the section.
                    TraceUiUtils.TitledSection(notifyInfo, 432, composer2, i0.d_2.e(1115399564, composer2, new NotifyStatusContent(notifyStatus, list, scheduleList, firstState, secondState, thirdState, fourthState, 0)), "提醒");
                }
                return x5.p_2.a;
            }
        }
    }
}
