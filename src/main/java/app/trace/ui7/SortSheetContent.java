/*
 * Renders a sort sheet as a Function3 that is invoked with a composer and change flags. A root box
 * holds a column with a centred header, a weighted content area and a bottom row of two buttons.
 * The content area shows one of four states, tried in order: loading, failure with a retry button,
 * an empty message, or the record list built by CalendarSectionLambda from sorter, records and
 * selectedRecords. The three a0.Y_2 holders are read through getValue on each pass, and
 * enabledState holding true turns off the retry, confirm and submit buttons alike. The retry and
 * submit click handlers are kept in a composer slot and rebuilt only when their inputs are
 * reported changed.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import api.trace.TraceApi;
import app.imagecache.ViewModeStore;
import app.trace.TraceActionLambda2;
import app.trace.ui4.UpdateDialogs;
import app.trace.ui5.CalendarSectionLambda;
import app.ui.AppTheme;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every input in a final field for invoke to read; no field is reassigned after
 * construction.
 */
public final class SortSheetContent implements Function3 {
    /**
     * Passed to d_2.f together with the full-size d_2.d modifier of the root box; the same d_2.f
     * call later receives buttonHeight of 46.
     */
    public final float padding;
    public final boolean loading;
    /**
     * Checked only when loading is false, so loading wins when both flags are true.
     */
    public final boolean failed;
    /**
     * May be null, in which case the failure state shows a fixed fallback text instead.
     */
    public final String errorMessage;
    public final Function0 onRetry;
    /**
     * While its value is true, the retry, confirm and submit buttons are disabled; it is also
     * handed to TraceActionLambda2 inside the submit action.
     */
    public final a0.Y_2 enabledState;
    /**
     * Holds a List; the empty state needs both this list and selectedRecords to be empty, and
     * submit needs their concatenation to be non-empty.
     */
    public final a0.Y_2 records;
    public final a0.Y_2 selectedRecords;
    /**
     * Used only inside the record list content, as an argument to CalendarSectionLambda.
     */
    public final ViewModeStore sorter;
    public final Function0 onConfirm;
    /**
     * Not shown in the header, which uses a fixed string; it only reaches TraceActionLambda2 and
     * takes part in the check that rebuilds the submit action.
     */
    public final String title;
    /**
     * Never called by the sheet itself; it only reaches the submit action.
     */
    public final Function0 onSelect;
    /**
     * Used only as the first argument of TraceActionLambda2.
     */
    public final TraceApi coroutineScope;

