/*
 * Builds the content of a bulk-edit subscription bottom sheet each time invoke runs with a column
 * receiver, a composer and change flags. The constructor captures the sheet's state holders (cycle
 * name and value, start and end dates, per-cycle fee, fee unit, fee calc state, total fee), a
 * scroll state, a duration count, the view model, a scope and the cancel and confirm callbacks.
 * invoke lays out a title, then a form of labelled fields for cycle, start date, end date,
 * per-cycle fee and total fee, then a row with cancel and confirm buttons. The three field click
 * actions are stored in composer slots and created once, while the fee, cancel and confirm
 * handlers are also rebuilt when their checked inputs change. The per-cycle fee field, the
 * duration text and the total-fee hint appear only when the cycle value differs from
 * TraceSubscribeCycleEnum.FIXED.
 */
package T4;

import B.u0_2;
import B.w0_2;

import J0.L_2;

import K.C0_2;
import K.y0_2;

import app.trace.ui4.StateTaskLauncher;

import app.trace.ui5.RecordComposableLambda;
import app.trace.ui5.SaveSubscriptionHistoryAction;

import picker.CyclePickerAction;

import theme.AppTheme;

import app.trace.ui8.NotifyFlagSetter;
import app.trace.ui8.WidgetSupport;

import W0.M_2;

import X.Z1_2;
import X.h1_2;
import X.u1_2;

import a0.U;
import a0.U0_2;
import a0.Y_2;
import a0.j0_2;

import app.calendar.widget.TraceSubscribeUtils;

import viewmodel.SubscribeViewModel;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

import java.text.SimpleDateFormat;

import t.B0_2;
import t.G0_2;

import t0.N_2;

/**
 * Implements K5.f so the sheet content can be invoked with three untyped arguments; all of its
 * inputs come from final fields set once in the constructor.
 */
public final class SubscribeBottomSheetContent implements K5.f {
    public final G0_2 scrollState;
    /**
     * Handed to both the cancel and the confirm actions, and is one of the inputs whose check
     * decides when those actions are rebuilt.
     */
    public final u1_2 coroutineScope;
    /**
     * cycleEditor and cycleSaver are only passed, together with cycleState, to the
     * CyclePickerAction attached to the end-date field.
     */
    public final Y_2 cycleEditor;
    public final Y_2 cycleSaver;
    /**
     * Holds the numeric cycle value compared against TraceSubscribeCycleEnum values; it decides
     * which fee widgets and which duration unit appear, and is read by both fee handlers and the
     * save action.
     */
    public final Y_2 cycleState;
    /**
     * Holds a DateInfo whose formattedString() is the end-date text; the same state is handed to
     * the save action.
     */
    public final Y_2 endDate;
    /**
     * feeCalcState and feeUnitState are never read here directly; they only reach the two
     * InputChangeHandler instances.
     */
    public final Y_2 feeCalcState;
    /**
     * String shown in the per-cycle fee field; also given to its RecordComposableLambda, to both
     * fee handlers and to the save action.
     */
    public final Y_2 feeInput;
    public final Y_2 feeUnitState;
    /**
     * Passed to both StateTaskLauncher and SaveSubscriptionHistoryAction, and checked as a rebuild
     * input for both actions.
     */
    public final K5.a_2 onCancel;
    /**
     * Reaches only SaveSubscriptionHistoryAction; the confirm button never calls it directly in
     * this code.
     */
    public final K5.c_2 onConfirm;
    /**
     * DateInfo shown as the start-date text and passed to the save action; the start field's click
     * action gets startPicker, not this state.
     */
    public final Y_2 startDate;
    public final Y_2 startPicker;
    /**
     * String shown in the total-fee field; also given to its RecordComposableLambda, both fee
     * handlers and the save action.
     */
    public final Y_2 totalFee;
    /**
     * String shown as the cycle field's value and combined with 费用 as the per-cycle fee label.
     */
    public final Y_2 cycleName;
    /**
     * Only given to the NotifyFlagSetter that handles clicks on the cycle field.
     */
    public final Y_2 batchEditEnabled;
    /**
     * Count inserted into the duration text and given to both fee handlers; impl.e(duration) on
     * each pass decides whether those handlers are rebuilt.
     */
    public final int durationMonths;
    public final SubscribeViewModel viewModel;

