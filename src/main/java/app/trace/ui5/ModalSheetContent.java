/*
 * Draws the body of three different modal bottom sheets from one class: the constructor used sets
 * variant to 0, 1 or 2, and invoke dispatches on that value to draw a template picker, a type
 * display and ordering sheet, or a record picker. All three constructors store their eleven
 * arguments into the same eleven final fields, so a field such as titleState or $content holds a
 * different kind of value in each variant and is cast to the matching type where it is read. Click
 * and change handlers are lambda objects that capture these state holders and callbacks, are kept
 * in the composer's slots and are reused across passes. Variant 1 is drawn by renderTypeSheet; the
 * other two are drawn inline in invoke.
 */
package app.trace.ui5;

import app.trace.ui9.AccountScreenKt;
import actions.SearchSubmitLambda;
import app.trace.StateResetAction;
import app.trace.StateUpdateHandler;
import actions.TemplateClickAction;
import app.trace5.ButtonComposables;
import app.trace5.TraceStateUpdater;
import buttons.TypeListContent;
import buttons.TypeRowContent;
import app.trace2.TraceRepository;
import app.trace.ui4.ConfirmDialogAction;
import dialog.TemplateSelectLambda;
import picker.RecordButtonComposables;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui7.StatsStateReducer;
import style.AppTheme;
import theme.LocalTheme;
import theme.ThemeColors;
import app.ui.AppUtils;
import widget.WidgetUiKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.Collection;
import java.util.List;

/**
 * Implements K5.f so one instance can be passed where a three-argument callback is expected;
 * invoke receives the column scope, the composer and the changed flags, in that order, each typed
 * as Object and cast on entry.
 */
public final class ModalSheetContent implements K5.f {
    // Selects which bottom sheet body is rendered; the captured fields below change meaning with it.
    public final int variant;
    /**
     * The float each constructor receives first. Variants 0 and 2 pass it to d_2.f on the
     * full-width sheet modifier, while variant 1 passes it to d_2.h together with 0.0F.
     */
    public final float $bottomPadding;
    /**
     * Variant 0 stores the template-selected callback (K5.c_2) here, variant 1 the coroutine
     * scope, and variant 2 the hint String handed to the filter panel. invoke reads it into
     * capturedValue before dispatching, whatever the variant.
     */
    public final Object $scope;
    /**
     * The dismiss callback in every variant. It is captured by the close icon, the select and
     * create handlers and the close, cancel, save and confirm lambdas, and it is one of the inputs
     * checked before each of those lambdas is rebuilt.
     */
    public final K5.a_2 onDismiss;
    /**
     * Search query state in variant 0, sorting flag in variant 1, first filter string state in
     * variant 2.
     */
    public final a0.Y_2 titleState;
    /**
     * Category strip scroll state (t.G0_2) in variant 0, sheet state (X.u1_2) in variant 1,
     * coroutine scope in variant 2.
     */
    public final Object $sheetState;
    /**
     * Category list state in variant 0, list of user types in variant 1, second filter string
     * state in variant 2. In variant 1 it also reaches StateUpdateHandler when the add-type sheet
     * is shown.
     */
    public final a0.Y_2 templates;
    /**
     * Selected category id in variant 0, the type being edited in variant 1, the current record
     * selection in variant 2.
     */
    public final a0.Y_2 selectedId;
    /**
     * Template list scroll state in variant 0, the TraceRepository in variant 1, the sheet state
     * in variant 2.
     */
    public final Object $dateState;
    /**
     * The template List fixed at construction in variant 0, the onSaved callback in variant 1, the
     * K5.f confirm callback in variant 2.
     */
    public final Object $content;
    /**
     * Loading flag in variant 0, show-add-sheet flag in variant 1, list of records in variant 2;
     * invoke reads it into gateState before the switch.
     */
    public final a0.Y_2 $gateState;
    /**
     * Searched flag in variant 0, changed flag in variant 1, the D.I_2 list state in variant 2.
     */
    public final Object $flagState;

    /**
     * Builds the template picker. The parameter names map onto the shared fields in a fixed way:
     * for example onTemplateSelected lands in $scope, categoryScroll in $sheetState and
     * templateList in $content, and invoke's variant 0 branch casts them back in that same
     * mapping.
     */
    public ModalSheetContent(float height, K5.c_2 onTemplateSelected, K5.a_2 onDismiss, a0.Y_2 searchQuery,
            t.G0_2 categoryScroll, a0.Y_2 categories, a0.Y_2 selectedCategory, t.G0_2 listScroll, List templateList,
            a0.Y_2 loading, a0.Y_2 searched) {
        variant = 0;
        this.$bottomPadding = height;
        $scope = onTemplateSelected;
        this.onDismiss = onDismiss;
        titleState = searchQuery;
        this.$sheetState = categoryScroll;
        templates = categories;
        selectedId = selectedCategory;
        this.$dateState = listScroll;
        this.$content = templateList;
        this.$gateState = loading;
        this.$flagState = searched;
    }

    /**
     * Builds the type sheet. The parameter order differs from the field order: sorting goes to
     * titleState, scope to $scope, sheetState to $sheetState, repository to $dateState and onSaved
     * to $content, which is where renderTypeSheet looks for them.
     */
    public ModalSheetContent(float height, a0.Y_2 sorting, a0.Y_2 types, a0.Y_2 editingType, a0.Y_2 showAddSheet,
            a0.Y_2 changed, kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, K5.a_2 onDismiss, TraceRepository repository,
            K5.a_2 onSaved) {
        variant = 1;
        this.$bottomPadding = height;
        titleState = sorting;
        this.templates = types;
        selectedId = editingType;
        this.$gateState = showAddSheet;
        this.$flagState = changed;
        $scope = scope;
        this.$sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.$dateState = repository;
        this.$content = onSaved;
    }