    public SortSheetContent(float padding, boolean loading, boolean failed, String errorMessage, Function0 onRetry,
            a0.Y_2 enabledState, a0.Y_2 records, a0.Y_2 selectedRecords, ViewModeStore sorter, Function0 onConfirm,
            String title, Function0 onSelect, TraceApi coroutineScope) {
        this.padding = padding;
        this.loading = loading;
        this.failed = failed;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.enabledState = enabledState;
        this.records = records;
        this.selectedRecords = selectedRecords;
        this.sorter = sorter;
        this.onConfirm = onConfirm;
        this.title = title;
        this.onSelect = onSelect;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        a0.l_2 $composer = (a0.l_2) p1;
        int changed = ((Number) p2).intValue();
        a0.q_2 skipComposer;
        // Skips all layout when bits 0x11 of changed equal 16 and E() returns true, calling W()
        // instead; changed of 16 masks to 16 and may skip, while 17 masks to 17 and always
        // renders.
        if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) $composer).E()) {
            skipComposer.W();
        } else {
            // Sheet root box
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), padding);
            m0.j topStart = m0.c_2.a;
            J0.L_2 sheetPolicy = B.s_2.d(topStart, false);
            // Each node below repeats one sequence: read a key hash, the locals and the
            // materialized modifier; call h0; call l(nodeFactory) when R is set or r0() otherwise;
            // then store the measure policy, locals, key hash and modifier through a0.b_2.C.
            int sheetHash = a0.b_2.t($composer);
            a0.q_2 composer = (a0.q_2) $composer;
            a0.j0_2 sheetLocals = composer.m();
            m0.r_2 sheetMaterialized = m0.a_2.c($composer, sheetModifier);
            L0.i_2 nodeFactory = L0.j.b;
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, $composer, sheetPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, $composer, sheetLocals);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when R is set or the value read from Q() differs from
            // sheetHash, so an unchanged hash is not rewritten on later passes.
            if (composer.R || !Intrinsics.areEqual(composer.Q(), sheetHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, composer, sheetHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, $composer, sheetMaterialized);

            // Main column
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            // Shared value of 12: it is used in the column modifier, as the gap between the status
            // children, and as the last q value of the button row.
            float spacing = 12;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, $composer, 0);
            int columnHash = a0.b_2.t($composer);
            a0.j0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c($composer, columnModifier);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            a0.b_2.C(setMeasurePolicy, $composer, columnPolicy);
            a0.b_2.C(setLocals, $composer, columnLocals);
            if (composer.R || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            a0.b_2.C(setModifier, $composer, columnMaterialized);

            // Header with the title
            m0.r_2 headerSpaced = B.B_2.t(companion, 16, $composer, companion, 1.0F);
            // Shared value of 10: it is used by the header's o call, by the button row's o call
            // and as the gap between the two buttons through B.l_2.i.
            float horizontalPadding = 10;
            m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerSpaced, horizontalPadding, 0.0F, 2);
            J0.L_2 headerPolicy = B.s_2.d(topStart, false);
            int headerHash = a0.b_2.t($composer);
            a0.j0_2 headerLocals = composer.m();
            m0.r_2 headerMaterialized = m0.a_2.c($composer, headerModifier);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            a0.b_2.C(setMeasurePolicy, $composer, headerPolicy);
            a0.b_2.C(setLocals, $composer, headerLocals);
            if (composer.R || !Intrinsics.areEqual(composer.Q(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, composer, headerHash, setKeyHash);
            }
            a0.b_2.C(setModifier, $composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 titleWeight = a1.t_2.i;
            long titleColor = AppTheme.colors($composer).textColor;
            m0.j center = m0.c_2.e;
            // The header text is a fixed string, not the title field, and is centred in the header
            // box through boxScope.b.
            X.Z1_2.b("记录排序", boxScope.b(companion, center), titleColor, null, titleSize, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262056);
            composer.q(true);

            // Content area taking the remaining height
            m0.r_2 contentSpaced = B.B_2.t(companion, 14, $composer, companion, 1.0F);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 contentModifier = B.B_2.r(1.0F, true, contentSpaced);
            J0.L_2 contentPolicy = B.s_2.d(topStart, false);
            int contentHash = a0.b_2.t($composer);
            a0.j0_2 contentLocals = composer.m();
            m0.r_2 contentMaterialized = m0.a_2.c($composer, contentModifier);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            a0.b_2.C(setMeasurePolicy, $composer, contentPolicy);
            a0.b_2.C(setLocals, $composer, contentLocals);
            if (composer.R || !Intrinsics.areEqual(composer.Q(), contentHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(contentHash, composer, contentHash, setKeyHash);
            }
            a0.b_2.C(setModifier, $composer, contentMaterialized);
            a0.U empty = a0.k_2.a;
            m0.h_2 centerHorizontally = m0.c_2.n;
            boolean loading = this.loading;
            a0.Y_2 enabledState = this.enabledState;
            a0.Y_2 records = this.records;
            a0.Y_2 selectedRecords = this.selectedRecords;
            // Each branch opens d0 with its own constant and closes with q(false), and because
            // they form one if/else chain only one branch adds nodes per pass.
            if (loading) {
                composer.d0(-844591912);
                m0.r_2 statusModifier = boxScope.b(companion, center);
                B.A_2 statusPolicy = B.z_2.a(B.l_2.i(spacing), centerHorizontally, $composer, 54);
                int statusHash = a0.b_2.t($composer);
                a0.j0_2 statusLocals = composer.m();
                m0.r_2 statusMaterialized = m0.a_2.c($composer, statusModifier);
                composer.h0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                a0.b_2.C(setMeasurePolicy, $composer, statusPolicy);
                a0.b_2.C(setLocals, $composer, statusLocals);
                if (composer.R || !Intrinsics.areEqual(composer.Q(), statusHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(statusHash, composer, statusHash, setKeyHash);
                }
                a0.b_2.C(setModifier, $composer, statusMaterialized);
                X.f1.a(null, AppTheme.colors($composer).textColor, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
                long hintSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                a1.t_2 bodyWeight = a1.t_2.g;
                X.Z1_2.b("加载中", null, AppTheme.colors($composer).hintColor, null, hintSize, bodyWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else if (failed) {
                composer.d0(-843819733);
                m0.r_2 statusModifier = boxScope.b(companion, center);
                B.A_2 statusPolicy = B.z_2.a(B.l_2.i(spacing), centerHorizontally, $composer, 54);
                int statusHash = a0.b_2.t($composer);
                a0.j0_2 statusLocals = composer.m();
                m0.r_2 statusMaterialized = m0.a_2.c($composer, statusModifier);
                composer.h0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                a0.b_2.C(setMeasurePolicy, $composer, statusPolicy);
                a0.b_2.C(setLocals, $composer, statusLocals);
                if (composer.R || !Intrinsics.areEqual(composer.Q(), statusHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(statusHash, composer, statusHash, setKeyHash);
                }
                a0.b_2.C(setModifier, $composer, statusMaterialized);
                String message = this.errorMessage;
                // Only null triggers the fallback; an empty errorMessage is passed through and
                // shown as an empty text.
                String text = message == null ? "加载失败，请检查网络后重试" : message;
                long hintSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                a1.t_2 bodyWeight = a1.t_2.g;
                X.Z1_2.b(text, null, AppTheme.colors($composer).hintColor, null, hintSize, bodyWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
                composer.d0(1466886278);
                Function0 onRetry = this.onRetry;
                boolean retryChanged = composer.g(onRetry);
                Object retryAction = composer.Q();
                // The WrappedAction around onRetry is rebuilt when retryChanged is true or Q()
                // returns empty (a0.k_2.a), and is then stored with o0; otherwise the stored
                // object is reused, so the button gets the same click instance across passes.
                if (retryChanged || retryAction == empty) {
                    retryAction = new WrappedAction(7, onRetry);
                    composer.o0(retryAction);
                }
                Function0 retryClick = (Function0) retryAction;
                composer.q(false);
                // The retry button is enabled only while enabledState holds false.
                boolean enabled = !(Boolean) enabledState.getValue();
                J.d_2 shape = J.e_2.a(15);
                B.q0_2 contentPadding = X.g_2.a;
                X.h1_2.a(retryClick, null, enabled, shape,
                        X.g_2.a(AppTheme.colors($composer).accentColor, 0L, 0L, 0L, $composer, 14), null, null, null,
                        null, SortSheetComposables.retryButtonContent, $composer, 805306368, 482);
                composer.q(true);
                composer.q(false);
            } else if (((List) records.getValue()).isEmpty() && ((List) selectedRecords.getValue()).isEmpty()) {
                composer.d0(-842238237);
                long hintSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                a1.t_2 bodyWeight = a1.t_2.g;
                long hintColor = AppTheme.colors($composer).hintColor;
                X.Z1_2.b("暂无记录可排序", boxScope.b(companion, center), hintColor, null, hintSize, bodyWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262056);
                composer.q(false);
            } else {
                composer.d0(-841857681);
                // The list content is built by passing a CalendarSectionLambda made from sorter,
                // records, selectedRecords and 3 to i0.d_2.e with a constant key, and the result
                // is handed to UpdateDialogs.ProvideDefaultFlag.
                UpdateDialogs.ProvideDefaultFlag(
                        (kotlin.jvm.functions.Function2) i0.d_2.e(1454894477, $composer, new CalendarSectionLambda(sorter, records, selectedRecords, 3)),
                        $composer, 54);
                composer.q(false);
            }
            composer.q(true);

            // Bottom button row
            m0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, spacing, 7);
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(horizontalPadding), m0.c_2.j, $composer, 6);
            int rowHash = a0.b_2.t($composer);
            a0.j0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c($composer, buttonRowModifier);
            composer.h0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            a0.b_2.C(setMeasurePolicy, $composer, rowPolicy);
            a0.b_2.C(setLocals, $composer, rowLocals);
            if (composer.R || !Intrinsics.areEqual(composer.Q(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            a0.b_2.C(setModifier, $composer, rowMaterialized);
            // The confirm button depends only on enabledState, while submit also needs a loaded
            // sheet and non-empty data.
            boolean confirmEnabled = !(Boolean) enabledState.getValue();
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            // Both buttons get weight 1.0 and height 46, so they split the row width equally after
            // the 10 gap.
            m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
            float cornerRadius = 15;
            J.d_2 confirmShape = J.e_2.a(cornerRadius);
            B.q0_2 contentPadding = X.g_2.a;
            X.f confirmColors = X.g_2.a(AppTheme.colors($composer).mutedColor, 0L, 0L, 0L, $composer, 14);
            i0.c_2 confirmContent = SortSheetComposables.confirmButtonContent;
            Function0 onConfirm = this.onConfirm;
            X.h1_2.a(onConfirm, confirmModifier, confirmEnabled, confirmShape, confirmColors, null, null, null, null,
                    confirmContent, $composer, 805306368, 480);
            // Submitting needs an idle, loaded sheet with at least one record
            boolean submitEnabled = !(Boolean) enabledState.getValue() && !loading
                    && !CollectionsKt.plus((Collection) (List) records.getValue(),
                            (Iterable) (List) selectedRecords.getValue()).isEmpty();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 submitModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), buttonHeight);
            J.d_2 submitShape = J.e_2.a(cornerRadius);
            X.f submitColors = X.g_2.a(AppTheme.colors($composer).accentColor, 0L, 0L, 0L, $composer, 14);
            composer.d0(-1689621854);
            // The submit action is rebuilt when records, selectedRecords, title, onSelect or
            // onConfirm is reported changed, or when the slot is empty; enabledState and
            // coroutineScope are captured but not checked, so a new value of either alone keeps
            // the stored action.
            boolean statesChanged = composer.g(records) | composer.g(selectedRecords);
            String title = this.title;
            boolean titleChanged = statesChanged | composer.g(title);
            Function0 onSelect = this.onSelect;
            boolean inputsChanged = titleChanged | composer.g(onSelect) | composer.g(onConfirm);
            Object submitAction = composer.Q();
            if (inputsChanged || submitAction == empty) {
                submitAction = new TraceActionLambda2(coroutineScope, title, enabledState, records, selectedRecords,
                        onSelect, onConfirm);
                composer.o0(submitAction);
            }
            Function0 submitClick = (Function0) submitAction;
            composer.q(false);
            // The submit button receives the cached TraceActionLambda2 rather than onConfirm
            // itself, so onConfirm is reached either through that action or through the confirm
            // button.
            X.h1_2.a(submitClick, submitModifier, submitEnabled, submitShape, submitColors, null, null, null, null,
                    SortSheetComposables.submitButtonContent, $composer, 805306368, 480);
            M.g_2.w(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
