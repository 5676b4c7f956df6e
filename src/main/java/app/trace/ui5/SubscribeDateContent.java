/*
 * Draws either a spaced list section (kind 0) or a date-picker row for a trace record (kind 1),
 * and the constructor used sets the kind. The kind 0 body wraps a `RecordSheetLambda` (variant 5)
 * in a `B.d_2.c` container with 8-unit spacing. The kind 1 body draws a clickable row with the
 * date in `dateValue`, formatted as year-month-day, followed by an arrow icon. When a record is
 * present and the cycle state equals the FIXED cycle value, the row is disabled and the text uses
 * the muted color. Tapping an enabled row runs a cached `StateResetAction` built from `showPicker`
 * and `extra`.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import drag.DragStateFactory;
import app.diary.stats.TraceComposables;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.StateResetAction;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui4.RecordSheetLambda;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SubscribeDateContent implements K5.e_2 {
    public final int kind;
    /**
     * `source`, `extra` and `dateValue` hold different types per kind: kind 0 stores a List, a
     * String and a two-argument function, and kind 1 stores the record, a state and a Date-holding
     * state. The casts in `invoke` rely on this pairing.
     */
    public final Object source;
    public final a0.Y_2 cycleState;
    public final a0.Y_2 showPicker;
    public final Object extra;
    public final Object dateValue;

    /**
     * Record form; `dateValue` must hold a `java.util.Date`, since the row casts its value before
     * formatting, and `source` may be null, which keeps the row enabled.
     */
    public SubscribeDateContent(TraceRecordModel traceRecordModel, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4) {
        this.kind = 1;
        this.source = traceRecordModel;
        this.cycleState = mutableState;
        this.showPicker = mutableState2;
        this.extra = mutableState3;
        this.dateValue = mutableState4;
    }

    /**
     * List form; the function argument goes into the field named `dateValue` and is cast back to
     * `K5.e_2` in the kind 0 branch.
     */
    public SubscribeDateContent(List list, String str, a0.Y_2 mutableState, K5.e_2 function2, a0.Y_2 mutableState2) {
        this.kind = 0;
        this.source = list;
        this.extra = str;
        this.cycleState = mutableState;
        this.dateValue = function2;
        this.showPicker = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                // As in the other content bodies, drawing is skipped only when the low two bits
                // equal 2 and `E()` is true.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return x5.p_2.a;
                    }
                }
                float f2 = 8;
                B.h_2 spacingSpecI = B.l_2.i(f2);
                B.h_2 spacingSpecI2 = B.l_2.i(f2);
                List list = (List) source;
                K5.e_2 function2 = (K5.e_2) dateValue;
                a0.Y_2 pickerState = showPicker;
                String str = (String) extra;
                a0.Y_2 mutableState = cycleState;
                // The list, string, cycle state, function and picker state are passed to
                // `RecordSheetLambda` as variant 5 under the fixed key -361722631.
                B.d_2.c(null, spacingSpecI, spacingSpecI2, null, 0, 0,
                        i0.d_2.e(-361722631, composer, new RecordSheetLambda(list, str, mutableState, function2, pickerState, 5)),
                        composer, 1573296, 57);
                return x5.p_2.a;
            }
            default: {
                a0.l_2 composer2 = (a0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    a0.q_2 composerImpl2 = (a0.q_2) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.W();
                        return x5.p_2.a;
                    }
                }
                // A record on the fixed cycle cannot change its date
                boolean z = ((TraceRecordModel) this.source) != null
                        && EditRecordScreen.readCount(cycleState) == TraceSubscribeCycleEnum.FIXED.getValue();
                m0.i_2 verticalAlignment = m0.c_2.k;
                m0.o_2 modifierCompanion = m0.o_2.a;
                a0.q_2 composerImpl3 = (a0.q_2) composer2;
                composerImpl3.d0(1862559626);
                Object remembered = composerImpl3.Q();
                a0.U empty = a0.k_2.a;
                // The interaction source is created through `DragStateFactory` only when the slot
                // holds the empty marker; otherwise the stored one is reused.
                z.l_2 interactionSourceC = (z.l_2) (remembered == empty ? DragStateFactory.rememberInteractionSource(composerImpl3) : remembered);
                composerImpl3.q(false);
                boolean enabled = !z;
                composerImpl3.d0(1862566004);
                Object obj3 = composerImpl3.Q();
                // Unlike the callback caching elsewhere, there is no change check here. The action
                // is built only while the slot is empty, so it keeps the `showPicker` and `extra`
                // it captured first.
                if (obj3 == empty) {
                    a0.Y_2 mutableState2 = showPicker;
                    a0.Y_2 mutableState3 = (a0.Y_2) extra;
                    obj3 = new StateResetAction(21, mutableState2, mutableState3);
                    composerImpl3.o0(obj3);
                }
                K5.a_2 onClick = (K5.a_2) obj3;
                composerImpl3.q(false);
                // `enabled` is the inverse of the fixed-cycle test, so for a fixed-cycle record
                // the click action is not run.
                m0.r_2 modifierE = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSourceC, null, enabled, null, onClick, 24);
                // The row uses `B.l_2.a` with the vertical alignment `m0.c_2.k` and passes the
                // flag 48.
                B.w0_2 measurePolicy2A = B.u0_2.a(B.l_2.a, verticalAlignment, composerImpl3, 48);
                int currentCompositeKeyHash = Long.hashCode(composerImpl3.S);
                a0.j0_2 compositionScopeM = composerImpl3.m();
                m0.r_2 modifierC2 = m0.a_2.c(composerImpl3, modifierE);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory = L0.j.b;
                composerImpl3.h0();
                if (composerImpl3.R) {
                    composerImpl3.l(factory);
                } else {
                    composerImpl3.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl3, measurePolicy2A);
                a0.b_2.C(L0.j.e, composerImpl3, compositionScopeM);
                L0.h_2 setValues3 = L0.j.g;
                if (composerImpl3.R || !L5.l_2.a(composerImpl3.Q(), currentCompositeKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, setValues3);
                }
                a0.b_2.C(L0.j.d, composerImpl3, modifierC2);
                Locale defaultLocale = Locale.getDefault();
                // The pattern uses four-digit year, two-digit month and two-digit day joined by
                // hyphens in the default locale. A value that is not a `Date` fails at the cast.
                String strFormat = new SimpleDateFormat("yyyy-MM-dd", defaultLocale)
                        .format((Date) ((a0.Y_2) this.dateValue).getValue());
                L5.l_2.e(strFormat, "format(...)");
                long jH = androidx.glance.appwidget.protobuf.n0_2.H(16);
                long j;
                // The two color branches open different keys before reading the theme, and the
                // single `q(false)` after the if/else closes whichever one ran.
                if (z) {
                    composerImpl3.d0(-1551658612);
                    composerImpl3.d0(478541843);
                    ThemeColors colorScheme = (ThemeColors) composerImpl3.k(LocalTheme.current);
                    composerImpl3.q(false);
                    j = colorScheme.mutedColor;
                } else {
                    composerImpl3.d0(-1551657590);
                    composerImpl3.d0(478541843);
                    ThemeColors colorScheme = (ThemeColors) composerImpl3.k(LocalTheme.current);
                    composerImpl3.q(false);
                    j = colorScheme.textColor;
                }
                composerImpl3.q(false);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 with fill set makes the date text take the row's remaining
                // width, which keeps the arrow icon at the end of the row.
                X.Z1_2.b(strFormat, new LayoutWeightElement(1.0F, true), j, null, jH, null, null, 0L, null,
                        new h1.k_2(6), 0L, 2, false, 1, 0, null, null, composerImpl3, 24576, 24960, 240616);
                // The arrow uses the `field_select` drawable and the fixed content description
                // "选择箭头".
                t.e0_2.a(TraceComposables.painterResource(R.drawable.field_select, 0, composerImpl3), "选择箭头", null, null,
                        null, 0.0F, null, composerImpl3, 48, 124);
                composerImpl3.q(true);
                return x5.p_2.a;
            }
        }
    }
}