    /**
     * Builds the record picker. Here scope lands in $sheetState and sheetState in $dateState, one
     * slot off from the type sheet, so the casts in invoke's default branch differ from those in
     * renderTypeSheet even though the field names are the same.
     */
    public ModalSheetContent(float height, String hint, a0.Y_2 firstFilter, a0.Y_2 secondFilter, a0.Y_2 selection,
            D.I_2 listState, a0.Y_2 records, kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, K5.a_2 onDismiss, K5.f onConfirm) {
        variant = 2;
        this.$bottomPadding = height;
        $scope = hint;
        titleState = firstFilter;
        this.templates = secondFilter;
        selectedId = selection;
        this.$flagState = listState;
        this.$gateState = records;
        this.$sheetState = scope;
        this.$dateState = sheetState;
        this.onDismiss = onDismiss;
        this.$content = onConfirm;
    }

    /**
     * Draws the type sheet and returns x5.p_2.a. The layout is a full-width box holding a padded
     * column: a header with title and subtitle, then either the ordering list or the plain type
     * list, then the button area, and finally the add-type sheet when its flag is set. The sorting
     * flag in titleState drives the subtitle, the list form, the button choice and the close/save
     * row, so flipping it changes all four on the next pass.
     */
    private final Object renderTypeSheet(Object scopeArg, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 skipComposer;
        // The body is drawn unless bit 0x10 of changed is set, bit 0x01 is clear and E() returns
        // true; only in that case W is called and nothing else is emitted. Example: changed 16
        // gives 16 & 0x11 = 16, so E() decides; changed 17 gives 17 and changed 0 gives 0, so both
        // draw.
        if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            // Full width from d_2.d(modifier, 1.0F); the captured float is applied through d_2.h
            // with 0.0F and 1.
            m0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    0.0F, this.$bottomPadding, 1);
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
            int boxHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 boxLocals = composerImpl.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            // l(nodeFactory) is called when R is true and r0() otherwise; the same two-way choice
            // comes before every layout node this file emits.
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setPolicy = L0.j.f;
            a0.b_2.C(setPolicy, composer, boxPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, boxLocals);
            L0.h_2 setHash = L0.j.g;
            // The hash setter runs only when R is true or the value read by Q() differs from
            // boxHash. With R false and an equal stored value the call is left out, while the
            // policy, locals and modifier setters run every time.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, boxMaterialized);
            m0.r_2 columnBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // These two sizes are reused below: both go into the column padding, 16 into the
            // header modifier and 12 into the gaps after the header and after each button.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(columnBase, largeSpacing, mediumSpacing);
            B.e_2 top = B.l_2.c;
            B.A_2 columnPolicy = B.z_2.a(top, m0.c_2.m, composer, 0);
            int columnHash = a0.b_2.t(composer);
            a0.j0_2 columnLocals = composerImpl.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setPolicy, composer, columnPolicy);
            a0.b_2.C(setLocals, composer, columnLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            a0.b_2.C(setModifier, composer, columnMaterialized);
            m0.r_2 headerModifier = B.B_2.t(modifier, largeSpacing, composer, modifier, 1.0F);
            B.A_2 headerPolicy = B.z_2.a(top, m0.c_2.n, composer, 48);
            int headerHash = a0.b_2.t(composer);
            a0.j0_2 headerLocals = composerImpl.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setPolicy, composer, headerPolicy);
            a0.b_2.C(setLocals, composer, headerLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            a0.b_2.C(setModifier, composer, headerMaterialized);
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 titleWeight = a1.t_2.i;
            // Fixed title text at size 18 and weight a1.t_2.i, coloured with
            // AppTheme.colors(composer).titleText.
            X.Z1_2.b("\u663e\u793a\u7c7b\u578b", null, AppTheme.colors(composer).titleText, null, titleSize, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            B.B_2.y(composerImpl, true, modifier, mediumSpacing, composer);
            a0.Y_2 sortingState = titleState;
            // The subtitle follows the sorting flag: the first string while it is true, the second
            // otherwise. Because the flag is read here during composition, a change to it brings
            // the other text on the next pass.
            String subtitle = ((Boolean) sortingState.getValue()).booleanValue() ? "\u62d6\u62fd\u4ee5\u6392\u5e8f"
                    : "\u8bbe\u7f6e\u663e\u793a\u7684\u7c7b\u578b";
            long subtitleSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b(subtitle, null, AppTheme.colors(composer).secondaryText, null, subtitleSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Fixed 8 gap between the header and the list.
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            // Read again here; this value picks the list form, while sortingNow and sortingRead
            // below pick the buttons and the close/save row.
            boolean sorting = (Boolean) sortingState.getValue();
            a0.U empty = a0.k_2.a;
            a0.Y_2 addSheetState = this.$gateState;
            a0.Y_2 editingState = selectedId;
            a0.Y_2 typesState = this.templates;
            // Sorting mode: the current types go to I6.a0_2.a with a key lambda, a modifier built
            // by t.B0_2.o over t.B0_2.n(composer), and row content made from TypeRowContent.
            if (sorting) {
                composerImpl.d0(614413021);
                m0.r_2 listModifier = t.B0_2.o(B.C_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)),
                        t.B0_2.n(composer), true);
                // The value of typesState is cast to List; any other type fails here with
                // ClassCastException.
                List types = (List) typesState.getValue();
                composerImpl.d0(-1919834202);
                Object rememberedKey = composerImpl.Q();
                // ItemKeyLambda is built only when the slot read by Q() holds the empty marker,
                // and later passes reuse that first instance. Reuse is enough because it captures
                // only typesState, a final field that is the same object on every pass.
                if (rememberedKey == empty) {
                    rememberedKey = new ItemKeyLambda(typesState, 2);
                    composerImpl.o0(rememberedKey);
                }
                K5.e_2 itemKey = (K5.e_2) rememberedKey;
                composerImpl.q(false);
                I6.a0_2.a(types, itemKey, listModifier, null, null, null,
                        i0.d_2.e(295001105, composer, new TypeRowContent(typesState, editingState, addSheetState)),
                        composer, 1572912);
                composerImpl.q(false);
            } else {
                // Normal mode: D0.c_2.s draws the list with 10 between items, and its content is
                // TypeListContent, which, unlike the sorting-mode rows, also receives
                // sortingState.
                composerImpl.d0(616974551);
                m0.r_2 listModifier = B.C_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                B.h_2 itemSpacing = B.l_2.i(10);
                composerImpl.d0(-1919751304);
                Object rememberedContent = composerImpl.Q();
                // Built once, like the key lambda above, since every state it captures is a final
                // field of this instance.
                if (rememberedContent == empty) {
                    rememberedContent = new TypeListContent(0, typesState, editingState, addSheetState, sortingState);
                    composerImpl.o0(rememberedContent);
                }
                K5.c_2 listContent = (K5.c_2) rememberedContent;
                composerImpl.q(false);
                D0.c_2.s(listModifier, null, null, itemSpacing, null, null, false, null, listContent, composer,
                        805330944, 494);
                composerImpl.q(false);
            }
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 24));
            // sortingNow chooses between the finish button and the confirm button.
            boolean sortingNow = (Boolean) sortingState.getValue();
            a0.Y_2 changedState = (a0.Y_2) this.$flagState;
            a0.U0_2 sortingRead;
            // While sorting, a full-width 46-high button with corner radius 15 runs
            // HabitFlagAction(sortingState, 18); its label comes from
            // ButtonComposables.finishSortButton and a 12 gap follows it.
            if (sortingNow) {
                composerImpl.d0(618489397);
                J.d_2 shape = J.e_2.a(15);
                B.q0_2 buttonPadding = X.g_2.a;
                X.f buttonColors = X.g_2.a(AppTheme.colors(composer).titleText, 0L, 0L, 0L, composer, 14);
                m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 46);
                composerImpl.d0(-1919710152);
                Object rememberedFinish = composerImpl.Q();
                if (rememberedFinish == empty) {
                    // Built once; it captures only sortingState, so the same instance serves every
                    // pass.
                    rememberedFinish = new HabitFlagAction(sortingState, 18);
                    composerImpl.o0(rememberedFinish);
                }
                kotlin.jvm.functions.Function0 finishSort = (kotlin.jvm.functions.Function0) rememberedFinish;
                composerImpl.q(false);
                Object finishContent = ButtonComposables.finishSortButton;
                // sortingRead is assigned in both branches so the row check below always reads the
                // same state holder, whichever button was drawn.
                sortingRead = sortingState;
                X.h1_2.a(finishSort, buttonModifier, false, shape, buttonColors, null, null, null, null, finishContent,
                        composer, 805306422, 484);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing));
                composerImpl.q(false);
            } else {
                sortingRead = sortingState;
                composerImpl.d0(619391559);
                // canConfirm is true only while AppUtils.unboxState(changedState) returns false,
                // and it goes into the third argument of the button call below.
                boolean canConfirm = !AppUtils.unboxState(changedState);
                J.d_2 shape = J.e_2.a(15);
                B.q0_2 buttonPadding = X.g_2.a;
                // Container colour is cancelButton, and the third colour argument is cancelButton
                // passed through t0.q_2.b with 0.6F.
                X.f buttonColors = X.g_2.a(AppTheme.colors(composer).cancelButton, 0L,
                        t0.q_2.b(0.6F, AppTheme.colors(composer).cancelButton), 0L, composer, 10);
                m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 46);
                composerImpl.d0(-1919681214);
                Object rememberedConfirm = composerImpl.Q();
                if (rememberedConfirm == empty) {
                    // TraceStateUpdater receives changedState, editingState and addSheetState; it
                    // is built once, since all three are fixed fields.
                    rememberedConfirm = new TraceStateUpdater(0, changedState, editingState, addSheetState);
                    composerImpl.o0(rememberedConfirm);
                }
                kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composerImpl.q(false);
                Object confirmContent = ButtonComposables.confirmButton;
                X.h1_2.a(confirm, buttonModifier, canConfirm, shape, buttonColors, null, null, null, null,
                        confirmContent, composer, 805306422, 480);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing));
                composerImpl.q(false);
            }
            composerImpl.d0(-1919640541);
            // The close/save row exists only when sorting is false, so during sorting the finish
            // button is the only button drawn in this area.
            if (!(Boolean) sortingRead.getValue()) {
                m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                int rowHash = a0.b_2.t(composer);
                a0.j0_2 rowLocals = composerImpl.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setPolicy, composer, rowPolicy);
                a0.b_2.C(setLocals, composer, rowLocals);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                a0.b_2.C(setModifier, composer, rowMaterialized);
                composerImpl.d0(-1262839047);
                // The close lambda depends on scope, sheet state and dismiss. The checks are
                // joined with | rather than ||, so each one runs on every pass, and the lambda is
                // rebuilt when any of them reports true. changedState is captured but not checked
                // because it is the same final field on every pass.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) $scope;
                boolean scopeChanged = composerImpl.i(scope);
                X.u1_2 sheetState = (X.u1_2) this.$sheetState;
                boolean sheetChanged = scopeChanged | composerImpl.g(sheetState);
                K5.a_2 dismiss = onDismiss;
                boolean closeChanged = sheetChanged | composerImpl.g(dismiss);
                Object rememberedClose = composerImpl.Q();
                if (closeChanged || rememberedClose == empty) {
                    // ConfirmDialogAction takes the sheet state cast to
                    // app.bottomsheet.ModalBottomSheetState and changedState cast to
                    // runtime.MutableState; if either object is not of that type, the cast throws
                    // ClassCastException when this lambda is first built.
                    rememberedClose = new ConfirmDialogAction(scope, (app.bottomsheet.ModalBottomSheetState) sheetState, dismiss, (runtime.MutableState) changedState);
                    composerImpl.o0(rememberedClose);
                }
                kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) rememberedClose;
                composerImpl.q(false);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0F with fill true; close and save both use weight 1, so they share the
                // row width equally after the 10 spacing, and the Float.MAX_VALUE clamp leaves
                // 1.0F unchanged.
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                float buttonHeight = 46;
                m0.r_2 closeModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                float cornerRadius = 15;
                X.h1_2.a(close, closeModifier, false, J.e_2.a(cornerRadius),
                        X.g_2.a(AppTheme.colors(composer).cancelButton, 0L, 0L, 0L, composer, 14), null, null, null,
                        null, ButtonComposables.closeButton, composer, 805306368, 484);
                // canSave follows the same rule as canConfirm: true only while
                // unboxState(changedState) returns false.
                boolean canSave = !AppUtils.unboxState(changedState);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                m0.r_2 saveModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true), buttonHeight);
                J.d_2 saveShape = J.e_2.a(cornerRadius);
                X.f saveColors = X.g_2.a(AppTheme.colors(composer).confirmButton, 0L, 0L, 0L, composer, 14);
                composerImpl.d0(-1262803994);
                // The save lambda is rebuilt when the scope, repository, onSaved or dismiss check
                // reports a change. repository comes from $dateState and onSaved from $content,
                // both cast from Object.
                boolean saveScopeChanged = composerImpl.i(scope);
                TraceRepository repository = (TraceRepository) this.$dateState;
                boolean repositoryChanged = saveScopeChanged | composerImpl.i(repository);
                K5.a_2 onSaved = (K5.a_2) this.$content;
                boolean saveChanged = repositoryChanged | composerImpl.g(onSaved) | composerImpl.g(dismiss);
                Object rememberedSave = composerImpl.Q();
                if (saveChanged || rememberedSave == empty) {
                    // SaveTypesAction receives scope, changedState, repository, typesState,
                    // onSaved and dismiss in that order.
                    rememberedSave = new SaveTypesAction(scope, changedState, repository, typesState, onSaved, dismiss);
                    composerImpl.o0(rememberedSave);
                }
                K5.a_2 save = (K5.a_2) rememberedSave;
                composerImpl.q(false);
                X.h1_2.a(save, saveModifier, canSave, saveShape, saveColors, null, null, null, null,
                        app.trace5.BottomBarComposables.saveButton, composer, 805306368, 480);
                composerImpl.q(true);
            }
            B.B_2.y(composerImpl, false, modifier, mediumSpacing, composer);
            composerImpl.q(true);
            composerImpl.q(true);
            // The add-type sheet is drawn while addSheetState holds true, after everything above
            // in this pass. The edited type is read from editingState and cast to
            // TraceUserTypeModel; a null value passes the cast unchanged.
            if ((Boolean) addSheetState.getValue()) {
                TraceUserTypeModel editing = (TraceUserTypeModel) editingState.getValue();
                composerImpl.d0(907971747);
                Object rememberedReset = composerImpl.Q();
                if (rememberedReset == empty) {
                    // StateResetAction and StateUpdateHandler are each built once from fixed
                    // fields; only the update handler also receives this.templates, the types
                    // state.
                    rememberedReset = new StateResetAction(4, addSheetState, editingState);
                    composerImpl.o0(rememberedReset);
                }
                kotlin.jvm.functions.Function0 reset = (kotlin.jvm.functions.Function0) rememberedReset;
                Object rememberedUpdate = B.B_2.h(composerImpl, false, 907974877);
                if (rememberedUpdate == empty) {
                    rememberedUpdate = new StateUpdateHandler(4, this.templates, addSheetState, editingState);
                    composerImpl.o0(rememberedUpdate);
                }
                kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) rememberedUpdate;
                composerImpl.q(false);
                AccountScreenKt.showAddTraceTypeSheet(editing, reset, update, composer, 432);
            }
        }
        return x5.p_2.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.Y_2 gateState = this.$gateState;
        Object capturedValue = $scope;
        a0.U empty = a0.k_2.a;
        float height = this.$bottomPadding;
        switch (this.variant) {
            case 0:
                {
                    B.C_2 columnScope = (B.C_2) scopeArg;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                    a0.q_2 skipComposer;
                    // The same draw condition as in renderTypeSheet: W alone runs when bit 0x10 is
                    // set, bit 0x01 is clear and E() returns true.
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        m0.o_2 modifier = m0.o_2.a;
                        // Full-width box sized through d_2.f with height, the constructor's first
                        // argument.
                        m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), height);
                        m0.j topStart = m0.c_2.a;
                        J0.L_2 sheetPolicy = B.s_2.d(topStart, false);
                        int sheetHash = a0.b_2.t(composer);
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        a0.j0_2 sheetLocals = composerImpl.m();
                        m0.r_2 sheetMaterialized = m0.a_2.c(composer, sheetModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setPolicy = L0.j.f;
                        a0.b_2.C(setPolicy, composer, sheetPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, composer, sheetLocals);
                        L0.h_2 setHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), sheetHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, composerImpl, sheetHash, setHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, sheetMaterialized);
                        m0.r_2 columnBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float padding = 16;
                        // padding (16) is reused for the search bar, the template list padding,
                        // the gap after the list and the create button.
                        m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(columnBase, 0.0F, padding, 1);
                        B.e_2 top = B.l_2.c;
                        m0.h_2 start = m0.c_2.m;
                        // loadingState aliases gateState so the loading branch below reads that
                        // same holder.
                        a0.U0_2 loadingState = gateState;
                        B.A_2 columnPolicy = B.z_2.a(top, start, composer, 0);
                        int columnHash = a0.b_2.t(composer);
                        a0.j0_2 columnLocals = composerImpl.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setPolicy, composer, columnPolicy);
                        a0.b_2.C(setLocals, composer, columnLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, columnMaterialized);
                        // Header row padded by 18 and 10, arranged with B.l_2.f and m0.c_2.k.
                        m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 18, 10);
                        B.w0_2 headerPolicy = B.u0_2.a(B.l_2.f, m0.c_2.k, composer, 54);
                        int headerHash = a0.b_2.t(composer);
                        a0.j0_2 headerLocals = composerImpl.m();
                        m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setPolicy, composer, headerPolicy);
                        a0.b_2.C(setLocals, composer, headerLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, composerImpl, headerHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, headerMaterialized);
                        // Close icon at the start of the header: painter from R$drawable.close,
                        // tinted with the theme accent colour, with closeModifier pairing
                        // closeSource with dismiss, so a tap calls the dismiss callback directly.
                        y0.b_2 closePainter = N5.a_2.I0(R$drawable.close, 0, composer);
                        composerImpl.d0(478541843);
                        a0.V0_2 colorsLocal = LocalTheme.colors;
                        ThemeColors iconColors = (ThemeColors) composerImpl.k(colorsLocal);
                        composerImpl.q(false);
                        long closeTint = iconColors.accent;
                        composerImpl.d0(-620748652);
                        Object rememberedSource = composerImpl.Q();
                        // Uses the stored value when the slot is not empty; otherwise
                        // r3.i_2.c(composerImpl) supplies the source.
                        z.l_2 closeSource = (z.l_2) (rememberedSource == empty ? r3.i_2.c(composerImpl) : rememberedSource);
                        composerImpl.q(false);
                        K5.a_2 dismiss = onDismiss;
                        m0.r_2 closeModifier = androidx.compose.foundation.a_2.e(modifier, closeSource, null, false, null,
                                dismiss, 28);
                        float iconSize = 24;
                        X.T_2.a(closePainter, "\u5173\u95ed", androidx.compose.foundation.layout.d_2.j(closeModifier, iconSize),
                                closeTint, composer, 48, 0);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // One weight-1 spacer sits on each side of the title, and a 24-size box
                        // follows the second spacer to match the 24-size icon before the first.
                        // With equal widths on both sides the title stays centred between the row
                        // edges.
                        B.d_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(17);
                        a1.t_2 titleWeight = a1.t_2.g;
                        composerImpl.d0(478541843);
                        ThemeColors titleColors = (ThemeColors) composerImpl.k(colorsLocal);
                        composerImpl.q(false);
                        X.Z1_2.b("\u9009\u62e9\u4e8b\u9879\u6a21\u677f", null, titleColors.headerText, null, titleSize,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                                262058);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        B.d_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        B.s_2.a(androidx.compose.foundation.layout.d_2.j(modifier, iconSize), composer, 6);
                        composerImpl.q(true);
                        // The search bar shows the current query. onQueryChange is
                        // StateSetterLambda(queryState, 21), built once; onSearch is
                        // SearchSubmitLambda(29), which captures no state and is also built once.
                        a0.Y_2 queryState = titleState;
                        String query = (String) queryState.getValue();
                        composerImpl.d0(-560292383);
                        Object rememberedQueryChange = composerImpl.Q();
                        if (rememberedQueryChange == empty) {
                            rememberedQueryChange = new StateSetterLambda(queryState, 21);
                            composerImpl.o0(rememberedQueryChange);
                        }
                        K5.c_2 onQueryChange = (K5.c_2) rememberedQueryChange;
                        Object rememberedSearch = B.B_2.h(composerImpl, false, -560289135);
                        if (rememberedSearch == empty) {
                            rememberedSearch = new SearchSubmitLambda(29);
                            composerImpl.o0(rememberedSearch);
                        }
                        K5.c_2 onSearch = (K5.c_2) rememberedSearch;
                        composerImpl.q(false);
                        m0.r_2 searchBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float smallPadding = 8;
                        // SearchBar receives the query, both handlers and a full-width modifier
                        // padded by padding (16) and smallPadding (8).
                        TraceUiKt.SearchBar(query, onQueryChange, null, false, onSearch,
                                androidx.compose.foundation.layout.a_2.n(searchBase, padding, smallPadding), composer,
                                224304, 4);
                        m0.r_2 stripBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        J0.L_2 stripPolicy = B.s_2.d(topStart, false);
                        int stripHash = a0.b_2.t(composer);
                        a0.j0_2 stripLocals = composerImpl.m();
                        m0.r_2 stripMaterialized = m0.a_2.c(composer, stripBase);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setPolicy, composer, stripPolicy);
                        a0.b_2.C(setLocals, composer, stripLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), stripHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(stripHash, composerImpl, stripHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, stripMaterialized);
                        // Category strip: a row whose modifier combines $sheetState, the
                        // categoryScroll state, through t.B0_2.o, with 12 from rowPadding.
                        m0.r_2 scrollModifier = t.B0_2.o(modifier, (t.G0_2) this.$sheetState, false);
                        float rowPadding = 12;
                        m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, rowPadding, 0.0F, 2);
                        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, composer, 0);
                        int rowHash = a0.b_2.t(composer);
                        a0.j0_2 rowLocals = composerImpl.m();
                        m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setPolicy, composer, rowPolicy);
                        a0.b_2.C(setLocals, composer, rowLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, rowMaterialized);
                        composerImpl.d0(-154114361);
                        // One entry per category in templates, in list order. The element type is
                        // cast unchecked, so a value of another type fails with ClassCastException
                        // when the loop reads it. A null name is shown as an empty string, and
                        // isSelected compares selectedId's value with the model id through
                        // L5.l_2.a.
                        for (TraceRecordByHabitTemplateCategoryModel model : (List<TraceRecordByHabitTemplateCategoryModel>) this.templates.getValue()) {
                            String name = model.getName();
                            if (name == null) {
                                name = "";
                            }
                            a0.U0_2 selectionState = selectedId;
                            boolean isSelected = L5.l_2.a((String) selectionState.getValue(), model.getId());
                            composerImpl.d0(-1944112040);
                            // The click lambda depends on the model, so it is rebuilt whenever
                            // i(model) reports a change; every entry's lambda captures the same
                            // selection state.
                            boolean modelChanged = composerImpl.i(model);
                            Object rememberedClick = composerImpl.Q();
                            if (modelChanged || rememberedClick == empty) {
                                rememberedClick = new TemplateClickAction(12, model, selectionState);
                                composerImpl.o0(rememberedClick);
                            }
                            K5.a_2 onClick = (K5.a_2) rememberedClick;
                            composerImpl.q(false);
                            EditRecordScreen.DisplayNameText(name, isSelected, onClick, composer, 0);
                        }
                        M.g_2.w(composerImpl, false, true, true);
                        m0.r_2 contentBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content area takes weight 1.0F with fill true in the outer column,
                        // after smallPadding, so it gets the height left over by the header,
                        // search bar and category strip.
                        m0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.q(B.B_2.r(1.0F, true, contentBase), 0.0F,
                                smallPadding, 0.0F, 0.0F, 13);
                        J0.L_2 contentPolicy = B.s_2.d(topStart, false);
                        int contentHash = a0.b_2.t(composer);
                        a0.j0_2 contentLocals = composerImpl.m();
                        m0.r_2 contentMaterialized = m0.a_2.c(composer, contentModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 innerFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(innerFactory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 innerSetPolicy = L0.j.f;
                        a0.b_2.C(innerSetPolicy, composer, contentPolicy);
                        L0.h_2 innerSetLocals = L0.j.e;
                        a0.b_2.C(innerSetLocals, composer, contentLocals);
                        L0.h_2 innerSetHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), contentHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(contentHash, composerImpl, contentHash, innerSetHash);
                        }
                        L0.h_2 innerSetModifier = L0.j.d;
                        a0.b_2.C(innerSetModifier, composer, contentMaterialized);
                        // Template list column, built with t.B0_2.o from $dateState (the
                        // listScroll state) and padded by 16.
                        m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(t.B0_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), (t.G0_2) this.$dateState, true), padding, 0.0F, 2);
                        B.e_2 listTop = B.l_2.c;
                        B.A_2 listPolicy = B.z_2.a(listTop, start, composer, 0);
                        int listHash = a0.b_2.t(composer);
                        a0.j0_2 listLocals = composerImpl.m();
                        m0.r_2 listMaterialized = m0.a_2.c(composer, listModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(innerFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(innerSetPolicy, composer, listPolicy);
                        a0.b_2.C(innerSetLocals, composer, listLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), listHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(listHash, composerImpl, listHash, innerSetHash);
                        }
                        a0.b_2.C(innerSetModifier, composer, listMaterialized);
                        // Three outcomes here. While loading, a 32-size element and a loading text
                        // are drawn in secondaryText colour. Otherwise the searched flag and
                        // templateList choose between the list, the empty message and nothing.
                        boolean loading = (Boolean) loadingState.getValue();
                        K5.c_2 onTemplateSelected = (K5.c_2) capturedValue;
                        if (loading) {
                            composerImpl.d0(-481396018);
                            m0.r_2 loadingModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                            B.A_2 loadingPolicy = B.z_2.a(listTop, m0.c_2.n, composer, 48);
                            int loadingHash = a0.b_2.t(composer);
                            a0.j0_2 loadingLocals = composerImpl.m();
                            m0.r_2 loadingMaterialized = m0.a_2.c(composer, loadingModifier);
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(innerFactory);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(innerSetPolicy, composer, loadingPolicy);
                            a0.b_2.C(innerSetLocals, composer, loadingLocals);
                            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), loadingHash)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(loadingHash, composerImpl, loadingHash, innerSetHash);
                            }
                            a0.b_2.C(innerSetModifier, composer, loadingMaterialized);
                            composerImpl.d0(478541843);
                            a0.V0_2 loadingLocal = LocalTheme.colors;
                            ThemeColors spinnerColors = (ThemeColors) composerImpl.k(loadingLocal);
                            composerImpl.q(false);
                            long spinnerColor = spinnerColors.secondaryText;
                            X.f1.a(androidx.compose.foundation.layout.d_2.j(modifier, 32), spinnerColor, 0.0F, 0L, 0, 0.0F,
                                    composer, 6, 60);
                            long loadingTextSize = B.B_2.b(modifier, rowPadding, composer, 14);
                            composerImpl.d0(478541843);
                            ThemeColors loadingColors = (ThemeColors) composerImpl.k(loadingLocal);
                            composerImpl.q(false);
                            X.Z1_2.b("\u6b63\u5728\u52a0\u8f7d\u6a21\u677f...", null, loadingColors.secondaryText, null,
                                    loadingTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    24582, 0, 262122);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            a0.U0_2 searchedState = (a0.Y_2) this.$flagState;
                            boolean searched = (Boolean) searchedState.getValue();
                            // templateList is a plain List reference fixed when this instance was
                            // built, not a state holder, so a different list is only drawn through
                            // a new ModalSheetContent.
                            List templateList = (List) this.$content;
                            // Example: searched true with three templates draws TemplateList;
                            // searched true with none draws the empty message; searched false
                            // draws an empty group, whatever the list holds.
                            if (searched && !((Collection) templateList).isEmpty()) {
                                composerImpl.d0(-480392889);
                                composerImpl.d0(-154037872);
                                // onSelect is rebuilt when onTemplateSelected or dismiss reports a
                                // change; TemplateSelectLambda receives both callbacks and the
                                // number 1.
                                boolean selectChanged = composerImpl.g(onTemplateSelected) | composerImpl.g(dismiss);
                                Object rememberedSelect = composerImpl.Q();
                                if (selectChanged || rememberedSelect == empty) {
                                    rememberedSelect = new TemplateSelectLambda(onTemplateSelected, dismiss, 1);
                                    composerImpl.o0(rememberedSelect);
                                }
                                K5.c_2 onSelect = (K5.c_2) rememberedSelect;
                                composerImpl.q(false);
                                EditRecordScreen.TemplateList(templateList, onSelect, composer, 0);
                                // Gap of 16 after the list.
                                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
                                composerImpl.q(false);
                            } else if ((Boolean) searchedState.getValue() && templateList.isEmpty()) {
                                composerImpl.d0(-479769510);
                                N5.a_2.o(null, "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u6a21\u677f", 0, null, null, null,
                                        null, null, 0.0F, 0L, 0, null, composer, 48, 0, 8189);
                                composerImpl.q(false);
                            } else {
                                composerImpl.d0(-479650346);
                                composerImpl.q(false);
                            }
                        }
                        // Create button: a 50-high full-width bar padded by 16, filled with the
                        // theme accent colour in shape t0.H_2.a, with centred text in onAccent
                        // colour at size 16.
                        m0.r_2 createModifier = B.B_2.q(padding,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(B.B_2.s(composerImpl,
                                true, true, modifier, 1.0F), padding, 0.0F, 2), 0.0F, padding, 1), 50), composerImpl, 478541843);
                        a0.V0_2 createLocal = LocalTheme.colors;
                        ThemeColors createColors = (ThemeColors) composerImpl.k(createLocal);
                        composerImpl.q(false);
                        m0.r_2 createBackground = androidx.compose.foundation.a_2.b(createModifier, createColors.accent, t0.H_2.a);
                        composerImpl.d0(-560158923);
                        Object rememberedCreateSource = composerImpl.Q();
                        // As with the close icon, the stored source is used when present;
                        // otherwise r3.i_2.c supplies one.
                        z.l_2 createSource = (z.l_2) (rememberedCreateSource == empty ? r3.i_2.c(composerImpl)
                                : rememberedCreateSource);
                        composerImpl.q(false);
                        composerImpl.d0(-560155166);
                        // onCreate is TemplateClickAction(13, onTemplateSelected, dismiss), the
                        // same class as the category click but with different captures. It is
                        // rebuilt when either callback's check reports a change, and both checks
                        // run because | does not short-circuit.
                        boolean createChanged = composerImpl.g(onTemplateSelected) | composerImpl.g(dismiss);
                        Object rememberedCreate = composerImpl.Q();
                        if (createChanged || rememberedCreate == empty) {
                            rememberedCreate = new TemplateClickAction(13, onTemplateSelected, dismiss);
                            composerImpl.o0(rememberedCreate);
                        }
                        K5.a_2 onCreate = (K5.a_2) rememberedCreate;
                        composerImpl.q(false);
                        m0.r_2 createClickable = androidx.compose.foundation.a_2.e(createBackground, createSource, null, false,
                                null, onCreate, 28);
                        J0.L_2 createPolicy = B.s_2.d(m0.c_2.e, false);
                        int createHash = a0.b_2.t(composer);
                        a0.j0_2 createLocals = composerImpl.m();
                        m0.r_2 createMaterialized = m0.a_2.c(composer, createClickable);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(innerFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(innerSetPolicy, composer, createPolicy);
                        a0.b_2.C(innerSetLocals, composer, createLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), createHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(createHash, composerImpl, createHash, innerSetHash);
                        }
                        a0.b_2.C(innerSetModifier, composer, createMaterialized);
                        long createTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 createWeight = a1.t_2.i;
                        composerImpl.d0(478541843);
                        ThemeColors createTextColors = (ThemeColors) composerImpl.k(createLocal);
                        composerImpl.q(false);
                        X.Z1_2.b("\u521b\u5efa\u81ea\u5b9a\u4e49\u4e8b\u9879", null, createTextColors.onAccent, null,
                                createTextSize, createWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597446, 0, 262058);
                        M.g_2.w(composerImpl, true, true, true);
                    }
                    return x5.p_2.a;
                }
            case 1:
                return renderTypeSheet(scopeArg, composerArg, changedArg);
            default:
                {
                    B.C_2 columnScope = (B.C_2) scopeArg;
                    a0.l_2 composer = (a0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        m0.o_2 modifier = m0.o_2.a;
                        // Record picker column: fixed height from height, padded by 28 and spacing
                        // (12), with children centred through m0.c_2.n.
                        m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), height);
                        float spacing = 12;
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(sheetModifier, 28, spacing);
                        m0.h_2 centered = m0.c_2.n;
                        B.e_2 top = B.l_2.c;
                        B.A_2 columnPolicy = B.z_2.a(top, centered, composer, 48);
                        int columnHash = a0.b_2.t(composer);
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        a0.j0_2 columnLocals = composerImpl.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, paddedModifier);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        L0.h_2 setPolicy = L0.j.f;
                        a0.b_2.C(setPolicy, composer, columnPolicy);
                        L0.h_2 setLocals = L0.j.e;
                        a0.b_2.C(setLocals, composer, columnLocals);
                        L0.h_2 setHash = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setHash);
                        }
                        L0.h_2 setModifier = L0.j.d;
                        a0.b_2.C(setModifier, composer, columnMaterialized);
                        // titleGap (16) serves as the gap before and after the title.
                        float titleGap = 16;
                        long titleSize = B.B_2.b(modifier, titleGap, composer, 18);
                        a1.t_2 titleWeight = a1.t_2.i;
                        composerImpl.d0(478541843);
                        a0.V0_2 colorsLocal = LocalTheme.colors;
                        ThemeColors titleColors = (ThemeColors) composerImpl.k(colorsLocal);
                        composerImpl.q(false);
                        X.Z1_2.b("\u9009\u62e9\u8bb0\u5f55", null, titleColors.titleText, null, titleSize, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, titleGap));
                        // Both filter strings are read on each pass and passed to the filter
                        // panel. StatsStateReducer(14) and StatsStateReducer(15) each receive one
                        // filter state together with selectionState, and they are built once
                        // because all three are final fields.
                        a0.Y_2 firstFilterState = titleState;
                        String firstFilter = (String) firstFilterState.getValue();
                        a0.Y_2 secondFilterState = this.templates;
                        String secondFilter = (String) secondFilterState.getValue();
                        composerImpl.d0(-1619068101);
                        Object rememberedFirstChange = composerImpl.Q();
                        a0.Y_2 selectionState = selectedId;
                        if (rememberedFirstChange == empty) {
                            rememberedFirstChange = new StatsStateReducer(14, firstFilterState, selectionState);
                            composerImpl.o0(rememberedFirstChange);
                        }
                        K5.c_2 onFirstChange = (K5.c_2) rememberedFirstChange;
                        Object rememberedSecondChange = B.B_2.h(composerImpl, false, -1619058022);
                        if (rememberedSecondChange == empty) {
                            rememberedSecondChange = new StatsStateReducer(15, secondFilterState, selectionState);
                            composerImpl.o0(rememberedSecondChange);
                        }
                        K5.c_2 onSecondChange = (K5.c_2) rememberedSecondChange;
                        composerImpl.q(false);
                        // The hint, held in $scope as Object, is cast to String here; a null hint
                        // passes the cast.
                        WidgetUiKt.traceTypeFilterPanel(firstFilter, secondFilter, (String) capturedValue, onFirstChange,
                                onSecondChange, composer, 27648);
                        m0.r_2 listBase = B.B_2.t(modifier, titleGap, composer, modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The records area takes weight 1.0F with fill true, so the button row
                        // after it keeps its 46 height while the list absorbs the rest of the
                        // fixed column height.
                        m0.r_2 listModifier = B.B_2.r(1.0F, true, listBase);
                        J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                        int boxHash = a0.b_2.t(composer);
                        a0.j0_2 boxLocals = composerImpl.m();
                        m0.r_2 boxMaterialized = m0.a_2.c(composer, listModifier);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setPolicy, composer, boxPolicy);
                        a0.b_2.C(setLocals, composer, boxLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), boxHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, composerImpl, boxHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, boxMaterialized);
                        // An empty records list in gateState draws a single message element. Any
                        // other list draws D0.c_2.s with 12 between items, the D.I_2 list state
                        // from $flagState and item content from StatsStateReducer(16, gateState,
                        // selectionState), built once.
                        if (((List) gateState.getValue()).isEmpty()) {
                            composerImpl.d0(1800375749);
                            N5.a_2.o(androidx.compose.foundation.layout.d_2.c, "\u6682\u65e0\u8bb0\u5f55", 0,
                                    "\u6682\u65e0\u8bb0\u5f55", null,
                                    androidx.compose.foundation.layout.a_2.d(60, 0.0F, 13), top, null, 10, 0L, 0, null,
                                    composer, 102435894, 0, 7828);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(1800828473);
                            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                            B.h_2 itemSpacing = B.l_2.i(spacing);
                            composerImpl.d0(58099407);
                            Object rememberedItems = composerImpl.Q();
                            if (rememberedItems == empty) {
                                rememberedItems = new StatsStateReducer(16, gateState, selectionState);
                                composerImpl.o0(rememberedItems);
                            }
                            K5.c_2 listContent = (K5.c_2) rememberedItems;
                            composerImpl.q(false);
                            D0.c_2.s(fillSize, (D.I_2) this.$flagState, null, itemSpacing, null, null, false, null,
                                    listContent, composer, 805330950, 492);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        m0.r_2 rowBase = B.B_2.t(modifier, 24, composer, modifier, 1.0F);
                        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                        int rowHash = a0.b_2.t(composer);
                        a0.j0_2 rowLocals = composerImpl.m();
                        m0.r_2 rowMaterialized = m0.a_2.c(composer, rowBase);
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(setPolicy, composer, rowPolicy);
                        a0.b_2.C(setLocals, composer, rowLocals);
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, setHash);
                        }
                        a0.b_2.C(setModifier, composer, rowMaterialized);
                        composerImpl.d0(58127394);
                        // Here scope comes from $sheetState and sheetState from $dateState, the
                        // reverse of variant 1. The cancel lambda X.v0_2 is rebuilt when the
                        // scope, sheetState or dismiss check reports a change.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$sheetState;
                        boolean scopeChanged = composerImpl.i(scope);
                        X.u1_2 sheetState = (X.u1_2) this.$dateState;
                        boolean sheetChanged = scopeChanged | composerImpl.g(sheetState);
                        K5.a_2 dismiss = onDismiss;
                        boolean cancelChanged = sheetChanged | composerImpl.g(dismiss);
                        Object rememberedCancel = composerImpl.Q();
                        if (cancelChanged || rememberedCancel == empty) {
                            rememberedCancel = new X.v0_2(scope, sheetState, dismiss);
                            composerImpl.o0(rememberedCancel);
                        }
                        K5.a_2 cancel = (K5.a_2) rememberedCancel;
                        composerImpl.q(false);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Cancel and confirm both take weight 1.0F in a row spaced by 10, so they
                        // split its width equally; each is 46 high with corner radius 15.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float buttonHeight = 46;
                        m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                        float cornerRadius = 15;
                        J.d_2 cancelShape = J.e_2.a(cornerRadius);
                        B.q0_2 buttonPadding = X.g_2.a;
                        composerImpl.d0(478541843);
                        ThemeColors cancelColors = (ThemeColors) composerImpl.k(colorsLocal);
                        composerImpl.q(false);
                        X.h1_2.a(cancel, cancelModifier, false, cancelShape,
                                X.g_2.a(cancelColors.cancelButton, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                RecordButtonComposables.cancelContent, composer, 805306368, 484);
                        composerImpl.d0(58156467);
                        // The confirm lambda depends on onConfirm, scope, sheetState and dismiss.
                        // selectionState and the two filter states are captured too but not
                        // checked, since they are final fields and the same objects on every pass.
                        K5.f onConfirm = (K5.f) this.$content;
                        boolean confirmChanged = composerImpl.g(onConfirm) | composerImpl.i(scope)
                                | composerImpl.g(sheetState) | composerImpl.g(dismiss);
                        Object rememberedConfirm = composerImpl.Q();
                        if (confirmChanged || rememberedConfirm == empty) {
                            // ConfirmRecordAction receives scope, selection state, onConfirm, both
                            // filter states, sheet state and dismiss, in that order.
                            rememberedConfirm = new ConfirmRecordAction(scope, selectionState, onConfirm, firstFilterState,
                                    secondFilterState, sheetState, dismiss);
                            composerImpl.o0(rememberedConfirm);
                        }
                        K5.a_2 confirm = (K5.a_2) rememberedConfirm;
                        composerImpl.q(false);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
                        J.d_2 confirmShape = J.e_2.a(cornerRadius);
                        composerImpl.d0(478541843);
                        ThemeColors confirmColors = (ThemeColors) composerImpl.k(colorsLocal);
                        composerImpl.q(false);
                        // The label comes from RecordButtonComposables.confirmContent and the
                        // colour from the theme's confirmButton, read from LocalTheme.colors like
                        // the other colours in this branch.
                        X.h1_2.a(confirm, confirmModifier, false, confirmShape,
                                X.g_2.a(confirmColors.confirmButton, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                RecordButtonComposables.confirmContent, composer, 805306368, 484);
                        B.B_2.y(composerImpl, true, modifier, spacing, composer);
                        composerImpl.q(true);
                    }
                    return x5.p_2.a;
                }
        }
    }
}
