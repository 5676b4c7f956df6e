/*
 * Builds the check-in sheet's content inside a ModalBottomSheet receiver: an outer box holds a
 * content column made of a header (a heading chosen by isEdit plus the record title), a weighted
 * body with a date row and one PropertyInput per habit property, and a row with cancel and save
 * buttons. All form state arrives through the constructor as holders that are read here and
 * captured by the callback objects built here. The upload, select, remove, option, value and edit
 * callbacks and the HabitCheckInAction behind save all receive the same editingValues. The save
 * action also receives the same value maps that every PropertyInput gets. Most callbacks are
 * rebuilt only when the composer reports one of their inputs changed or their slot holds the empty
 * marker.
 */
package app.trace.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.trace.ActionDispatcher;
import api.trace.TraceApi;

import app.activity.ActionRunnable;
import app.diary.stats.TraceComposables;
import app.style.AppTheme;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ActionCallback2;
import app.trace.ActionLambda2;
import app.trace.DiaryActionLambda;
import app.trace.ui7.ImageUploader;
import app.ui.trace.RecordActionLambda;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Content of the check-in bottom sheet: heading, date row, one input per habit property
 * and the cancel / save buttons.
 */
public final class TraceRecordBottomSheet implements K5.f {
    /**
     * Only used as the bottom argument to d_2.h on the outer box modifier, so it applies to the
     * sheet content as a whole.
     */
    public final float bottomPadding;
    /**
     * Applied through t.B0_2.o to the body column's modifier only; the header and the button row
     * do not receive it.
     */
    public final t.G0_2 scrollState;
    /**
     * Picks the heading text and is one of the inputs checked before the save action is rebuilt.
     */
    public final boolean isEdit;
    public final TraceRecordModel record;
    public final List properties;
    /**
     * Read once per pass for the date row, written by the ValueSetter variant 17 handed to
     * DatePickerRow, and also captured by PagedResultsLoader and HabitCheckInAction.
     */
    public final a0.Y_2 selectedDate;
    /**
     * textValues through imageValues are passed unchanged to every PropertyInput call and to
     * HabitCheckInAction.
     */
    public final k0.r_2 textValues;
    public final k0.r_2 numberValues;
    public final k0.r_2 optionValues;
    public final k0.r_2 dateValues;
    public final k0.r_2 timeValues;
    public final k0.r_2 imageValues;
    /**
     * Captured by the upload, select, remove, option, value and edit callbacks and by the save
     * action.
     */
    public final k0.r_2 editingValues;
    public final LinkedHashMap propertyMap;
    public final boolean uploadEnabled;
    public final ImageUploader uploader;
    public final TraceApi traceApi;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Read once per property and given to each PropertyInput as its text, so every property in one
     * pass sees the same string. ActionLambda, PagedResultsLoader and ActionDispatcher variant 5
     * capture this holder too.
     */
    public final a0.Y_2 textState;
    public final a0.Y_2 uploadState;
    public final a0.Y_2 uploadTarget;
    public final a0.Y_2 uploadResult;
    /**
     * Only read, as dialogShown for each property. The onDialogChange setter writes dialogState
     * instead, which is a separate holder.
     */
    public final a0.Y_2 dialogVisible;
    public final a0.Y_2 dialogState;
    public final K5.a_2 onCancel;
    public final TraceRecordByHabitSubModel subModel;
    public final X.u1_2 sheetState;
    public final K5.e_2 onSaved;
    /**
     * When true, the save box is built with its enabled flag false and shows X.f1.a in place of
     * the label. HabitCheckInAction also captures this holder.
     */
    public final a0.Y_2 saving;
    public final a0.Y_2 saveResult;

