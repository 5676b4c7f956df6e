/*
 * Renders the icon area of a record edit screen from an optional TraceIconInfoModel. `kind`
 * selects one of two branches that differ only in their integer keys, the message text passed with
 * the record id, and the kind given to CategoryMenuRenderer and IconPickerAction. With no icon
 * info, the branch shows HabitIconEditor, fed from the title, subtitle, record id, flag and label
 * states, plus four setter callbacks and a menu renderer. With icon info, it shows
 * RecordIconHeader with the title, the icon URL, a PresenterCallback and an IconPickerAction. Each
 * callback is built only when the composer lookup returns a0.k_2.a, or when the view-model checks
 * return true, and is then handed to o0.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

import app.trace.ui8.IconMatchManager;

import java.util.UUID;

public final class RecordIconContent implements kotlin.jvm.functions.Function3 {
    public final a0.MutableState $subtitleState;
    public final IconMatchManager $viewModel;
    public final a0.MutableState $recordIdState;
    public final a0.MutableState $titleState;
    /**
     * The picker state and $extraState reach only CategoryMenuRenderer and IconPickerAction, never
     * the editor or the header directly.
     */
    public final a0.MutableState $pickerState$delegate;
    /**
     * $labelState is read as a String for HabitIconEditor's fifth argument and, unlike the title,
     * subtitle, record id and flag states, gets no setter callback.
     */
    public final a0.MutableState $labelState;
    /**
     * $flagState must hold a non-null Boolean, because its value is unboxed into a boolean and a
     * null would throw NullPointerException.
     */
    public final a0.MutableState $flagState;
    public final a0.MutableState $extraState;
    public final int kind;

    /**
     * The label state comes first, ahead of the view model and out of field order. The next six
     * states are title, subtitle, record id, flag, picker and extra, so callers must pass them by
     * that position.
     */
    public RecordIconContent(a0.MutableState mutableState, IconMatchManager viewModel, a0.MutableState mutableState2, a0.MutableState mutableState3, a0.MutableState mutableState4, a0.MutableState mutableState5, a0.MutableState mutableState6, a0.MutableState mutableState7, int i) {
        this.kind = i;
        this.$labelState = mutableState;
        this.$viewModel = viewModel;
        this.$titleState = mutableState2;
        this.$subtitleState = mutableState3;
        this.$recordIdState = mutableState4;
        this.$flagState = mutableState5;
        this.$pickerState$delegate = mutableState6;
        this.$extraState = mutableState7;
    }

    // kind 0 serves the assets edit view, any other kind the subscribe edit view
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) obj;
                a0.Composer composer = (a0.Composer) obj2;
                ((Number) obj3).intValue();
                Object obj4 = a0.k_2.a;
                IconMatchManager viewModel = this.$viewModel;
                a0.MutableState pickerState = this.$pickerState$delegate;
                a0.MutableState titleState = this.$titleState;
                // A null icon info selects the editor branch, so getIconUrl is only called when
                // info is present.
                if (traceIconInfoModel == null) {
                    a0.ComposerImpl composerImpl2 = (a0.ComposerImpl) composer;
                    // In this branch, the two d0 calls are matched by the two q(false) calls
                    // further down, one after the callbacks and one after HabitIconEditor. Keep
                    // them paired when adding steps.
                    composerImpl2.d0(-473268545);
                    String title = (String) titleState.getValue();
                    a0.MutableState subtitleState = this.$subtitleState;
                    String subtitle = (String) subtitleState.getValue();
                    a0.MutableState recordIdState = this.$recordIdState;
                    // The record id state must hold a UUID, otherwise the cast fails. Its value
                    // goes to L5.l_2.e with a message before it is passed on.
                    UUID recordId = (UUID) recordIdState.getValue();
                    L5.l_2.e(recordId, "access$EditRecordByAssetsView$lambda$33(...)");
                    a0.MutableState flagState = this.$flagState;
                    boolean booleanValue = (Boolean) flagState.getValue();
                    String str2 = (String) this.$labelState.getValue();
                    composerImpl2.d0(-1816371294);
                    // The lookup result is compared by identity with a0.k_2.a. Only on a match is
                    // a new FieldSetterLambda built and handed to o0; otherwise the stored one is
                    // reused. Kinds 4 to 7 are paired with the title, subtitle, record id and flag
                    // states, in that order.
                    Object Q = composerImpl2.Q();
                    if (Q == obj4) {
                        Q = new FieldSetterLambda(titleState, 4);
                        composerImpl2.o0(Q);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) Q;
                    // Each later lookup goes through B.GroupUtils.switchGroupValue with false and
                    // its own key, instead of a bare Q call.
                    Object Q2 = B.GroupUtils.switchGroupValue(composerImpl2, false, -1816368890);
                    if (Q2 == obj4) {
                        Q2 = new FieldSetterLambda(subtitleState, 5);
                        composerImpl2.o0(Q2);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) Q2;
                    Object Q3 = B.GroupUtils.switchGroupValue(composerImpl2, false, -1816366659);
                    if (Q3 == obj4) {
                        Q3 = new FieldSetterLambda(recordIdState, 6);
                        composerImpl2.o0(Q3);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) Q3;
                    Object Q4 = B.GroupUtils.switchGroupValue(composerImpl2, false, -1816364377);
                    if (Q4 == obj4) {
                        Q4 = new FieldSetterLambda(flagState, 7);
                        composerImpl2.o0(Q4);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) Q4;
                    // The menu renderer is also rebuilt when M.g_2.y returns true for the view
                    // model, not only on a0.k_2.a. The four setters above are rebuilt only on
                    // a0.k_2.a.
                    boolean y = M.g_2.y(composerImpl2, false, -1816361966, viewModel);
                    Object Q5 = composerImpl2.Q();
                    if (y || Q5 == obj4) {
                        Q5 = new CategoryMenuRenderer(viewModel, pickerState, this.$extraState, 0);
                        composerImpl2.o0(Q5);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) Q5;
                    composerImpl2.q(false);
                    // After the label come false, false and null, then the four setters and the
                    // menu renderer, then the composer and the trailing ints 905969664, 0 and 224.
                    ui.AppUtils.Companion.HabitIconEditor(title, subtitle, recordId, booleanValue, str2, false, false, null, function1, function12, function13, function14, function15, (androidx.compose.runtime.Composer) composerImpl2, 905969664, 0, 224);
                    composerImpl2.q(false);
                } else {
                    a0.ComposerImpl composerImpl3 = (a0.ComposerImpl) composer;
                    composerImpl3.d0(-472479564);
                    String title2 = (String) titleState.getValue();
                    String iconUrl = traceIconInfoModel.getIconUrl();
                    // A null icon URL is passed to the header as an empty string.
                    String str3 = iconUrl == null ? "" : iconUrl;
                    composerImpl3.d0(-1816350833);
                    boolean i3 = composerImpl3.i(viewModel);
                    Object Q6 = composerImpl3.Q();
                    if (i3 || Q6 == obj4) {
                        // Both views drop the matched icon as the habit view does (PresenterCallback kind 6).
                        Q6 = new PresenterCallback(viewModel, 6);
                        composerImpl3.o0(Q6);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) Q6;
                    // The picker action captures both the view model and the icon info, so its
                    // rebuild test ORs a check on each. The non-short-circuit | makes both
                    // composer calls run on every pass.
                    boolean y2 = M.g_2.y(composerImpl3, false, -1816346187, viewModel) | composerImpl3.i(traceIconInfoModel);
                    Object Q7 = composerImpl3.Q();
                    if (y2 || Q7 == obj4) {
                        // The a0 states are cast to androidx.compose.runtime.MutableState for
                        // IconPickerAction; a state of another type throws ClassCastException
                        // here.
                        IconPickerAction iconPickerAction = new IconPickerAction(0, viewModel, (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) this.$subtitleState,
                                (androidx.compose.runtime.MutableState) this.$recordIdState, (androidx.compose.runtime.MutableState) pickerState, (androidx.compose.runtime.MutableState) this.$extraState, traceIconInfoModel);
                        composerImpl3.o0(iconPickerAction);
                        Q7 = iconPickerAction;
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) Q7;
                    composerImpl3.q(false);
                    // The header gets the title, the icon URL, the PresenterCallback and then the
                    // picker action, in that order.
                    app.trace.ui9.AppWidgetUiKt.RecordIconHeader(title2, str3, function0, function02, composerImpl3, 0);
                    composerImpl3.q(false);
                }
                return x5.p_2.a;
            }
            // This mirrors case 0 apart from the d0 keys
            // and kind 1 for CategoryMenuRenderer and IconPickerAction. Keep the two branches in
            // step apart from those numbers.
            default: {
                TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) obj;
                a0.Composer composer = (a0.Composer) obj2;
                ((Number) obj3).intValue();
                Object obj6 = a0.k_2.a;
                IconMatchManager viewModel = this.$viewModel;
                a0.MutableState pickerState = this.$pickerState$delegate;
                a0.MutableState titleState = this.$titleState;
                if (traceIconInfoModel == null) {
                    a0.ComposerImpl composerImpl5 = (a0.ComposerImpl) composer;
                    composerImpl5.d0(1148402280);
                    String title3 = (String) titleState.getValue();
                    a0.MutableState subtitleState = this.$subtitleState;
                    String subtitle2 = (String) subtitleState.getValue();
                    a0.MutableState recordIdState = this.$recordIdState;
                    UUID recordId = (UUID) recordIdState.getValue();
                    // Besides the keys and kinds, this message text naming the subscribe view is
                    // the only other difference from kind 0.
                    L5.l_2.e(recordId, "access$EditRecordBySubscribeView$lambda$48(...)");
                    a0.MutableState flagState = this.$flagState;
                    boolean booleanValue2 = (Boolean) flagState.getValue();
                    String str4 = (String) this.$labelState.getValue();
                    composerImpl5.d0(-794228007);
                    Object Q8 = composerImpl5.Q();
                    if (Q8 == obj6) {
                        Q8 = new FieldSetterLambda(titleState, 4);
                        composerImpl5.o0(Q8);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) Q8;
                    Object Q9 = B.GroupUtils.switchGroupValue(composerImpl5, false, -794225603);
                    if (Q9 == obj6) {
                        Q9 = new FieldSetterLambda(subtitleState, 5);
                        composerImpl5.o0(Q9);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) Q9;
                    Object Q10 = B.GroupUtils.switchGroupValue(composerImpl5, false, -794223372);
                    if (Q10 == obj6) {
                        Q10 = new FieldSetterLambda(recordIdState, 6);
                        composerImpl5.o0(Q10);
                    }
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) Q10;
                    Object Q11 = B.GroupUtils.switchGroupValue(composerImpl5, false, -794221090);
                    if (Q11 == obj6) {
                        Q11 = new FieldSetterLambda(flagState, 7);
                        composerImpl5.o0(Q11);
                    }
                    kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) Q11;
                    boolean y3 = M.g_2.y(composerImpl5, false, -794218679, viewModel);
                    Object Q12 = composerImpl5.Q();
                    if (y3 || Q12 == obj6) {
                        // Kind 1 here is where this branch departs from case 0, which builds the
                        // same renderer with kind 0.
                        Q12 = new CategoryMenuRenderer(viewModel, pickerState, this.$extraState, 1);
                        composerImpl5.o0(Q12);
                    }
                    kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) Q12;
                    composerImpl5.q(false);
                    ui.AppUtils.Companion.HabitIconEditor(title3, subtitle2, recordId, booleanValue2, str4, false, false, null, function14, function15, function16, function17, function18, (androidx.compose.runtime.Composer) composerImpl5, 905969664, 0, 224);
                    composerImpl5.q(false);
                } else {
                    a0.ComposerImpl composerImpl6 = (a0.ComposerImpl) composer;
                    composerImpl6.d0(1149191261);
                    String title4 = (String) titleState.getValue();
                    String iconUrl2 = traceIconInfoModel.getIconUrl();
                    String str5 = iconUrl2 == null ? "" : iconUrl2;
                    composerImpl6.d0(-794207546);
                    boolean i5 = composerImpl6.i(viewModel);
                    Object Q13 = composerImpl6.Q();
                    if (i5 || Q13 == obj6) {
                        // PresenterCallback keeps kind 6 in this branch as well; only the menu
                        // renderer and picker action switch to kind 1.
                        Q13 = new PresenterCallback(viewModel, 6);
                        composerImpl6.o0(Q13);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) Q13;
                    boolean y4 = M.g_2.y(composerImpl6, false, -794202900, viewModel) | composerImpl6.i(traceIconInfoModel);
                    Object Q14 = composerImpl6.Q();
                    if (y4 || Q14 == obj6) {
                        // The picker action uses kind 1 here, with the same captured states and
                        // icon info as in case 0.
                        IconPickerAction iconPickerAction = new IconPickerAction(1, viewModel, (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) this.$subtitleState,
                                (androidx.compose.runtime.MutableState) this.$recordIdState, (androidx.compose.runtime.MutableState) pickerState, (androidx.compose.runtime.MutableState) this.$extraState, traceIconInfoModel);
                        composerImpl6.o0(iconPickerAction);
                        Q14 = iconPickerAction;
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) Q14;
                    composerImpl6.q(false);
                    // The callback order matches case 0: the PresenterCallback first, then the
                    // picker action.
                    app.trace.ui9.AppWidgetUiKt.RecordIconHeader(title4, str5, function02, function03, composerImpl6, 0);
                    composerImpl6.q(false);
                }
                return x5.p_2.a;
            }
        }
    }
}