    /**
     * Stores each argument in its field with no checks; the parameter order differs from the field
     * order, so callers must follow this parameter list, where scrollState comes first and
     * batchEditEnabled second.
     */
    public SubscribeBottomSheetContent(G0_2 scrollState, Y_2 batchEditEnabled, Y_2 cycleName, Y_2 startPicker, Y_2 startDate, int durationMonths, Y_2 cycleState, Y_2 cycleEditor, Y_2 cycleSaver, Y_2 endDate, Y_2 feeInput, Y_2 feeCalcState, Y_2 feeUnitState, Y_2 totalFee, SubscribeViewModel viewModel, u1_2 coroutineScope, K5.a_2 onCancel, K5.c_2 onConfirm) {
        this.scrollState = scrollState;
        this.batchEditEnabled = batchEditEnabled;
        this.cycleName = cycleName;
        this.startPicker = startPicker;
        this.startDate = startDate;
        this.durationMonths = durationMonths;
        this.cycleState = cycleState;
        this.cycleEditor = cycleEditor;
        this.cycleSaver = cycleSaver;
        this.endDate = endDate;
        this.feeInput = feeInput;
        this.feeCalcState = feeCalcState;
        this.feeUnitState = feeUnitState;
        this.totalFee = totalFee;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        B.C_2 columnScope = (B.C_2) receiver;
        a0.l_2 composer = (a0.l_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skippable;
        // The skip path runs only when the masked change flags equal 16 and the composer's E()
        // check returns true; then W() is called and nothing below is emitted. Any other flag
        // value forces the full layout.
        if ((changed & 0x11) == 16 && (skippable = (a0.q_2) composer).E()) {
            skippable.W();
        } else {
            // modifier is the base chain that every other modifier in this method starts from.
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float gap16 = 16;
            float gap12 = 12;
            m0.r_2 sheetModifier = B.d_2.l(B0_2.o(androidx.compose.foundation.layout.a_2.n(fullWidth, gap16, gap12), scrollState, true));
            B.e_2 topArrangement = B.l_2.c;
            m0.h_2 startAlignment = m0.c_2.m;
            // The sheet column is built with topArrangement and startAlignment; its policy,
            // composer hash, locals and materialized modifier are gathered before impl.h0(), and
            // every later container repeats this same sequence.
            B.A_2 sheetPolicy = B.z_2.a(topArrangement, startAlignment, composer, 0);
            int sheetHash = a0.b_2.t(composer);
            a0.q_2 impl = (a0.q_2) composer;
            j0_2 sheetLocals = impl.m();
            m0.r_2 sheetMaterialized = m0.a_2.c(composer, sheetModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            impl.h0();
            // impl.R chooses between passing nodeFactory to impl.l and calling impl.r0(); each
            // container below has the same branch.
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            // The setters run in a fixed order, measure policy, locals, hash when needed, then
            // modifier, and all later containers keep that order.
            a0.b_2.C(setMeasurePolicy, composer, sheetPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, sheetLocals);
            L0.h_2 setHash = L0.j.g;
            // The hash is written only when impl.R holds or the value from impl.Q() differs from
            // sheetHash, so an unchanged hash is not written again.
            if (impl.R || !L5.l_2.a(impl.Q(), sheetHash)) {
                T_2.s(sheetHash, impl, sheetHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, sheetMaterialized);
            long titleSize = B.B_2.b(modifier, 6, composer, 18);
            a1.t_2 titleWeight = a1.t_2.i;
            long titleColor = AppTheme.colors(composer).titleText;
            m0.h_2 centerAlignment = m0.c_2.n;
            // The title is centred through HorizontalAlignElement with centerAlignment even though
            // the column aligns its children to the start; its color comes from AppTheme titleText
            // and its weight from titleWeight.
            Z1_2.b("批量修改", new HorizontalAlignElement(centerAlignment), titleColor, null, titleSize, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap16));
            // The form column is built with B.l_2.i(gap16), while each field section inside it
            // uses B.l_2.i(gap8).
            B.A_2 formPolicy = B.z_2.a(B.l_2.i(gap16), startAlignment, composer, 6);
            int formHash = a0.b_2.t(composer);
            j0_2 formLocals = impl.m();
            m0.r_2 formMaterialized = m0.a_2.c(composer, modifier);
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, formPolicy);
            a0.b_2.C(setLocals, composer, formLocals);
            if (impl.R || !L5.l_2.a(impl.Q(), formHash)) {
                T_2.s(formHash, impl, formHash, setHash);
            }
            a0.b_2.C(setModifier, composer, formMaterialized);

            // Subscription cycle
            float gap8 = 8;
            B.A_2 cyclePolicy = B.z_2.a(B.l_2.i(gap8), startAlignment, composer, 6);
            int cycleHash = a0.b_2.t(composer);
            j0_2 cycleLocals = impl.m();
            m0.r_2 cycleMaterialized = m0.a_2.c(composer, modifier);
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, cyclePolicy);
            a0.b_2.C(setLocals, composer, cycleLocals);
            if (impl.R || !L5.l_2.a(impl.Q(), cycleHash)) {
                T_2.s(cycleHash, impl, cycleHash, setHash);
            }
            a0.b_2.C(setModifier, composer, cycleMaterialized);
            long cycleLabelSize = n0_2.H(14);
            // The label color is AppTheme secondaryText passed through t0.q_2.b with 0.9; the
            // start and end labels use the same call, size 14 and flags.
            Z1_2.b("订阅周期", null, t0.q_2.b(0.9F, AppTheme.colors(composer).secondaryText), null, cycleLabelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            m0.r_2 cycleWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // fieldHeight and cornerRadius are shared by the cycle, start and end fields, so
            // changing them here changes all three boxes.
            float fieldHeight = 51;
            m0.r_2 cycleSized = androidx.compose.foundation.layout.d_2.f(cycleWidth, fieldHeight);
            long fieldBackground = AppTheme.colors(composer).fieldBackground;
            float cornerRadius = 15;
            m0.r_2 cycleBackground = androidx.compose.foundation.a_2.b(cycleSized, fieldBackground, J.e_2.a(cornerRadius));
            impl.d0(863887567);
            Object cycleSourceSlot = impl.Q();
            U empty = a0.k_2.a;
            // When the slot read by impl.Q() is the empty marker a new interaction source comes
            // from r3.i_2.c(impl); otherwise the stored one is reused.
            z.l_2 cycleInteraction = (z.l_2) (cycleSourceSlot == empty ? r3.i_2.c(impl) : cycleSourceSlot);
            Object cycleClickSlot = B.B_2.h(impl, false, 863891426);
            // The NotifyFlagSetter is created only while the slot holds the empty marker and is
            // then kept by impl.o0, so a different batchEditEnabled object on a later pass does
            // not replace it.
            if (cycleClickSlot == empty) {
                cycleClickSlot = new NotifyFlagSetter(this.batchEditEnabled, 29);
                impl.o0(cycleClickSlot);
            }
            K5.a_2 onCycleClick = (K5.a_2) cycleClickSlot;
            impl.q(false);
            m0.r_2 cycleBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(cycleBackground, cycleInteraction, null,
                    false, null, onCycleClick, 28), gap12, 0.0F, 2);
            m0.j boxAlignment = m0.c_2.d;
            L_2 cycleBoxPolicy = B.s_2.d(boxAlignment, false);
            int cycleBoxHash = a0.b_2.t(composer);
            j0_2 cycleBoxLocals = impl.m();
            m0.r_2 cycleBoxMaterialized = m0.a_2.c(composer, cycleBoxModifier);
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, cycleBoxPolicy);
            a0.b_2.C(setLocals, composer, cycleBoxLocals);
            if (impl.R || !L5.l_2.a(impl.Q(), cycleBoxHash)) {
                T_2.s(cycleBoxHash, impl, cycleBoxHash, setHash);
            }
            a0.b_2.C(setModifier, composer, cycleBoxMaterialized);
            U0_2 cycleNameState = cycleName;
            // cycleName is read on every pass, so the shown text follows the current state value.
            String cycleText = (String) cycleNameState.getValue();
            long valueSize = n0_2.H(16);
            a1.t_2 valueWeight = a1.t_2.g;
            long cycleTextColor = AppTheme.colors(composer).primaryText;
            Z1_2.b(cycleText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), cycleTextColor, null, valueSize, valueWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            // These two calls follow the two impl.h0() openings of this section, the cycle box and
            // the cycle column; the start and end sections close theirs the same way.
            impl.q(true);
            impl.q(true);

            // Subscription start date
            B.A_2 startPolicy = B.z_2.a(B.l_2.i(gap8), startAlignment, composer, 6);
            int startHash = a0.b_2.t(composer);
            j0_2 startLocals = impl.m();
            m0.r_2 startMaterialized = m0.a_2.c(composer, modifier);
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, startPolicy);
            a0.b_2.C(setLocals, composer, startLocals);
            if (impl.R || !L5.l_2.a(impl.Q(), startHash)) {
                T_2.s(startHash, impl, startHash, setHash);
            }
            a0.b_2.C(setModifier, composer, startMaterialized);
            long startLabelSize = n0_2.H(14);
            Z1_2.b("订阅开始时间", null, t0.q_2.b(0.9F, AppTheme.colors(composer).secondaryText), null, startLabelSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            m0.r_2 startBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), fieldHeight), AppTheme.colors(composer).fieldBackground, J.e_2.a(cornerRadius));
            impl.d0(863929327);
            Object startSourceSlot = impl.Q();
            z.l_2 startInteraction = (z.l_2) (startSourceSlot == empty ? r3.i_2.c(impl) : startSourceSlot);
            Object startClickSlot = B.B_2.h(impl, false, 863933190);
            if (startClickSlot == empty) {
                // The start field's click runs ShowStartPickerAction built from startPicker and 0;
                // like the cycle action it is created once and kept in its slot.
                startClickSlot = new ShowStartPickerAction(this.startPicker, 0);
                impl.o0(startClickSlot);
            }
            K5.a_2 onStartClick = (K5.a_2) startClickSlot;
            impl.q(false);
            m0.r_2 startBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(startBackground, startInteraction, null,
                    false, null, onStartClick, 28), gap12, 0.0F, 2);
            L_2 startBoxPolicy = B.s_2.d(boxAlignment, false);
            int startBoxHash = a0.b_2.t(composer);
            j0_2 startBoxLocals = impl.m();
            m0.r_2 startBoxMaterialized = m0.a_2.c(composer, startBoxModifier);
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, startBoxPolicy);
            a0.b_2.C(setLocals, composer, startBoxLocals);
            if (impl.R || !L5.l_2.a(impl.Q(), startBoxHash)) {
                T_2.s(startBoxHash, impl, startBoxHash, setHash);
            }
            a0.b_2.C(setModifier, composer, startBoxMaterialized);
            Y_2 startDateState = startDate;
            // The cast to DateInfo throws ClassCastException if startDate holds another type;
            // formattedString() supplies the shown text.
            String startText = ((DateInfo) startDateState.getValue()).formattedString();
            long startValueSize = n0_2.H(16);
            long startTextColor = AppTheme.colors(composer).primaryText;
            Z1_2.b(startText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), startTextColor, null, startValueSize, valueWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597488, 0, 262056);
            impl.q(true);
            impl.q(true);

            // Subscription end date
            B.A_2 endPolicy = B.z_2.a(B.l_2.i(gap8), startAlignment, composer, 6);
            int endHash = a0.b_2.t(composer);
            j0_2 endLocals = impl.m();
            m0.r_2 endMaterialized = m0.a_2.c(composer, modifier);
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, endPolicy);
            a0.b_2.C(setLocals, composer, endLocals);
            if (impl.R || !L5.l_2.a(impl.Q(), endHash)) {
                T_2.s(endHash, impl, endHash, setHash);
            }
            a0.b_2.C(setModifier, composer, endMaterialized);
            long endLabelSize = n0_2.H(14);
            Z1_2.b("订阅结束时间", null, t0.q_2.b(0.9F, AppTheme.colors(composer).secondaryText), null, endLabelSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            m0.r_2 endBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), fieldHeight), AppTheme.colors(composer).fieldBackground, J.e_2.a(cornerRadius));
            impl.d0(863971471);
            Object endSourceSlot = impl.Q();
            z.l_2 endInteraction = (z.l_2) (endSourceSlot == empty ? r3.i_2.c(impl) : endSourceSlot);
            Object endClickSlot = B.B_2.h(impl, false, 863975637);
            // cycle is read once into a local and reused by the end-date action, the duration
            // text, both fee handlers, the total hint check and the save action.
            Y_2 cycle = this.cycleState;
            if (endClickSlot == empty) {
                // Built from 4, cycle, cycleEditor and cycleSaver, and created only when the slot
                // is empty, like the other field actions.
                endClickSlot = new CyclePickerAction(4, cycle, cycleEditor, cycleSaver);
                impl.o0(endClickSlot);
            }
            K5.a_2 onEndClick = (K5.a_2) endClickSlot;
            impl.q(false);
            m0.r_2 endBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(endBackground, endInteraction, null,
                    false, null, onEndClick, 28), gap12, 0.0F, 2);
            L_2 endBoxPolicy = B.s_2.d(boxAlignment, false);
            int endBoxHash = a0.b_2.t(composer);
            j0_2 endBoxLocals = impl.m();
            m0.r_2 endBoxMaterialized = m0.a_2.c(composer, endBoxModifier);
            impl.h0();
            if (impl.R) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, endBoxPolicy);
            a0.b_2.C(setLocals, composer, endBoxLocals);
            if (impl.R || !L5.l_2.a(impl.Q(), endBoxHash)) {
                T_2.s(endBoxHash, impl, endBoxHash, setHash);
            }
            a0.b_2.C(setModifier, composer, endBoxMaterialized);
            Y_2 endDateState = this.endDate;
            String endText = ((DateInfo) endDateState.getValue()).formattedString();
            long endValueSize = n0_2.H(16);
            long endTextColor = AppTheme.colors(composer).primaryText;
            Z1_2.b(endText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), endTextColor, null, endValueSize, valueWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            // currentCycle comes through B.B_2.i with cycle, and the value of
            // TraceSubscribeCycleEnum.FIXED is the reference for every visibility choice below.
            int currentCycle = ((Number) B.B_2.i(impl, true, 864003757, cycle)).intValue();
            TraceSubscribeCycleEnum fixedCycle = TraceSubscribeCycleEnum.FIXED;
            int fixedValue = fixedCycle.getValue();
            int duration = durationMonths;
            // Duration text is shown only for non-fixed cycles
            if (currentCycle != fixedValue) {
                SimpleDateFormat dateFormat = TraceSubscribeUtils.DATE_FORMAT;
                int cycleValue = ((Number) cycle.getValue()).intValue();
                // The unit suffix is picked by matching the cycle value: YEAR gives 年, QUARTER
                // gives 个季度, MOON gives 个月, and any other non-FIXED value falls back to 次. For
                // example a QUARTER cycle with durationMonths 4 passes 4, the 订阅时长： prefix and 个季度
                // to M.g_2.k.
                String durationText = M.g_2.k(duration, "订阅时长：",
                        cycleValue == TraceSubscribeCycleEnum.YEAR.getValue() ? "年"
                        : cycleValue == TraceSubscribeCycleEnum.QUARTER.getValue() ? "个季度"
                        : cycleValue == TraceSubscribeCycleEnum.MOON.getValue() ? "个月" : "次");
                long durationSize = n0_2.H(14);
                Z1_2.b(durationText, null, t0.q_2.b(0.9F, AppTheme.colors(composer).accentText), null, durationSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 24576, 0, 262122);
            }
            impl.q(false);
            impl.t();

            // Single fee input, only for non-fixed cycles
            impl.d0(1298254296);
            // Reads the cycle from cycle.getValue() here rather than reusing currentCycle.
            int cycleForFee = ((Number) cycle.getValue()).intValue();
            int fixedForFee = fixedCycle.getValue();
            Y_2 feeInputState = this.feeInput;
            Y_2 feeCalc = this.feeCalcState;
            Y_2 feeUnit = this.feeUnitState;
            Y_2 totalFeeState = this.totalFee;
            if (cycleForFee != fixedForFee) {
                B.A_2 feePolicy = B.z_2.a(B.l_2.i(gap8), startAlignment, composer, 6);
                int feeHash = a0.b_2.t(composer);
                j0_2 feeLocals = impl.z();
                m0.r_2 feeMaterialized = m0.a_2.c(composer, modifier);
                L0.i_2 feeNodeFactory = L0.j.a();
                impl.h0();
                if (impl.D()) {
                    impl.l(feeNodeFactory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(L0.j.c(), composer, feePolicy);
                a0.b_2.C(L0.j.e(), composer, feeLocals);
                L0.h_2 feeSetHash = L0.j.b();
                if (impl.D() || !L5.l_2.a(impl.Q(), feeHash)) {
                    T_2.s(feeHash, impl, feeHash, feeSetHash);
                }
                a0.b_2.C(L0.j.d(), composer, feeMaterialized);
                // The label comes from cycleName and 费用 through M.g_2.m, so it changes with the
                // chosen cycle name.
                String feeLabel = M.g_2.m((String) cycleNameState.getValue(), "费用");
                long feeLabelSize = n0_2.H(14);
                Z1_2.b(feeLabel, null, t0.q_2.b(0.9F, AppTheme.colors(composer).labelText()), null, feeLabelSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 24576, 0, 262122);
                String feeText = (String) feeInputState.getValue();
                M_2 baseStyle = (M_2) impl.k(Z1_2.d());
                long feeTextSize = n0_2.H(16);
                a1.t_2 feeWeight = WidgetSupport.textFieldWeight();
                // The style is derived from baseStyle through M_2.a with inputText, feeTextSize
                // and feeWeight; the cursor N_2 gets the same inputText color so text and cursor
                // match.
                M_2 feeStyle = M_2.a(baseStyle, AppTheme.colors(composer).inputText(), feeTextSize, feeWeight, null, 0L, 0, 0L, null, null, 16777208);
                N_2 feeCursor = new N_2(AppTheme.colors(composer).inputText());
                C0_2 defaultOptions = C0_2.g;
                y0_2.y();
                // feeOptions come from C0_2.a(1, 7, 115); the total field makes the same call, so
                // both inputs share these options.
                C0_2 feeOptions = C0_2.a(1, 7, 115);
                m0.r_2 feeFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                impl.d0(864037912);
                // The handler is rebuilt only when impl.e(duration) is true or the slot is empty;
                // the other captured states are not checked, so swapping feeCalc, feeInputState,
                // feeUnit or totalFeeState objects alone keeps the old handler.
                boolean durationChanged = impl.e(duration);
                Object feeChangeSlot = impl.Q();
                if (durationChanged || feeChangeSlot == empty) {
                    InputChangeHandler handler = new InputChangeHandler(feeCalc, feeInputState, feeUnit, totalFeeState, duration, cycle);
                    impl.o0(handler);
                    feeChangeSlot = handler;
                }
                K5.c_2 onFeeChange = (K5.c_2) feeChangeSlot;
                impl.u();
                // The field shows feeText read on this pass and passes edits only to onFeeChange,
                // with RecordComposableLambda over feeInputState and 24 handed through i0.d_2.e.
                K.E_2.d(feeText, onFeeChange, feeFieldModifier, false, feeStyle, feeOptions, null, true, 0, 0, null, null, null, feeCursor,
                        i0.d_2.e(405925208, composer, new RecordComposableLambda(feeInputState, 24)), composer, 100663680, 196608, 16024);
                long feeHintSize = n0_2.H(14);
                // The hint states that the total fee is computed once a single fee is entered; it
                // lives inside the non-FIXED branch, so it disappears with the field it describes.
                Z1_2.b("填写单次费用后，将自动计算总费用",
                        null, t0.q_2.b(0.9F, AppTheme.colors(composer).hintText()), null, feeHintSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 24582, 0, 262122);
                impl.t();
            }
            impl.u();

            // Total fee input
            B.A_2 totalPolicy = B.z_2.a(B.l_2.i(gap8), startAlignment, composer, 6);
            int totalHash = a0.b_2.t(composer);
            j0_2 totalLocals = impl.z();
            m0.r_2 totalMaterialized = m0.a_2.c(composer, modifier);
            L0.i_2 totalNodeFactory = L0.j.a();
            impl.h0();
            if (impl.D()) {
                impl.l(totalNodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(L0.j.c(), composer, totalPolicy);
            a0.b_2.C(L0.j.e(), composer, totalLocals);
            L0.h_2 totalSetHash = L0.j.b();
            if (impl.D() || !L5.l_2.a(impl.Q(), totalHash)) {
                T_2.s(totalHash, impl, totalHash, totalSetHash);
            }
            a0.b_2.C(L0.j.d(), composer, totalMaterialized);
            long totalLabelSize = n0_2.H(14);
            Z1_2.b("总费用", null, t0.q_2.b(0.9F, AppTheme.colors(composer).labelText()), null, totalLabelSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            String totalText = (String) totalFeeState.getValue();
            M_2 totalBaseStyle = (M_2) impl.k(Z1_2.d());
            long totalTextSize = n0_2.H(16);
            a1.t_2 totalWeight = WidgetSupport.textFieldWeight();
            M_2 totalStyle = M_2.a(totalBaseStyle, AppTheme.colors(composer).inputText(), totalTextSize, totalWeight, null, 0L, 0, 0L, null, null, 16777208);
            N_2 totalCursor = new N_2(AppTheme.colors(composer).inputText());
            C0_2 totalDefaultOptions = C0_2.g;
            y0_2.y();
            C0_2 totalOptions = C0_2.a(1, 7, 115);
            m0.r_2 totalFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            impl.d0(864138005);
            // Same rebuild rule as the fee handler, keyed on duration alone, but built through the
            // InputChangeHandler constructor that takes duration first, so the two fields use
            // different constructors over the same states.
            boolean totalDurationChanged = impl.e(duration);
            Object totalChangeSlot = impl.Q();
            Object totalHandler;
            if (!totalDurationChanged && totalChangeSlot != empty) {
                totalHandler = totalChangeSlot;
            } else {
                totalHandler = new InputChangeHandler(duration, feeInputState, feeUnit, feeCalc, totalFeeState, cycle);
                impl.o0(totalHandler);
            }
            K5.c_2 onTotalChange = (K5.c_2) totalHandler;
            impl.u();
            K.E_2.d(totalText, onTotalChange, totalFieldModifier, false, totalStyle, totalOptions, null, true, 0, 0, null, null, null, totalCursor,
                    i0.d_2.e(271575734, composer, new RecordComposableLambda(totalFeeState, 25)), composer, 100663680, 196608, 16024);
            impl.d0(864234384);
            // This hint states that the single fee is recalculated when the total is edited; it
            // shows only for non-FIXED cycles, matching the per-cycle field it refers to.
            if (((Number) cycle.getValue()).intValue() != fixedCycle.getValue()) {
                long totalHintSize = n0_2.H(14);
                Z1_2.b("您也可以修改总费用，系统会自动重新计算单次费用",
                        null, t0.q_2.b(0.9F, AppTheme.colors(composer).hintText()), null, totalHintSize, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 24582, 0, 262122);
            }
            impl.u();
            impl.t();
            impl.t();
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 24));

            // Cancel and confirm buttons
            m0.r_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            // The button row policy comes from u0_2.a with B.l_2.i(10) and m0.c_2.j, unlike the
            // columns above, which use B.z_2.a.
            w0_2 buttonRowPolicy = u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int buttonRowHash = a0.b_2.t(composer);
            j0_2 buttonRowLocals = impl.z();
            m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
            L0.i_2 buttonRowNodeFactory = L0.j.a();
            impl.h0();
            if (impl.D()) {
                impl.l(buttonRowNodeFactory);
            } else {
                impl.r0();
            }
            a0.b_2.C(L0.j.c(), composer, buttonRowPolicy);
            a0.b_2.C(L0.j.e(), composer, buttonRowLocals);
            L0.h_2 buttonRowSetHash = L0.j.b();
            if (impl.D() || !L5.l_2.a(impl.Q(), buttonRowHash)) {
                T_2.s(buttonRowHash, impl, buttonRowHash, buttonRowSetHash);
            }
            a0.b_2.C(L0.j.d(), composer, buttonRowMaterialized);
            impl.d0(1298484356);
            SubscribeViewModel model = viewModel;
            boolean modelChanged = impl.i(model);
            u1_2 sheetState = coroutineScope;
            // The checks on model, sheetState and cancel are combined with the non-short-circuit
            // |, so every check runs on every pass even after one is true.
            boolean sheetChanged = modelChanged | impl.g(sheetState);
            K5.a_2 cancel = this.onCancel;
            boolean cancelInputsChanged = sheetChanged | impl.g(cancel);
            Object cancelSlot = impl.Q();
            if (cancelInputsChanged || cancelSlot == empty) {
                // StateTaskLauncher receives the view model, the scope, onCancel and 24; it
                // replaces the stored action only when a checked input changed or the slot was
                // empty.
                cancelSlot = new StateTaskLauncher(model, sheetState, cancel, 24);
                impl.o0(cancelSlot);
            }
            K5.a_2 onCancelClick = (K5.a_2) cancelSlot;
            impl.u();
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 on both buttons gives cancel and confirm equal shares of the row's
            // remaining width; the ternary caps a weight above Float.MAX_VALUE, which leaves 1.0
            // unchanged.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            // buttonHeight 46 and cornerRadius 15 shape both buttons, while their colors come from
            // AppTheme cancelButton() and confirmButton().
            m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
            J.d_2 buttonShape = J.e_2.a(cornerRadius);
            B.q0_2 defaultPadding = X.g_2.a;
            // Button content is CloseUpdateButtons.closeButton here and
            // CloseUpdateButtons.updateButton for confirm.
            h1_2.a(onCancelClick, cancelModifier, false, buttonShape, X.g_2.a(AppTheme.colors(composer).cancelButton(), 0L, 0L, 0L, composer, 14), null, null, null, null, CloseUpdateButtons.closeButton,
                    composer, 805306368, 484);
            impl.d0(1298511751);
            K5.c_2 confirm = this.onConfirm;
            // The confirm action is keyed on confirm, model, sheetState and cancel only; the
            // cycle, fee and date states are not keys, so a new state object there keeps the old
            // action.
            boolean confirmInputsChanged = impl.g(confirm) | impl.i(model) | impl.g(sheetState) | impl.g(cancel);
            Object confirmSlot = impl.Q();
            if (confirmInputsChanged || confirmSlot == empty) {
                // Receives the confirm callback, model, cycle, total fee, per-cycle fee, start and
                // end dates, scope and cancel callback, plus 1; the state values are not read here
                // but handed over as holders.
                SaveSubscriptionHistoryAction saveAction = new SaveSubscriptionHistoryAction(confirm, model, cycle, totalFeeState, feeInputState, startDateState, endDateState, sheetState, cancel, 1);
                impl.o0(saveAction);
                confirmSlot = saveAction;
            }
            K5.a_2 onConfirmClick = (K5.a_2) confirmSlot;
            impl.u();
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2.a(onConfirmClick,
                    androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), buttonHeight), false, J.e_2.a(cornerRadius),
                    X.g_2.a(AppTheme.colors(composer).confirmButton(), 0L, 0L, 0L, composer, 14), null, null, null, null, CloseUpdateButtons.updateButton, composer, 805306368, 484);
            impl.t();
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap12));
            impl.t();
        }
        // The skip path and the full layout path both return the same x5.p_2.a value.
        return x5.p_2.a;
    }
}
