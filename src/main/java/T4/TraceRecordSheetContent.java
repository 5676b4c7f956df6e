/*
 * Renders the content of a modal bottom sheet as a Compose column: a header with dismiss and
 * date-picker actions, optional time tabs, a weighted list of subscription-history categories, a
 * row holding either an edit or a delete action, and conditional year-picker and history dialogs.
 * All inputs arrive through the constructor and are kept in fields. The mutable states for
 * records, selected time, current record, selected history and picker visibility are read during
 * composition and handed to cached callbacks, so later changes to them drive recomposition. invoke
 * is called by the sheet with its ColumnScope receiver, the composer and change flags, and opens
 * and closes composer groups and nodes in matching pairs.
 */
package T4;

import app.trace.RecordActionLambda;
import app.trace.TraceActionLambda2;
import app.trace.ui4.StateTaskLauncher;
import app.trace.ui5.SelectionAction;
import app.trace.ui7.DispatchingLambda;
import app.trace.ui7.StatsStateReducer;
import app.trace.ui7.TraceActionHandler;
import app.trace.ui8.NotifyFlagSetter;
import app.trace.ui8.PayWidgetHelper;
import app.trace.ui8.ValueSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import check.Preconditions;

import collections.CollectionUtils2;
import collections.EmptyList;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentSpacer;
import layout.RememberUtils;
import layout.RowMeasurePolicy;

import app.bottomsheet.ModalBottomSheetState;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import picker.DateParser;

import result.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyComposerKey;
import runtime.MutableState;

import screens.AppTheme;

import api.trace.SubscribeApi;

import text.NumberParser2;

import theme.LocalTheme;
import theme.ThemeColors;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Composable lambda body taking receiver, composer and change flags in that order; the caller
 * passes a ColumnScope as receiver, and the result is Unit on every path.
 */
public final class TraceRecordSheetContent implements Function3 {
    /**
     * Passed twice to the size modifier of the outer column.
     */
    public final float sheetWidth;
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState sheetState;
    public final Function0 onDismiss;
    /**
     * Boolean state; while true the year picker is composed near the end of the body.
     */
    public final MutableState showDatePicker;
    /**
     * List of TraceRecordBySubscribeHistoryCategoryModel values, each pairing a time string with
     * its history list.
     */
    public final MutableState records;
    /**
     * Currently selected time string; an empty value lists no categories, and a value that parses
     * as an integer seeds the year picker.
     */
    public final MutableState selectedDate;
    public final MutableState currentRecord;
    /**
     * Nullable history entry; a non-null value makes the history dialog appear.
     */
    public final MutableState selectedHistory;
    /**
     * Chooses the action in the bottom row: edit when true, delete otherwise.
     */
    public final boolean showEditor;
    public final Function1 onEdit;
    public final Function1 onDelete;
    /**
     * Passed into the edit and date-picked callbacks together with the current record and records
     * states.
     */
    public final SubscribeApi callbacks;

