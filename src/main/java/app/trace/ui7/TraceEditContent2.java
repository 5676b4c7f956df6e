/*
 * Draws one of two edit forms for a trace record, chosen by kind. Kind 0 shows price and
 * purchase-date rows, plus a prompt row while categoryState holds a non-null value. Any other kind
 * shows one time row whose label follows the repeat cycle. Both branches start with a title bar
 * whose three callbacks are cached between passes and rebuilt only when their tracked inputs
 * change, followed by uiState's dialogs when any of them is visible. The form's values live in the
 * states passed to the constructor, and those same state objects are handed on to the callbacks
 * and row contents.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.StateSetterAction;
import app.auth.TraceRecordContent;
import app.calendar.widget.ActionFunctions;
import app.diary.stats.TraceComposables;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.StateResetAction;
import app.trace.StateUpdateHandler;
import app.trace5.RepeatCycleContent;
import app.trace.ui8.IconMatchManager;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class TraceEditContent2 implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 takes the first form and every other value takes the default
     * one. It is the constructor's last parameter but the first field assigned.
     */
    public final int kind;
    /**
     * Supplies the three dialog visibility flags and feeds both dismiss callbacks. It is also a
     * tracked input of the date, dispatch, save and run callbacks.
     */
    public final IconMatchManager uiState;
    public final boolean isNew;
    public final TraceRecordModel record;
    /**
     * Only the save and run actions take scope, and it is one of the inputs that forces them to be
     * rebuilt.
     */
    public final r0.i_2 scope;
    public final a0.MutableState titleState;
    public final a0.MutableState descriptionState;
    /**
     * In kind 0, a non-null value here makes the prompt row appear, and both the row's click
     * action and the close icon's action are built over this state.
     */
    public final a0.MutableState categoryState;
    public final a0.MutableState startDateState;
    public final a0.MutableState endDateState;
    public final a0.MutableState amountState;
    public final a0.MutableState repeatCycleState;
    public final a0.MutableState dateRangeState;
    public final a0.MutableState priceState;
    public final a0.MutableState timeState;
    public final a0.MutableState remarkState;
    public final a0.MutableState finishTimeState;

    public TraceEditContent2(IconMatchManager uiState, boolean isNew, TraceRecordModel record, r0.i_2 scope, a0.MutableState titleState, a0.MutableState descriptionState, a0.MutableState categoryState, a0.MutableState startDateState, a0.MutableState endDateState, a0.MutableState amountState, a0.MutableState repeatCycleState, a0.MutableState dateRangeState, a0.MutableState priceState, a0.MutableState timeState, a0.MutableState remarkState, a0.MutableState finishTimeState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.isNew = isNew;
        this.record = record;
        this.scope = scope;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.amountState = amountState;
        this.repeatCycleState = repeatCycleState;
        this.dateRangeState = dateRangeState;
        this.priceState = priceState;
        this.timeState = timeState;
        this.remarkState = remarkState;
        this.finishTimeState = finishTimeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    a0.Composer composer = (a0.Composer) obj;
                    // Only when the low two bits of the changed argument equal 2 (for example 6 &
                    // 3 = 2) can a true E() end this pass after W(). With 0, 1 or 3 in those bits,
                    // the form is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && ((a0.ComposerImpl) composer).E()) {
                        ((a0.ComposerImpl) composer).W();
                        return x5.Unit.a;
                    }
                    String titleText = (String) this.titleState.getValue();
                    a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
                    composerImpl.d0(-1816307211);
                    Object titleChange = composerImpl.Q();
                    a0.U empty = a0.k_2.a;
                    // The title handler has no tracked inputs, so it is built only when the
                    // read-back value is the empty marker and is reused after that. It takes the
                    // title, description and category states.
                    if (titleChange == empty) {
                        titleChange = new StateUpdateHandler(10, (androidx.compose.runtime.MutableState) this.titleState, (androidx.compose.runtime.MutableState) this.descriptionState, (androidx.compose.runtime.MutableState) this.categoryState);
                        composerImpl.o0(titleChange);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) titleChange;
                    composerImpl.q(false);
                    composerImpl.d0(-1816299522);
                    IconMatchManager uiState = this.uiState;
                    // Using | instead of || evaluates every check on each pass.
                    // DateSelectionCallback is rebuilt when any of the uiState, isNew or record
                    // checks is true, or when nothing has been stored yet.
                    boolean changed = composerImpl.i(uiState) | composerImpl.h(this.isNew);
                    TraceRecordModel record = this.record;
                    boolean changedWithRecord = changed | composerImpl.i(record);
                    Object dateSelection = composerImpl.Q();
                    if (changedWithRecord || dateSelection == empty) {
                        DateSelectionCallback callback = new DateSelectionCallback(uiState, this.isNew, this.startDateState, this.record, this.titleState, this.endDateState, this.amountState, this.repeatCycleState, this.dateRangeState, this.categoryState, 0);
                        composerImpl.o0(callback);
                        dateSelection = callback;
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) dateSelection;
                    composerImpl.q(false);
                    composerImpl.d0(-1816289779);
                    // The save action is keyed on scope, uiState and record but not on isNew. A
                    // change of isNew alone therefore replaces the date callback but keeps the
                    // earlier save action.
                    boolean saveChanged = composerImpl.i(this.scope) | composerImpl.i(uiState) | composerImpl.i(record);
                    Object save = composerImpl.Q();
                    if (saveChanged || save == empty) {
                        TraceSaveAction saveAction = new TraceSaveAction(this.scope, uiState, (androidx.compose.runtime.MutableState) this.startDateState, this.record, (androidx.compose.runtime.MutableState) this.titleState, (androidx.compose.runtime.MutableState) this.endDateState, (androidx.compose.runtime.MutableState) this.amountState, (androidx.compose.runtime.MutableState) this.repeatCycleState, (androidx.compose.runtime.MutableState) this.dateRangeState, (androidx.compose.runtime.MutableState) this.categoryState, 0);
                        composerImpl.o0(saveAction);
                        save = saveAction;
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) save;
                    composerImpl.q(false);
                    // The callbacks reach TitleEditBar in this order: title change, date
                    // selection, save.
                    WidgetSupport.TitleEditBar(titleText, function1, function12, function0, composerImpl, 48);
                    // showDialogs is 1 when any of the three visibility flags is set (for example,
                    // only the third) and 0 only when all three are clear.
                    int showDialogs = !uiState.isFirstDialogVisible() && !uiState.isThirdDialogVisible() && !uiState.isSecondDialogVisible() ? 0 : 1;
                    composerImpl.d0(-1816278009);
                    if (showDialogs != 0) {
                        composerImpl.d0(-1816273183);
                        boolean firstChanged = composerImpl.i(uiState);
                        Object firstDismiss = composerImpl.Q();
                        if (firstChanged || firstDismiss == empty) {
                            // This form's dismiss callbacks pass codes 1 and 2 to
                            // PresenterCallback, while the default form passes 4 and 5 on the same
                            // uiState.
                            firstDismiss = new PresenterCallback(uiState, 1);
                            composerImpl.o0(firstDismiss);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) firstDismiss;
                        boolean secondChanged = M.g_2.y(composerImpl, false, -1816269245, uiState);
                        Object secondDismiss = composerImpl.Q();
                        if (secondChanged || secondDismiss == empty) {
                            secondDismiss = new PresenterCallback(uiState, 2);
                            composerImpl.o0(secondDismiss);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) secondDismiss;
                        composerImpl.q(false);
                        // TraceDialogs is passed null as its second argument and is reached only
                        // when showDialogs is 1.
                        TraceComposables.TraceDialogs(uiState, null, function02, function03, composerImpl, 0);
                    }
                    // Row asking whether the title should be replaced by the pending value
                    if ((String) B.B_2.i(composerImpl, false, -1816261044, this.categoryState) != null) {
                        m0.i_2 alignment = m0.c_2.k;
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        // A click anywhere on the row runs the cached StateResetAction over
                        // categoryState and titleState. The interaction source is the stored value
                        // unless that value is the empty marker, in which case r3.i_2.c supplies
                        // one.
                        m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16, 6);
                        composerImpl.d0(-1816251340);
                        Object rowSource = composerImpl.Q();
                        z.l_2 interactionSource = (z.l_2) (rowSource == empty ? r3.i_2.c(composerImpl) : rowSource);
                        Object applyTitle = B.B_2.h(composerImpl, false, -1816247365);
                        if (applyTitle == empty) {
                            applyTitle = new StateResetAction(10, (androidx.compose.runtime.MutableState) this.categoryState, (androidx.compose.runtime.MutableState) this.titleState);
                            composerImpl.o0(applyTitle);
                        }
                        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) applyTitle;
                        composerImpl.q(false);
                        m0.r_2 clickableRow = androidx.compose.foundation.a_2.e(rowModifier, interactionSource, null, false, null, function04, 28);
                        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, alignment, composerImpl, 48);
                        // Unlike the other layouts here, this row's composite key is the hash of
                        // the composer's S field rather than the result of a0.b_2.t.
                        int compositeKey = Long.hashCode(composerImpl.S);
                        a0.j0_2 localMap = composerImpl.m();
                        m0.r_2 materialized = m0.a_2.c(composerImpl, clickableRow);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(L0.j.f, composerImpl, rowPolicy);
                        a0.b_2.C(L0.j.e, composerImpl, localMap);
                        L0.h_2 setCompositeKey = L0.j.g;
                        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        a0.b_2.C(L0.j.d, composerImpl, materialized);
                        composerImpl.d0(744540851);
                        // The prompt is a single styled string. The label span uses secondaryText
                        // with weight f, then the value span uses primaryText with weight g, and
                        // both are sized by H(12).
                        W0.d_2 builder = new W0.d_2();
                        composerImpl.d0(478541843);
                        a0.V0_2 localColors = LocalTheme.colors;
                        ThemeColors labelTheme = (ThemeColors) composerImpl.k(localColors);
                        composerImpl.q(false);
                        long labelColor = labelTheme.secondaryText;
                        long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                        a1.t_2 labelWeight = a1.t_2.f;
                        int labelStyle = builder.f(new W0.D_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                        // The finally hands the index from f to d even if b throws, so each span
                        // is closed before the next one is started.
                        try {
                            builder.b("是否更新标题为： ");
                        } finally {
                            builder.d(labelStyle);
                        }
                        composerImpl.d0(478541843);
                        ThemeColors valueTheme = (ThemeColors) composerImpl.k(localColors);
                        composerImpl.q(false);
                        long valueColor = valueTheme.primaryText;
                        long valueSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                        a1.t_2 valueWeight = a1.t_2.g;
                        int valueStyle = builder.f(new W0.D_2(valueColor, valueSize, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                        try {
                            // String.valueOf on a String-typed value resolves to the Object
                            // overload, so a null read here prints as "null" instead of throwing.
                            builder.b(String.valueOf((String) this.categoryState.getValue()));
                        } finally {
                            builder.d(valueStyle);
                        }
                        W0.g_2 text = builder.g();
                        composerImpl.q(false);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the text the row's remaining
                        // width, which keeps the 14-unit close icon at the row's end.
                        X.Z1_2.c(text, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524284);
                        y0.b_2 closePainter = TraceComposables.loadPainter(R$drawable.close, 0, composerImpl);
                        m0.r_2 closeSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 14);
                        composerImpl.d0(744586067);
                        Object closeSource = composerImpl.Q();
                        // The close icon keeps its own interaction source, separate from the
                        // row's, chosen by the same empty-marker check.
                        z.l_2 closeInteraction = (z.l_2) (closeSource == empty ? r3.i_2.c(composerImpl) : closeSource);
                        Object dismissTitle = B.B_2.h(composerImpl, false, 744590249);
                        if (dismissTitle == empty) {
                            // The close icon's action is its own cached StateSetterAction over
                            // categoryState alone, so unlike the row's StateResetAction it takes
                            // no titleState.
                            dismissTitle = new StateSetterAction((androidx.compose.runtime.MutableState) this.categoryState, 29);
                            composerImpl.o0(dismissTitle);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) dismissTitle;
                        composerImpl.q(false);
                        m0.r_2 closeModifier = androidx.compose.foundation.a_2.e(closeSize, closeInteraction, null, false, null, function05, 28);
                        composerImpl.d0(478541843);
                        ThemeColors closeTheme = (ThemeColors) composerImpl.k(localColors);
                        composerImpl.q(false);
                        // The icon's content description is the literal "关闭", and its tint is the
                        // theme's secondaryText.
                        X.T_2.a(closePainter, "关闭", closeModifier, closeTheme.secondaryText, composerImpl, 48, 0);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    ActionFunctions separator = ActionFunctions.INSTANCE;
                    // Separators split the title area from the price row and the price row from
                    // the purchase-date row.
                    separator.Separator(null, 0.0F, composerImpl, 0, 3);
                    int money = R$drawable.money;
                    // In the price row, priceState goes to TraceRecordContent with code 3. Both
                    // rows in this branch pass 432, where the default branch passes 384.
                    TraceUiUtils.IconFieldRow(money, 432, composerImpl, i0.d_2.e(1543806505, composerImpl, new TraceRecordContent((a0.Y_2) this.priceState, 3)), "价格");
                    separator.Separator(null, 0.0F, composerImpl, 0, 3);
                    int time = R$drawable.time;
                    // In this branch, timeState, remarkState and finishTimeState are used only by
                    // this RepeatCycleContent with code 1.
                    TraceUiUtils.IconFieldRow(time, 432, composerImpl, i0.d_2.e(-1530524512, composerImpl, new RepeatCycleContent(1, this.timeState, this.remarkState, this.finishTimeState)), "购买日期");
                    return x5.Unit.a;
                }
            default:
                {
                    a0.Composer composer2 = (a0.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && ((a0.ComposerImpl) composer2).E()) {
                        ((a0.ComposerImpl) composer2).W();
                        return x5.Unit.a;
                    }
                    String titleText2 = (String) this.titleState.getValue();
                    a0.ComposerImpl composerImpl2 = (a0.ComposerImpl) composer2;
                    composerImpl2.d0(-145762783);
                    Object titleChange2 = composerImpl2.Q();
                    a0.U empty2 = a0.k_2.a;
                    if (titleChange2 == empty2) {
                        // This branch's title handler is built over titleState alone, so unlike
                        // kind 0 it takes neither descriptionState nor categoryState.
                        titleChange2 = new StateSetter((a0.Y_2) this.titleState, 27);
                        composerImpl2.o0(titleChange2);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) titleChange2;
                    composerImpl2.q(false);
                    composerImpl2.d0(-145759496);
                    IconMatchManager uiState2 = this.uiState;
                    boolean changed2 = composerImpl2.i(uiState2) | composerImpl2.h(this.isNew);
                    TraceRecordModel record2 = this.record;
                    boolean changedWithRecord2 = changed2 | composerImpl2.i(record2);
                    Object dispatch = composerImpl2.Q();
                    if (changedWithRecord2 || dispatch == empty2) {
                        // ActionDispatcher2 and ActionRunnable take the description, title,
                        // category, start date, end date and amount states. They do not take
                        // repeatCycleState or dateRangeState, which in this branch only feed the
                        // time row.
                        ActionDispatcher2 dispatcher = new ActionDispatcher2(uiState2, this.isNew, (app.compose.state.MutableState) this.descriptionState, this.record, (app.compose.state.MutableState) this.titleState, (app.compose.state.MutableState) this.categoryState, (app.compose.state.MutableState) this.startDateState, (app.compose.state.MutableState) this.endDateState, (app.compose.state.MutableState) this.amountState, 0);
                        composerImpl2.o0(dispatcher);
                        dispatch = dispatcher;
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) dispatch;
                    composerImpl2.q(false);
                    composerImpl2.d0(-145749753);
                    // As in kind 0, the run action is rebuilt when scope, uiState or record
                    // changes, but not when isNew changes.
                    boolean runChanged = composerImpl2.i(this.scope) | composerImpl2.i(uiState2) | composerImpl2.i(record2);
                    Object run = composerImpl2.Q();
                    if (runChanged || run == empty2) {
                        ActionRunnable runnable = new ActionRunnable(this.scope, uiState2, (runtime.MutableState) this.descriptionState, this.record, (runtime.MutableState) this.titleState, (runtime.MutableState) this.categoryState, (runtime.MutableState) this.startDateState, (runtime.MutableState) this.endDateState, (runtime.MutableState) this.amountState, 0);
                        composerImpl2.o0(runnable);
                        run = runnable;
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) run;
                    composerImpl2.q(false);
                    WidgetSupport.TitleEditBar(titleText2, function13, function14, function06, composerImpl2, 48);
                    int showDialogs2 = !uiState2.isFirstDialogVisible() && !uiState2.isThirdDialogVisible() && !uiState2.isSecondDialogVisible() ? 0 : 1;
                    composerImpl2.d0(-145737983);
                    if (showDialogs2 != 0) {
                        composerImpl2.d0(-145733157);
                        boolean firstChanged2 = composerImpl2.i(uiState2);
                        Object firstDismiss2 = composerImpl2.Q();
                        if (firstChanged2 || firstDismiss2 == empty2) {
                            firstDismiss2 = new PresenterCallback(uiState2, 4);
                            composerImpl2.o0(firstDismiss2);
                        }
                        kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) firstDismiss2;
                        boolean secondChanged2 = M.g_2.y(composerImpl2, false, -145729219, uiState2);
                        Object secondDismiss2 = composerImpl2.Q();
                        if (secondChanged2 || secondDismiss2 == empty2) {
                            secondDismiss2 = new PresenterCallback(uiState2, 5);
                            composerImpl2.o0(secondDismiss2);
                        }
                        kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) secondDismiss2;
                        composerImpl2.q(false);
                        TraceComposables.TraceDialogs(uiState2, null, function07, function08, composerImpl2, 0);
                    }
                    // This branch has no prompt row, so after the dialogs it goes straight to the
                    // separator and the time row.
                    composerImpl2.q(false);
                    ActionFunctions.INSTANCE.Separator(null, 0.0F, composerImpl2, 0, 3);
                    int time2 = R$drawable.time;
                    // The equals calls below are made on this value, so repeatCycleState must hold
                    // a non-null String here.
                    String str = (String) this.repeatCycleState.getValue();
                    L5.Intrinsics.f(str, "repeatCycle");
                    // The label follows the cycle: MOON gives "日期", WEEK gives "星期", DAY gives
                    // "时间", FIXED_DATE_RANGE or CUSTOMIZE gives "开始日期", and any other value falls
                    // back to "日期". For example, a value equal to WEEK.getValue() gives "星期",
                    // because matching is plain string equality against getValue().
                    String label = str.equals(RepeatCycleEnum.MOON.getValue()) ? "日期" : str.equals(RepeatCycleEnum.WEEK.getValue()) ? "星期" : str.equals(RepeatCycleEnum.DAY.getValue()) ? "时间" : (str.equals(RepeatCycleEnum.FIXED_DATE_RANGE.getValue()) || str.equals(RepeatCycleEnum.CUSTOMIZE.getValue())) ? "开始日期" : "日期";
                    // RepeatTimeContent gets the date-range, repeat-cycle, price, time, remark and
                    // finish-time states with code 0. The label is derived from repeatCycleState
                    // on each pass, so it tracks the current cycle.
                    TraceUiUtils.IconFieldRow(time2, 384, composerImpl2, i0.d_2.e(-1232015114, composerImpl2, new RepeatTimeContent(this.dateRangeState, this.repeatCycleState, this.priceState, this.timeState, this.remarkState, this.finishTimeState, 0)), label);
                    return x5.Unit.a;
                }
        }
    }
}