    public TraceRecordBottomSheet(float bottomPadding, t.G0_2 scrollState, boolean isEdit, TraceRecordModel record,
            List properties, a0.Y_2 selectedDate, k0.r_2 textValues, k0.r_2 numberValues, k0.r_2 optionValues,
            k0.r_2 dateValues, k0.r_2 timeValues, k0.r_2 imageValues, k0.r_2 editingValues, LinkedHashMap propertyMap,
            boolean uploadEnabled, ImageUploader uploader, TraceApi traceApi, Context context,
            kotlinx.coroutines.CoroutineScope coroutineScope, a0.Y_2 textState, a0.Y_2 uploadState, a0.Y_2 uploadTarget, a0.Y_2 uploadResult,
            a0.Y_2 dialogVisible, a0.Y_2 dialogState, K5.a_2 onCancel, TraceRecordByHabitSubModel subModel,
            X.u1_2 sheetState, K5.e_2 onSaved, a0.Y_2 saving, a0.Y_2 saveResult) {
        this.bottomPadding = bottomPadding;
        this.scrollState = scrollState;
        this.isEdit = isEdit;
        this.record = record;
        this.properties = properties;
        this.selectedDate = selectedDate;
        this.textValues = textValues;
        this.numberValues = numberValues;
        this.optionValues = optionValues;
        this.dateValues = dateValues;
        this.timeValues = timeValues;
        this.imageValues = imageValues;
        this.editingValues = editingValues;
        this.propertyMap = propertyMap;
        this.uploadEnabled = uploadEnabled;
        this.uploader = uploader;
        this.traceApi = traceApi;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.textState = textState;
        this.uploadState = uploadState;
        this.uploadTarget = uploadTarget;
        this.uploadResult = uploadResult;
        this.dialogVisible = dialogVisible;
        this.dialogState = dialogState;
        this.onCancel = onCancel;
        this.subModel = subModel;
        this.sheetState = sheetState;
        this.onSaved = onSaved;
        this.saving = saving;
        this.saveResult = saveResult;
    }