    public TraceRecordSheetContent(float sheetWidth, CoroutineScope coroutineScope, ModalBottomSheetState sheetState, Function0 onDismiss, MutableState showDatePicker, MutableState records, MutableState selectedDate, MutableState currentRecord, MutableState selectedHistory, boolean showEditor, Function1 onEdit, Function1 onDelete, SubscribeApi callbacks) {
        this.sheetWidth = sheetWidth;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.showDatePicker = showDatePicker;
        this.records = records;
        this.selectedDate = selectedDate;
        this.currentRecord = currentRecord;
        this.selectedHistory = selectedHistory;
        this.showEditor = showEditor;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        List displayCategories;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changedBits = ((Number) changedFlags).intValue();
        // The receiver must be non-null; the message names the sheet's receiver parameter.
        Intrinsics.checkNotNull(columnScope, "$this$ModalBottomSheet");
        // When the change bits masked with 17 equal 16 and the composer is skipping, the else
        // branch skips to the group end and the previous output stays; otherwise the full body
        // recomposes.
        if ((changedBits & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), this.sheetWidth, this.sheetWidth);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group wraps the read of the theme colors composition local.
            composerImpl.startGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.colors);
            composerImpl.endGroup(false);
            // Background comes from the current theme colors with the default shape, then padding
            // of 16 and 12 is applied inside it.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(sizedModifier, themeColors.background, ColorFactory.defaultShape), 16.0f, 12.0f);
            // Children stack from the top with the column alignment; this policy is installed on
            // the node created below.
            ColumnMeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.top, AlignmentCompanion.columnAlignment, composer, 0);
            // Key hash and current locals are captured before startNode so they describe this
            // position in the composition.
            int keyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope locals = composerImpl.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNodeFactories.ComposeNodeCompanion.getClass();
            NodeFactory nodeFactory = ComposeNode.factory;
            composerImpl.startNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // existing node is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(ComposeNode.measurePolicySetter, composer, columnPolicy);
            ComposerKt.update(ComposeNode.localsSetter, composer, locals);
            NodeSetter keyHashSetter = ComposeNode.keyHashSetter;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, avoiding a setter call on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                T_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerKt.update(ComposeNode.modifierSetter, composer, columnModifier);
            composerImpl.startGroup(-782031935);
            CoroutineScope coroutineScope = this.coroutineScope;
            // The dismiss callback depends on the scope, the sheet state and onDismiss; a change
            // in any of them builds a new StateTaskLauncher instead of reusing the remembered one.
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(this.sheetState);
            ModalBottomSheetState sheetState = this.sheetState;
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = scopeChanged | composerImpl.changed(onDismiss);
            Object cachedDismiss = composerImpl.rememberedValue();
            EmptyComposerKey emptyKey = ComposerEmpty.EmptyKey;
            // The empty marker means nothing has been remembered in this slot yet, as on first
            // composition.
            if (dismissChanged || cachedDismiss == emptyKey) {
                cachedDismiss = new StateTaskLauncher(coroutineScope, sheetState, (K5.a_2) onDismiss, 23);
                composerImpl.updateRememberedValue(cachedDismiss);
            }
            Function0 dismissAction = (Function0) cachedDismiss;
            Object cachedPicker = RememberUtils.nextGroup(composerImpl, false, -782025622);
            MutableState showDatePicker = this.showDatePicker;
            // Keyed only on the empty marker, so this callback is built once and then reused for
            // as long as the group lives.
            if (cachedPicker == emptyKey) {
                cachedPicker = new NotifyFlagSetter(showDatePicker, 24);
                composerImpl.updateRememberedValue(cachedPicker);
            }
            Function0 datePickerAction = (Function0) cachedPicker;
            composerImpl.endGroup(false);
            // The header receives the dismiss action first and the date-picker action second.
            AppTheme.sheetHeader(dismissAction, datePickerAction, composer, 48);
            composerImpl.startGroup(-782020779);
            MutableState records = this.records;
            // Tabs are composed only when the records yield at least one time; with no times the
            // surrounding group is still opened and closed so slot positions stay aligned across
            // recompositions.
            if (!AppTheme.categoryTimes((List) records.getValue()).isEmpty()) {
                String selectedTime = (String) this.selectedDate.getValue();
                ArrayList times = AppTheme.categoryTimes((List) records.getValue());
                composerImpl.startGroup(-782015568);
                Object cachedFirstLabel = composerImpl.rememberedValue();
                if (cachedFirstLabel == emptyKey) {
                    // Both label lambdas and the selection callback capture no changing inputs
                    // apart from the selectedDate holder, so each is created once.
                    cachedFirstLabel = new DispatchingLambda(16);
                    composerImpl.updateRememberedValue(cachedFirstLabel);
                }
                Function2 firstLabel = (Function2) cachedFirstLabel;
                Object cachedSecondLabel = RememberUtils.nextGroup(composerImpl, false, -782010928);
                if (cachedSecondLabel == emptyKey) {
                    cachedSecondLabel = new DispatchingLambda(17);
                    composerImpl.updateRememberedValue(cachedSecondLabel);
                }
                Function2 secondLabel = (Function2) cachedSecondLabel;
                Object cachedSelect = RememberUtils.nextGroup(composerImpl, false, -782006161);
                if (cachedSelect == emptyKey) {
                    cachedSelect = new ValueSetter(this.selectedDate, 18);
                    composerImpl.updateRememberedValue(cachedSelect);
                }
                Function1 onTimeSelected = (Function1) cachedSelect;
                composerImpl.endGroup(false);
                // The tab row gets the selected time, the available times, two label functions and
                // the selection callback.
                AppTheme.timeTabs(selectedTime, times, firstLabel, secondLabel, onTimeSelected, composer, 28032);
            }
            composerImpl.endGroup(false);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill enabled lets the box take the column height left after
            // header and tabs, which keeps the action row below the list.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // The box node is built the same way as the column: policy, key hash and locals first,
            // then create or reuse the node and apply the setters.
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.boxAlignment, false);
            int boxKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope boxLocals = composerImpl.currentLocals();
            Modifier boxModifier = ModifierFactory.materialize(composer, layoutWeightElement);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(ComposeNode.measurePolicySetter, composer, boxPolicy);
            ComposerKt.update(ComposeNode.localsSetter, composer, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                T_2.s(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            ComposerKt.update(ComposeNode.modifierSetter, composer, boxModifier);
            // Reading these three states during composition subscribes this body to them, so a
            // change to any of them recomposes the list.
            TraceRecordModel traceRecordModel = (TraceRecordModel) this.currentRecord.getValue();
            List recordList = (List) records.getValue();
            String dateValue = (String) this.selectedDate.getValue();
            // Categories of the selected time, without ended subscriptions and without empty categories.
            if (dateValue.length() == 0) {
                displayCategories = EmptyList.INSTANCE;
            } else {
                Iterable iterable = (Iterable) recordList;
                ArrayList matchingCategories = new ArrayList();
                // Example: with categories timed A and B and A selected, only the A category
                // passes this filter.
                for (Object category : iterable) {
                    if (Intrinsics.areEqual(((TraceRecordBySubscribeHistoryCategoryModel) category).getTime(), dateValue)) {
                        matchingCategories.add(category);
                    }
                }
                ArrayList filteredCategories = new ArrayList(CollectionUtils2.sizeOrDefault(matchingCategories));
                for (TraceRecordBySubscribeHistoryCategoryModel traceRecordBySubscribeHistoryCategoryModel : (ArrayList<TraceRecordBySubscribeHistoryCategoryModel>) matchingCategories) {
                    // Each matching category is rebuilt as a new model with the same time and only
                    // its active history entries; the models held in records are not modified.
                    String time = traceRecordBySubscribeHistoryCategoryModel.getTime();
                    ArrayList activeHistory = new ArrayList();
                    for (TraceRecordBySubscribeHistoryModel traceRecordBySubscribeHistoryModel : (Iterable<TraceRecordBySubscribeHistoryModel>) traceRecordBySubscribeHistoryCategoryModel.getHistoryList()) {
                        Integer subscribeStatus = traceRecordBySubscribeHistoryModel.getSubscribeStatus();
                        int value = TraceSubscribeStatusEnum.SUBSCRIBE_END.getValue();
                        // A null status counts as active; only an entry whose status equals the
                        // SUBSCRIBE_END value is dropped. Example: statuses null, ended and some
                        // other value keep two of the three entries.
                        if (subscribeStatus == null || subscribeStatus.intValue() != value) {
                            activeHistory.add(traceRecordBySubscribeHistoryModel);
                        }
                    }
                    filteredCategories.add(new TraceRecordBySubscribeHistoryCategoryModel(time, activeHistory));
                }
                // Categories left with an empty history are removed, so a category holding only
                // ended subscriptions does not appear at all.
                ArrayList nonEmptyCategories = new ArrayList();
                for (Object category : filteredCategories) {
                    if (!((Collection) ((TraceRecordBySubscribeHistoryCategoryModel) category).getHistoryList()).isEmpty()) {
                        nonEmptyCategories.add(category);
                    }
                }
                displayCategories = nonEmptyCategories;
            }
            composerImpl.startGroup(-1575037321);
            Object cachedHistorySelect = composerImpl.rememberedValue();
            MutableState selectedHistory = this.selectedHistory;
            if (cachedHistorySelect == emptyKey) {
                // Built once over selectedHistory; the dialog near the end of the body shows
                // whenever selectedHistory holds a non-null entry.
                cachedHistorySelect = new ValueSetter(selectedHistory, 19);
                composerImpl.updateRememberedValue(cachedHistorySelect);
            }
            Function1 onHistorySelected = (Function1) cachedHistorySelect;
            Object cachedReducer = RememberUtils.nextGroup(composerImpl, false, -1575034562);
            MutableState selectedDate = this.selectedDate;
            if (cachedReducer == emptyKey) {
                // Built once over the records and selectedDate states and passed to the list as
                // its fourth argument.
                cachedReducer = new StatsStateReducer(9, this.records, selectedDate);
                composerImpl.updateRememberedValue(cachedReducer);
            }
            Function1 statsReducer = (Function1) cachedReducer;
            composerImpl.endGroup(false);
            // The list receives the current record, the filtered categories, the history callback
            // and the reducer.
            AppTheme.historyList(traceRecordModel, displayCategories, onHistorySelected, statsReducer, composer, 3456);
            RememberUtils.endWithSpacer(composerImpl, true, modifierCompanion, 16.0f, composer);
            Modifier rowBase = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // Children are spread to the two ends of the full-width row.
            RowMeasurePolicy rowPolicy = BoxLayouts.rowPolicy(Arrangement.spaceBetween, AlignmentCompanion.rowAlignment, composer, 0);
            int rowKeyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope rowLocals = composerImpl.currentLocals();
            Modifier rowModifier = ModifierFactory.materialize(composer, rowBase);
            ComposeNodeFactories.ComposeNodeCompanion.getClass();
            NodeFactory rowNodeFactory = ComposeNode.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(ComposeNode.measurePolicySetter, composer, rowPolicy);
            ComposerKt.update(ComposeNode.localsSetter, composer, rowLocals);
            NodeSetter rowKeyHashSetter = ComposeNode.keyHashSetter;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                T_2.s(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            ComposerKt.update(ComposeNode.modifierSetter, composer, rowModifier);
            MutableState recordsState = this.records;
            SubscribeApi subscribeApi = this.callbacks;
            // Only one branch runs, and each opens its own outer group key, so toggling showEditor
            // swaps the whole group instead of reusing the other action's slots.
            if (this.showEditor) {
                composerImpl.startGroup(-1575004619);
                composerImpl.startGroup(-1575003273);
                Function1 onEdit = this.onEdit;
                // Rebuilt when onEdit, the scope, the sheet state or onDismiss change; the API
                // object and the state holders it also captures are not keys here.
                boolean editChanged = composerImpl.changed(onEdit) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | composerImpl.changed(onDismiss);
                Object cachedEdit = composerImpl.rememberedValue();
                if (editChanged || cachedEdit == emptyKey) {
                    cachedEdit = new TraceActionLambda2(subscribeApi, this.currentRecord, recordsState, onEdit, coroutineScope, sheetState, onDismiss, 16);
                    composerImpl.updateRememberedValue(cachedEdit);
                }
                Function0 editAction = (Function0) cachedEdit;
                composerImpl.endGroup(false);
                AppTheme.editAction(editAction, composer, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1574962555);
                composerImpl.startGroup(-1574961178);
                Function1 onDelete = this.onDelete;
                // Rebuilt when onDelete, the scope, the sheet state or onDismiss change; the
                // records holder it also captures is not a key.
                boolean deleteChanged = composerImpl.changed(onDelete) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | composerImpl.changed(onDismiss);
                Object cachedDelete = composerImpl.rememberedValue();
                if (deleteChanged || cachedDelete == emptyKey) {
                    cachedDelete = new SelectionAction(6, onDismiss, onDelete, sheetState, recordsState, coroutineScope);
                    composerImpl.updateRememberedValue(cachedDelete);
                }
                Function0 deleteAction = (Function0) cachedDelete;
                composerImpl.endGroup(false);
                AppTheme.deleteAction(deleteAction, composer, 0);
                composerImpl.endGroup(false);
            }
            ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12));
            composerImpl.startGroup(-1574947310);
            // The picker and its callbacks exist only while the flag is true.
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                // A selected time that parses as an integer N seeds the picker with January 1 of
                // year N; any other value starts it from null.
                Integer year = NumberParser2.toIntOrNull((String) selectedDate.getValue());
                LocalDate date = year != null ? LocalDate.of(year.intValue(), 1, 1) : null;
                composerImpl.startGroup(-1574941468);
                Object cachedDatePicked = composerImpl.rememberedValue();
                if (cachedDatePicked == emptyKey) {
                    // Built once with the API, current record, records, selected time and picker
                    // flag, and handed to the picker as the callback for a picked value.
                    cachedDatePicked = new RecordActionLambda(subscribeApi, this.currentRecord, recordsState, selectedDate, showDatePicker, 15);
                    composerImpl.updateRememberedValue(cachedDatePicked);
                }
                Function1 onDatePicked = (Function1) cachedDatePicked;
                Object cachedPickerDismiss = RememberUtils.nextGroup(composerImpl, false, -1574897998);
                if (cachedPickerDismiss == emptyKey) {
                    cachedPickerDismiss = new NotifyFlagSetter(showDatePicker, 22);
                    composerImpl.updateRememberedValue(cachedPickerDismiss);
                }
                Function0 onPickerDismiss = (Function0) cachedPickerDismiss;
                composerImpl.endGroup(false);
                DateParser.yearPicker(date, onDatePicked, onPickerDismiss, composer, 432);
            }
            composerImpl.endGroup(false);
            TraceRecordBySubscribeHistoryModel traceRecordBySubscribeHistoryModel2 = (TraceRecordBySubscribeHistoryModel) selectedHistory.getValue();
            composerImpl.startGroup(-1574893617);
            // The dialog and its callbacks exist only while a history entry is selected.
            if (traceRecordBySubscribeHistoryModel2 != null) {
                composerImpl.startGroup(1173404732);
                // Keyed on the entry instance, so selecting a different entry builds a new handler
                // bound to it.
                boolean historyChanged = composerImpl.changedInstance(traceRecordBySubscribeHistoryModel2);
                Object cachedHistoryAction = composerImpl.rememberedValue();
                if (historyChanged || cachedHistoryAction == emptyKey) {
                    cachedHistoryAction = new TraceActionHandler(traceRecordBySubscribeHistoryModel2, recordsState, selectedHistory, 8);
                    composerImpl.updateRememberedValue(cachedHistoryAction);
                }
                Function1 historyAction = (Function1) cachedHistoryAction;
                Object cachedHistoryDismiss = RememberUtils.nextGroup(composerImpl, false, 1173413262);
                if (cachedHistoryDismiss == emptyKey) {
                    // Built once over selectedHistory and given to the dialog as its dismiss
                    // callback.
                    cachedHistoryDismiss = new NotifyFlagSetter(selectedHistory, 23);
                    composerImpl.updateRememberedValue(cachedHistoryDismiss);
                }
                Function0 onHistoryDismiss = (Function0) cachedHistoryDismiss;
                composerImpl.endGroup(false);
                PayWidgetHelper.subscribeHistoryDialog(traceRecordBySubscribeHistoryModel2, historyAction, onHistoryDismiss, composer, 384);
            }
            composerImpl.endGroup(false);
            // Node end for the action row; the trailing spacer then belongs to the column, whose
            // node the last end call closes.
            composerImpl.endGroup(true);
            ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6));
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
