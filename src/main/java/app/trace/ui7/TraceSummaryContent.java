/*
 * Draws a trace summary section for one of two record kinds, as a composable lambda called with a
 * Composer and changed flags. Both branches first draw a fee field from the loading and visibility
 * flags, whose click action works on the start and end time states. When the records state is
 * non-empty they then emit a column holding the record list and a row with the summed pay amount
 * and the current sort type. kind 0 reads assets records and formats with AssetsAmountFormatter;
 * any other kind reads subscribe records and formats with TraceSubscribeUtils. Every callback is
 * remembered, so recompositions reuse one instance.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.trace.StateResetAction;
import app.trace.TraceActionHandler2;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.AssetsAmountFormatter;
import app.calendar.widget.SortType;
import app.calendar.widget.TraceSubscribeUtils;
import app.trace.ui2.TraceUiKt;
import app.trace.ui8.TraceSummaryState;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;

public final class TraceSummaryContent implements Function2 {
    /**
     * 0 selects the assets branch; any other value selects the subscribe branch.
     */
    public final int kind;

    /**
     * Must hold a non-null Boolean, since both branches unbox it directly.
     */
    public final MutableState isLoading;
    /**
     * Must hold a non-null Boolean, unboxed directly like isLoading.
     */
    public final MutableState isVisible;
    /**
     * Start time state; together with endTime it goes to the fee field's click action and to the
     * second record callback.
     */
    public final MutableState startTime;
    public final MutableState endTime;
    /**
     * List of records shown. Its elements must match kind, assets models for 0 and subscribe
     * models otherwise, or the summing loop throws a ClassCastException.
     */
    public final MutableState records;
    /**
     * Handed, with records, to the third remembered record callback in each branch.
     */
    public final MutableState callback;
    /**
     * Holds the SortType shown beside the total.
     */
    public final MutableState summaryState;
    /**
     * A state handed to the sort row's click action; nothing is launched from it here.
     */
    public final MutableState scope;

    public TraceSummaryContent(int kind, MutableState isLoading, MutableState isVisible, MutableState startTime, MutableState endTime, MutableState records, MutableState callback, MutableState summaryState, MutableState scope) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.records = records;
        this.callback = callback;
        this.summaryState = summaryState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.scope;
        State mutableState2 = this.summaryState;
        MutableState mutableState3 = this.callback;
        m0.o_2 modifierCompanion = m0.o_2.a;
        MutableState mutableState4 = this.records;
        MutableState mutableState5 = this.endTime;
        MutableState mutableState6 = this.startTime;
        a0.U emptyComposerKey = a0.k_2.a;
        State mutableState7 = this.isVisible;
        State mutableState8 = this.isLoading;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // Compose skip rule: low two bits equal to 2 mean no argument changed, and if the
                // composer is also skipping, the group is skipped and Unit returned without
                // reading any state.
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean voidValue = (Boolean) mutableState8.getValue();
                boolean voidValue2 = (Boolean) mutableState7.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Replace group around the remembered click action. The key must stay the same
                // between compositions so the remembered slot is found again.
                composerImpl.startReplaceGroup(-1815581935);
                Object rememberedValue = composerImpl.rememberedValue();
                // The action is built only while the slot still holds emptyComposerKey, then
                // stored; later passes read back the same instance, so the fee field does not get
                // a new lambda on each recomposition.
                if (rememberedValue == emptyComposerKey) {
                    rememberedValue = new StateResetAction(14, mutableState6, mutableState5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl.end(false);
                // The fee field is drawn whether or not there are records.
                TraceUiKt.renderFeeField(voidValue, voidValue2, function0, composerImpl, 384);
                // Nothing below is emitted for an empty list, so the column and total appear only
                // when there is at least one record.
                if (!((Collection) (List) mutableState4.getValue()).isEmpty()) {
                    // column node holding the record list and its total
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    B.A_2 measurePolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
                    // Hash of the composer's compound key. It is written to the node only when
                    // inserting or when it differs from the remembered value.
                    int i = Long.hashCode(composerImpl.S);
                    a0.j0_2 compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed = m0.a_2.c(composerImpl, fillMaxWidth);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only its properties are applied again below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
                    a0.b_2.C(L0.j.e, composerImpl, compositionLocalMap);
                    L0.h_2 nodeSetter3 = L0.j.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(i, composerImpl, i, nodeSetter3);
                    }
                    a0.b_2.C(L0.j.d, composerImpl, composed);
                    ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
                    actionFunctions.Spacer(null, 0.0f, composerImpl, 0, 3);
                    // Read from the same records state that passed the emptiness check above, in
                    // the same composition pass.
                    List list = (List) mutableState4.getValue();
                    composerImpl.startReplaceGroup(745213699);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // Each of the three record callbacks is created once in its own slot, so the
                    // list receives the same instances on every recomposition.
                    if (rememberedValue2 == emptyComposerKey) {
                        rememberedValue2 = new ActionLambda(mutableState4, 12);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    // The returned slot value is compared to emptyComposerKey in the same way as
                    // rememberedValue, with its own group key.
                    Object rememberedValue3 = B.B_2.h(composerImpl, false, 745215954);
                    if (rememberedValue3 == emptyComposerKey) {
                        rememberedValue3 = new TraceActionHandler2(13, (a0.Y_2) mutableState6, (a0.Y_2) mutableState5);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    Object rememberedValue4 = B.B_2.h(composerImpl, false, 745222538);
                    if (rememberedValue4 == emptyComposerKey) {
                        rememberedValue4 = new StateResetAction(15, mutableState4, mutableState3);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    // Closes the replace group that holds the three remembered callbacks before
                    // the list is drawn.
                    composerImpl.end(false);
                    TraceUiKt.TraceRecordList(list, function1, function12, function02, composerImpl, 3504);
                    actionFunctions.Spacer(null, 0.0f, composerImpl, 0, 3);
                    B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12));
                    AssetsAmountFormatter assetsAmountFormatter = AssetsAmountFormatter.INSTANCE;
                    List list2 = (List) mutableState4.getValue();
                    Intrinsics.checkNotNullParameter(list2, "list");
                    // sum of all pay amounts, missing ones count as zero
                    double d = 0.0d;
                    // Example: pay amounts 12.5, null and 7.5 give 20.0, which formatYuan then
                    // turns into the text for the total row.
                    for (TraceRecordByAssetsAdditionalModel traceRecordByAssetsAdditionalModel : (List<TraceRecordByAssetsAdditionalModel>) list2) {
                        Double d2 = traceRecordByAssetsAdditionalModel.getPayAmount();
                        d += d2 != null ? d2.doubleValue() : 0.0;
                    }
                    String formatYuan = AssetsAmountFormatter.formatYuan(d);
                    // Current sort option shown next to the total; the click action below is built
                    // over the state in the scope field, not over this one.
                    SortType value = (SortType) mutableState2.getValue();
                    composerImpl.startReplaceGroup(745239535);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == emptyComposerKey) {
                        // Built once and remembered, like the other callbacks.
                        rememberedValue5 = new StateToggleLambda(mutableState, 3);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    composerImpl.end(false);
                    TraceUiKt.SortOptionRow(formatYuan, value, function03, composerImpl, 384);
                    // Ends the column node opened by startReusableNode; it must pair with that
                    // call, or the node tree is left open.
                    composerImpl.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                // Same skip rule as kind 0.
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean isLoading = (Boolean) mutableState8.getValue();
                boolean isVisible = (Boolean) mutableState7.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Same remember-once pattern as kind 0, under its own group key and with its own
                // StateResetAction id.
                composerImpl2.startReplaceGroup(-793601344);
                Object next2 = composerImpl2.rememberedValue();
                if (next2 == emptyComposerKey) {
                    next2 = new StateResetAction(17, mutableState6, mutableState5);
                    composerImpl2.updateRememberedValue(next2);
                }
                Function0 onClick = (Function0) next2;
                composerImpl2.end(false);
                // Drawn whether or not there are records, as in kind 0.
                TraceSummaryState.renderFeeField(isLoading, isVisible, onClick, composerImpl2, 384);
                // As in kind 0, the column and total are drawn only for a non-empty list.
                if (!((Collection) (List) mutableState4.getValue()).isEmpty()) {
                    // column node holding the record list and its total
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    B.A_2 measureBlocks = B.z_2.a(B.l_2.c, m0.c_2.m, composerImpl2, 0);
                    int hashcode = Long.hashCode(composerImpl2.S);
                    a0.j0_2 localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier composedModifier = m0.a_2.c(composerImpl2, fillMaxWidth);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composerImpl2.startReusableNode();
                    // Same insert-or-reuse choice as kind 0: create on first insertion, otherwise
                    // reuse the existing node.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    a0.b_2.C(L0.j.f, composerImpl2, measureBlocks);
                    a0.b_2.C(L0.j.e, composerImpl2, localMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    // Same hash check as kind 0: write only when inserting or when the remembered
                    // hash differs.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashcode)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(hashcode, composerImpl2, hashcode, setCompositeKeyHash);
                    }
                    a0.b_2.C(L0.j.d, composerImpl2, composedModifier);
                    ActionFunctions actionFunctions = ActionFunctions.INSTANCE;
                    actionFunctions.Spacer(null, 0.0f, composerImpl2, 0, 3);
                    List records = (List) mutableState4.getValue();
                    composerImpl2.startReplaceGroup(1862708058);
                    Object observerForGroup3 = composerImpl2.rememberedValue();
                    if (observerForGroup3 == emptyComposerKey) {
                        // The subscribe branch uses its own callback classes and ids for the
                        // callbacks named onEditTraceRecord, onDeleteTraceRecord and
                        // onReloadRecords; each is remembered once.
                        observerForGroup3 = new StateSetterCallback((a0.Y_2) mutableState4, 29);
                        composerImpl2.updateRememberedValue(observerForGroup3);
                    }
                    Function1 onEditTraceRecord = (Function1) observerForGroup3;
                    Object observerForGroup4 = B.B_2.h(composerImpl2, false, 1862710313);
                    if (observerForGroup4 == emptyComposerKey) {
                        observerForGroup4 = new TraceActionHandler2(20, (a0.Y_2) mutableState6, (a0.Y_2) mutableState5);
                        composerImpl2.updateRememberedValue(observerForGroup4);
                    }
                    Function1 onDeleteTraceRecord = (Function1) observerForGroup4;
                    Object observerForGroup5 = B.B_2.h(composerImpl2, false, 1862716897);
                    if (observerForGroup5 == emptyComposerKey) {
                        observerForGroup5 = new StateResetAction(18, mutableState4, mutableState3);
                        composerImpl2.updateRememberedValue(observerForGroup5);
                    }
                    Function0 onReloadRecords = (Function0) observerForGroup5;
                    // Closes the replace group for the three callbacks before traceRecordColumn is
                    // drawn.
                    composerImpl2.end(false);
                    TraceSummaryState.traceRecordColumn(records, onEditTraceRecord, onDeleteTraceRecord, onReloadRecords, composerImpl2, 3504);
                    actionFunctions.Spacer(null, 0.0f, composerImpl2, 0, 3);
                    B.d_2.d(composerImpl2, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12));
                    SimpleDateFormat dateFormat = TraceSubscribeUtils.DATE_FORMAT;
                    List records2 = (List) mutableState4.getValue();
                    Intrinsics.checkNotNullParameter(records2, "list");
                    // sum of all pay amounts, missing ones count as zero
                    double total = 0.0;
                    // Example: amounts 30.0, null and 9.9 sum to 39.9 before formatAmount.
                    for (TraceRecordBySubscribeAdditionalModel traceRecord : (List<TraceRecordBySubscribeAdditionalModel>) records2) {
                        Double amount = traceRecord.getPayAmount();
                        total = total + (amount == null ? 0.0 : amount.doubleValue());
                    }
                    String formattedAmount = TraceSubscribeUtils.formatAmount(total);
                    SortType sortOption = (SortType) mutableState2.getValue();
                    composerImpl2.startReplaceGroup(1862734086);
                    Object nextSlot4 = composerImpl2.rememberedValue();
                    if (nextSlot4 == emptyComposerKey) {
                        // Sort row click action built over the state in the scope field,
                        // remembered once.
                        nextSlot4 = new StateUpdateLambda(mutableState, 11);
                        composerImpl2.updateRememberedValue(nextSlot4);
                    }
                    Function0 function0 = (Function0) nextSlot4;
                    composerImpl2.end(false);
                    TraceSummaryState.showTitleSubtitle(formattedAmount, sortOption, function0, composerImpl2, 384);
                    // Closes the column node for the subscribe branch, pairing with
                    // startReusableNode above.
                    composerImpl2.end(true);
                }
                return unit;
            }
        }
    }
}