    /**
     * Runs with the sheet's column scope, the composer and the change flags, emits the whole
     * layout, and returns x5.p_2.a on both paths.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        B.C_2 columnScope = (B.C_2) receiver;
        a0.l_2 composer = (a0.l_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // The receiver is passed to L5.l_2.f with the label $this$ModalBottomSheet before anything
        // else uses it.
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skipComposer;
        // The body is skipped when the change bits masked with 0x11 equal 16 and E() holds; W() is
        // then the only call. For example, changed = 16 gives 16 & 17 = 16 and may skip, while
        // changed = 17 gives 17 and always builds.
        if ((intValue & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, bottomPadding, 1);
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
            int boxKeyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 boxLocals = composerImpl.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, sheetModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            // Every layout node here opens the same way: h0(), then l(nodeFactory) when R is set
            // or r0() otherwise, then measure policy, locals, key hash and modifier through the
            // L0.j setters. The key hash is written only when R is set or Q() differs from it. The
            // same sequence is repeated for the content column, header, body, button row and both
            // button boxes.
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, boxLocals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, boxModifier);
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            20, 0.0F, 2),
                    0.0F, 26, 0.0F, 12, 5);
            B.e_2 verticalArrangement = B.l_2.c;
            m0.h_2 startAlignment = m0.c_2.m;
            // The content column stacks the header, body and button row with startAlignment and no
            // spacing of its own; the header below uses m0.c_2.n with flag 48 instead.
            B.A_2 columnPolicy = B.z_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = a0.b_2.t(composer);
            a0.j0_2 columnLocals = composerImpl.m();
            m0.r_2 columnComposed = m0.a_2.c(composer, columnModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            a0.b_2.C(setLocals, composer, columnLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, columnComposed);
            m0.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            B.A_2 headerPolicy = B.z_2.a(verticalArrangement, m0.c_2.n, composer, 48);
            int headerKeyHash = a0.b_2.t(composer);
            a0.j0_2 headerLocals = composerImpl.m();
            m0.r_2 headerComposed = m0.a_2.c(composer, headerModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.C(setLocals, composer, headerLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, headerComposed);
            boolean editing = this.isEdit;
            // isEdit true selects 编辑打卡 and false selects 打卡; the size of 18 and weight h apply to
            // both.
            String heading = editing ? "编辑打卡" : "打卡";
            long headingSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 headingWeight = a1.t_2.h;
            // Theme colors are read from LocalTheme.LocalThemeColors inside a
            // d0(478541843)/q(false) group. The title reuses the same key for its own read, taking
            // secondaryText instead of primaryText.
            composerImpl.d0(478541843);
            a0.V0_2 localColors = LocalTheme.LocalThemeColors;
            ThemeColors headingColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            X.Z1_2.b(heading, null, headingColors.primaryText, null, headingSize, headingWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 4));
            TraceRecordModel record = this.record;
            String title = record.getTitle();
            // A null title is shown as an empty string, so the text call always gets a non-null
            // value.
            String titleText = title == null ? "" : title;
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            long titleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(16);
            composerImpl.d0(478541843);
            ThemeColors titleColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            X.Z1_2.b(titleText, null, titleColors.secondaryText, null, titleSize, null, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // Closes the header column after the title, before the body begins.
            composerImpl.q(true);
            float spacing = 16;
            // B.B_2.t takes the 16 spacing. B.B_2.r(1.0F, false, …) then gives the body weight 1
            // before t.B0_2.o adds scrollState, so the body takes the column's remaining height
            // between header and buttons.
            m0.r_2 bodySpacer = B.B_2.t(companion, spacing, composer, companion, 1.0F);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 bodyModifier = t.B0_2.o(B.B_2.r(1.0F, false, bodySpacer), this.scrollState, true);
            // Body children are separated by B.l_2.i(16), the same value passed to B.B_2.t above
            // the body.
            B.A_2 bodyPolicy = B.z_2.a(B.l_2.i(spacing), startAlignment, composer, 6);
            int bodyKeyHash = a0.b_2.t(composer);
            a0.j0_2 bodyLocals = composerImpl.m();
            m0.r_2 bodyComposed = m0.a_2.c(composer, bodyModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, bodyPolicy);
            a0.b_2.C(setLocals, composer, bodyLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), bodyKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, bodyComposed);
            a0.Y_2 dateState = selectedDate;
            Date date = (Date) dateState.getValue();
            composerImpl.d0(-1663044249);
            Object dateSetter = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // ValueSetter(dateState, 17) is created and stored with o0 only when Q() returns the
            // empty marker; otherwise the object Q() returned is passed to DatePickerRow.
            if (dateSetter == empty) {
                dateSetter = new ValueSetter(dateState, 17);
                composerImpl.o0(dateSetter);
            }
            K5.c_2 onDateChange = (K5.c_2) dateSetter;
            composerImpl.q(false);
            TraceComposables.DatePickerRow(date, onDateChange, composer, 48);
            composerImpl.d0(-1663037128);
            List propertyList = properties;
            Iterator iterator = ((Iterable) propertyList).iterator();
            k0.r_2 textValues;
            k0.r_2 numberValues;
            k0.r_2 optionValues;
            k0.r_2 editingValues;
            k0.r_2 imageValues;
            k0.r_2 dateValues;
            k0.r_2 timeValues;
            ImageUploader uploader;
            kotlinx.coroutines.CoroutineScope scope;
            // The fields are copied into locals before the hasNext check, so they are assigned
            // even for an empty property list and the save row after the loop can use them. For
            // example, an empty list breaks on the first check with every local set and no
            // PropertyInput drawn.
            while (true) {
                boolean hasNext = iterator.hasNext();
                uploader = this.uploader;
                textValues = this.textValues;
                numberValues = this.numberValues;
                optionValues = this.optionValues;
                dateValues = this.dateValues;
                timeValues = this.timeValues;
                imageValues = this.imageValues;
                editingValues = this.editingValues;
                scope = this.coroutineScope;
                if (!hasNext) {
                    break;
                }
                TraceRecordByHabitPropertyModel property = (TraceRecordByHabitPropertyModel) iterator.next();
                a0.Y_2 textState = this.textState;
                String text = (String) textState.getValue();
                // The d0 keys inside the loop are constants, so every property pass opens groups
                // with the same keys in the same order.
                composerImpl.d0(-1142729815);
                boolean uploadEnabled = this.uploadEnabled;
                // The bitwise | runs both h and i every time. The upload callback is rebuilt when
                // either reports a change or Q() yields empty. Both branches set
                // currentUploadState and currentUploadTarget, which the select callback then
                // reuses.
                boolean uploadChanged = composerImpl.h(uploadEnabled) | composerImpl.i(uploader);
                Object rememberedUpload = composerImpl.Q();
                a0.Y_2 uploadState = this.uploadState;
                a0.Y_2 uploadTarget = this.uploadTarget;
                a0.Y_2 currentUploadState;
                a0.Y_2 currentUploadTarget;
                Object uploadLambda;
                if (!uploadChanged && rememberedUpload != empty) {
                    currentUploadState = uploadState;
                    currentUploadTarget = uploadTarget;
                    uploadLambda = rememberedUpload;
                } else {
                    uploadLambda = new ActionLambda(uploadEnabled, uploader, editingValues,
                            currentUploadState = uploadState, textState, currentUploadTarget = uploadTarget);
                    composerImpl.o0(uploadLambda);
                }
                K5.e_2 onUpload = (K5.e_2) uploadLambda;
                composerImpl.q(false);
                composerImpl.d0(-1142702384);
                boolean uploaderChanged = composerImpl.i(uploader);
                Object rememberedSelect = composerImpl.Q();
                ImageUploader currentUploader;
                Object selectLambda;
                a0.Y_2 currentText;
                // PagedResultsLoader is rebuilt only when i reports the uploader changed or the
                // slot is empty; otherwise the stored object is reused and currentText falls back
                // to textState.
                if (!uploaderChanged && rememberedSelect != empty) {
                    currentUploader = uploader;
                    selectLambda = rememberedSelect;
                    currentText = textState;
                } else {
                    selectLambda = new PagedResultsLoader(currentUploader = uploader, editingValues,
                            currentUploadState, currentText = textState, currentUploadTarget, uploadResult, dateState);
                    composerImpl.o0(selectLambda);
                }
                K5.f onSelect = (K5.f) selectLambda;
                composerImpl.q(false);
                composerImpl.d0(-1142695581);
                boolean removeChanged = composerImpl.i(currentUploader);
                Object removeLambda = composerImpl.Q();
                // The remove, text, option and pick callbacks share one rule: they are rebuilt on
                // an uploader change, or for the option callback also a propertyList change, or on
                // an empty slot.
                if (removeChanged || removeLambda == empty) {
                    removeLambda = new ActionLambda2(14, currentUploader, editingValues);
                    composerImpl.o0(removeLambda);
                }
                K5.c_2 onRemove = (K5.c_2) removeLambda;
                composerImpl.q(false);
                composerImpl.d0(-1142692114);
                boolean textChanged = composerImpl.i(currentUploader);
                Object textLambda = composerImpl.Q();
                if (textChanged || textLambda == empty) {
                    textLambda = new ActionDispatcher(5, currentUploader, currentText);
                    composerImpl.o0(textLambda);
                }
                K5.e_2 onTextChange = (K5.e_2) textLambda;
                composerImpl.q(false);
                composerImpl.d0(-1142686258);
                boolean optionChanged = composerImpl.i(currentUploader) | composerImpl.i(propertyList);
                Object optionLambda = composerImpl.Q();
                if (optionChanged || optionLambda == empty) {
                    // RecordActionLambda receives the whole property list rather than the current
                    // property.
                    optionLambda = new RecordActionLambda(currentUploader, propertyList, editingValues, 6);
                    composerImpl.o0(optionLambda);
                }
                K5.e_2 onOptionChange = (K5.e_2) optionLambda;
                composerImpl.q(false);
                boolean dialogShown = (Boolean) dialogVisible.getValue();
                composerImpl.d0(-1142678565);
                Object dialogSetter = composerImpl.Q();
                // Built once with ValueSetter variant 19 over dialogState; no change check applies
                // because dialogState is fixed for this instance.
                if (dialogSetter == empty) {
                    dialogSetter = new ValueSetter(dialogState, 19);
                    composerImpl.o0(dialogSetter);
                }
                K5.c_2 onDialogChange = (K5.c_2) dialogSetter;
                composerImpl.q(false);
                composerImpl.d0(-1142673370);
                boolean pickChanged = composerImpl.i(currentUploader);
                Object pickLambda = composerImpl.Q();
                if (pickChanged || pickLambda == empty) {
                    pickLambda = new DiaryActionLambda(2, currentUploader);
                    composerImpl.o0(pickLambda);
                }
                K5.f onPick = (K5.f) pickLambda;
                Object valueLambda = B.B_2.h(composerImpl, false, -1142666730);
                // The value and edit callbacks have no change check: each is built only when
                // B.B_2.h returns the empty marker, and both capture only editingValues.
                if (valueLambda == empty) {
                    valueLambda = new ActionCallback2(7, editingValues);
                    composerImpl.o0(valueLambda);
                }
                K5.e_2 onValueChange = (K5.e_2) valueLambda;
                Object editLambda = B.B_2.h(composerImpl, false, -1142653468);
                if (editLambda == empty) {
                    editLambda = new DiaryActionLambda(1, editingValues);
                    composerImpl.o0(editLambda);
                }
                K5.f onEdit = (K5.f) editLambda;
                composerImpl.q(false);
                // Each property gets the full set of value maps, propertyMap, traceApi, context,
                // scope and the callbacks above. The text and the dialog flag are the single
                // values read in this pass.
                TraceComposables.PropertyInput(property, textValues, numberValues, optionValues, dateValues,
                        timeValues, imageValues, editingValues, propertyMap, uploadEnabled, text, onUpload, onSelect,
                        onRemove, onTextChange, onOptionChange, dialogShown, onDialogChange, onPick, onValueChange,
                        onEdit, traceApi, context, scope, composer, 14380464);
            }
            // q(false) matches the d0(-1663037128) opened before the loop, then q(true) ends the
            // body column so the button row follows it in the content column.
            composerImpl.q(false);
            composerImpl.q(true);
            float buttonSpacing = 24;
            m0.r_2 buttonRowSpacer = B.B_2.t(companion, buttonSpacing, composer, companion, 1.0F);
            // The button row sits 24 below the body, separates its two boxes with B.l_2.i(10) and
            // aligns them with m0.c_2.j.
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int rowKeyHash = a0.b_2.t(composer);
            a0.j0_2 rowLocals = composerImpl.m();
            m0.r_2 rowComposed = m0.a_2.c(composer, buttonRowSpacer);
            L0.k_2.a0_3.getClass();
            L0.i_2 rowNodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 rowSetMeasurePolicy = L0.j.f;
            a0.b_2.C(rowSetMeasurePolicy, composer, rowPolicy);
            L0.h_2 rowSetLocals = L0.j.e;
            a0.b_2.C(rowSetLocals, composer, rowLocals);
            L0.h_2 rowSetKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            L0.h_2 rowSetModifier = L0.j.d;
            a0.b_2.C(rowSetModifier, composer, rowComposed);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 is below Float.MAX_VALUE, so it is used as is. The save box gets the
            // same weight of 1 with fill true, so the two 46-high buttons split the row width
            // equally after the 10 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            m0.r_2 cancelSized = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
            float cornerRadius = 15;
            // Both buttons are clipped to J.e_2.a(15) first, then filled with their theme color
            // using t0.H_2.a as shape: secondaryBackground for cancel, primaryBackground for save.
            m0.r_2 cancelClipped = S4.x0_2.I(cancelSized, J.e_2.a(cornerRadius));
            long cancelColor = AppTheme.colors(composer).secondaryBackground;
            p1.f rectangle = t0.H_2.a;
            m0.r_2 cancelBackground = androidx.compose.foundation.a_2.b(cancelClipped, cancelColor, rectangle);
            composerImpl.d0(-1662893035);
            Object cancelInteraction = composerImpl.Q();
            // The interaction source is made with r3.i_2.c only when Q() yields the empty marker;
            // otherwise the slot value is cast and reused. Save follows the same rule with its own
            // key.
            z.l_2 cancelInteractionSource = (z.l_2) (cancelInteraction == empty ? r3.i_2.c(composerImpl)
                    : cancelInteraction);
            composerImpl.q(false);
            composerImpl.d0(-1662889331);
            K5.a_2 cancel = onCancel;
            // onCancel is wrapped in ActionRunnable variant 16, and the wrapper is rebuilt
            // whenever g reports onCancel changed, so a newly supplied cancel callback replaces
            // the old one.
            boolean cancelChanged = composerImpl.g(cancel);
            Object cancelClick = composerImpl.Q();
            if (cancelChanged || cancelClick == empty) {
                cancelClick = new ActionRunnable(16, cancel);
                composerImpl.o0(cancelClick);
            }
            K5.a_2 onCancelClick = (K5.a_2) cancelClick;
            composerImpl.q(false);
            m0.r_2 cancelModifier = androidx.compose.foundation.a_2.e(cancelBackground, cancelInteractionSource, null,
                    false, null, onCancelClick, 28);
            m0.j centerAlignment = m0.c_2.e;
            J0.L_2 cancelBoxPolicy = B.s_2.d(centerAlignment, false);
            int cancelKeyHash = a0.b_2.t(composer);
            a0.j0_2 cancelLocals = composerImpl.m();
            m0.r_2 cancelComposed = m0.a_2.c(composer, cancelModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(rowSetMeasurePolicy, composer, cancelBoxPolicy);
            a0.b_2.C(rowSetLocals, composer, cancelLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), cancelKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(cancelKeyHash, composerImpl, cancelKeyHash, rowSetKeyHash);
            }
            a0.b_2.C(rowSetModifier, composer, cancelComposed);
            long buttonTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            a1.t_2 buttonWeight = a1.t_2.i;
            // The cancel label uses size 16 and weight i in secondaryContent; the save label below
            // reuses the same weight.
            X.Z1_2.b("取消", null, AppTheme.colors(composer).secondaryContent, null, buttonTextSize, buttonWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            composerImpl.q(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 saveBackground = androidx.compose.foundation.a_2.b(S4.x0_2.I(androidx.compose.foundation.layout.d_2.f(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight),
                    J.e_2.a(cornerRadius)), AppTheme.colors(composer).primaryBackground, rectangle);
            composerImpl.d0(-1662862155);
            Object saveInteraction = composerImpl.Q();
            z.l_2 saveInteractionSource = (z.l_2) (saveInteraction == empty ? r3.i_2.c(composerImpl)
                    : saveInteraction);
            composerImpl.q(false);
            a0.Y_2 savingState = saving;
            // saveEnabled is the negation of saving: while saving holds true, the clickable on the
            // save box gets false.
            boolean saveEnabled = !(Boolean) savingState.getValue();
            composerImpl.d0(-1662854548);
            // The save action is rebuilt when any of uploader, propertyList, record, isEdit,
            // subModel, scope, sheetState or onSaved is reported changed, or the slot is empty.
            // The | chain calls every check each time.
            boolean saveInputsChanged = composerImpl.i(uploader) | composerImpl.i(propertyList)
                    | composerImpl.i(record) | composerImpl.h(editing);
            TraceRecordByHabitSubModel subModel = this.subModel;
            boolean saveDataChanged = saveInputsChanged | composerImpl.i(subModel) | composerImpl.i(scope);
            X.u1_2 sheetState = this.sheetState;
            boolean saveSheetChanged = saveDataChanged | composerImpl.g(sheetState);
            K5.e_2 onSaved = this.onSaved;
            boolean saveCallbackChanged = saveSheetChanged | composerImpl.g(onSaved);
            Object saveClick = composerImpl.Q();
            a0.Y_2 currentSaving;
            if (!saveCallbackChanged && saveClick != empty) {
                currentSaving = savingState;
            } else {
                // HabitCheckInAction captures every value map, the selected date, the saving and
                // saveResult holders, the sheet state and onSaved. Both branches leave
                // currentSaving pointing at the saving holder.
                saveClick = new HabitCheckInAction(uploader, editingValues, propertyList, record, editing, subModel,
                        textValues, numberValues, optionValues, dateValues, timeValues, imageValues, scope,
                        currentSaving = savingState, dateState, saveResult, sheetState, onSaved);
                composerImpl.o0(saveClick);
            }
            K5.a_2 onSaveClick = (K5.a_2) saveClick;
            composerImpl.q(false);
            m0.r_2 saveModifier = androidx.compose.foundation.a_2.e(saveBackground, saveInteractionSource, null,
                    saveEnabled, null, onSaveClick, 24);
            J0.L_2 saveBoxPolicy = B.s_2.d(centerAlignment, false);
            int saveKeyHash = a0.b_2.t(composer);
            a0.j0_2 saveLocals = composerImpl.m();
            m0.r_2 saveComposed = m0.a_2.c(composer, saveModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(rowSetMeasurePolicy, composer, saveBoxPolicy);
            a0.b_2.C(rowSetLocals, composer, saveLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), saveKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(saveKeyHash, composerImpl, saveKeyHash, rowSetKeyHash);
            }
            a0.b_2.C(rowSetModifier, composer, saveComposed);
            // The label reads saving again: true draws X.f1.a at size buttonSpacing (24) in
            // primaryContent, and false draws 保存 at size 16.
            if ((Boolean) currentSaving.getValue()) {
                composerImpl.d0(-1057448127);
                X.f1.a(androidx.compose.foundation.layout.d_2.j(companion, buttonSpacing),
                        AppTheme.colors(composer).primaryContent, 2, 0L, 0, 0.0F, composer, 390, 56);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1057167918);
                long saveTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                X.Z1_2.b("保存", null, AppTheme.colors(composer).primaryContent, null, saveTextSize, buttonWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composerImpl.q(false);
            }
            // Four true flags, one for each node still open here: the save box, the button row,
            // the content column and the outer box.
            r3.i_2.f(composerImpl, true, true, true, true);
        }
        // Both the skip path and the build path return x5.p_2.a.
        return x5.p_2.a;
    }
}
