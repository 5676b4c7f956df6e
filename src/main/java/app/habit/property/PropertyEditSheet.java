/*
 * Draws the content of a property editor sheet and wires each control to a state holder passed in
 * by the caller. invoke lays out a header, then a weighted scrolling area with the common name,
 * description and required fields plus a section picked by propertyType, then a row of two
 * buttons. The state holders are shared with the callbacks built here: the controls write into
 * them, and the second button's SaveHabitPropertyAction captures all of them. After the main
 * column, an option editor opens when optionsState holds a SelectedOption, and a delete
 * confirmation dialog opens when deleteConfirmState is true.
 */
package app.habit.property;

import B.u0_2;
import B.w0_2;
import B.y0_2;

import app.trace.TraceActionHandler;

import J0.L_2;

import app.trace.ui4.StateTaskLauncher;

import app.trace.ui7.TraceRecordLambda;
import app.trace.ui7.BranchTask;
import app.trace.ui7.StatsStateReducer;
import app.trace.ui7.DiaryStatsActions;

import app.trace.ui8.ValueSetter;
import app.trace.ui8.AppUtils;
import app.trace.ui8.DayStateCallback;

import T4.FlagSetter;

import X.Z1_2;
import X.h1_2;
import X.u1_2;

import a0.U;
import a0.Y_2;
import a0.j0_2;

import app.calendar.widget.HabitPropertyUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.n0_2;

import app.trace.ui2.TraceUiKt;
import app.trace.ui9.AppWidgetUiKt;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import t.B0_2;

import t0.H_2;

/**
 * invoke receives the column receiver, the composer and a changed bitmask, all typed as Object,
 * and returns x5.p_2.a. Everything else it needs comes through the constructor, so the caller must
 * build a new instance to pass different states or actions.
 */
public final class PropertyEditSheet implements K5.f {
    /**
     * Used only in the modifier chain of the outermost column.
     */
    public final float maxWidth;
    /**
     * Existing property being edited, or null when adding one; it picks the title, is captured by
     * SaveHabitPropertyAction and feeds the second button's label.
     */
    public final TraceRecordByHabitPropertyModel property;
    /**
     * Read only when property is null, to build the add title.
     */
    public final String fieldTitle;
    /**
     * Compared with HabitPropertyTypeEnum values to choose the name hint and the type-specific
     * section. A value matching none of them gets the generic hint and no extra section.
     */
    public final String propertyType;
    /**
     * Each element is cast to IdentifiableOption when colors are collected. The same list goes to
     * the option list, the option editor handler, the delete confirmation and the save action.
     */
    public final k0.o_2 options;
    public final Y_2 nameState;
    public final Y_2 descriptionState;
    /**
     * Boolean holder read and written by the required toggle.
     */
    public final Y_2 requiredState;
    /**
     * Written only by the NUMBER unit field, but it is passed to SaveHabitPropertyAction for every
     * type.
     */
    public final Y_2 titleState;
    /**
     * Shared by the NUMBER, TEXT, SWITCH and RATING sections, so all four bind the same stored
     * string.
     */
    public final Y_2 subtitleState;
    /**
     * Holds the SelectedOption open in the editor, or null. A non-null value opens the option
     * editor at the end of invoke.
     */
    public final Y_2 optionsState;
    /**
     * Used by the list's delete callback and by the dialog's confirm and dismiss actions, always
     * together with deleteConfirmState or the options list.
     */
    public final Y_2 selectedState;
    /**
     * Boolean; the delete confirmation dialog is drawn on each pass where it is true.
     */
    public final Y_2 deleteConfirmState;
    /**
     * Boolean bound only to the IMAGE switch.
     */
    public final Y_2 imageState;
    /**
     * Captured by the first button's StateTaskLauncher and by SaveHabitPropertyAction; a reported
     * change rebuilds both callbacks.
     */
    public final kotlinx.coroutines.CoroutineScope pageOps;
    public final u1_2 scope;
    /**
     * Not called directly: it is wrapped in a StateTaskLauncher together with pageOps and scope
     * for the first button.
     */
    public final K5.a_2 onSave;
    public final HabitModeType mode;
    /**
     * Handed only to SaveHabitPropertyAction for the second button.
     */
    public final K5.c_2 onChange;

    public PropertyEditSheet(float maxWidth, TraceRecordByHabitPropertyModel property, String fieldTitle, String propertyType, k0.o_2 options, Y_2 nameState, Y_2 descriptionState, Y_2 requiredState,
            Y_2 titleState, Y_2 subtitleState, Y_2 optionsState, Y_2 selectedState, Y_2 deleteConfirmState, Y_2 imageState, kotlinx.coroutines.CoroutineScope pageOps, u1_2 scope, K5.a_2 onSave, HabitModeType mode, K5.c_2 onChange) {
        this.maxWidth = maxWidth;
        this.property = property;
        this.fieldTitle = fieldTitle;
        this.propertyType = propertyType;
        this.options = options;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.requiredState = requiredState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.optionsState = optionsState;
        this.selectedState = selectedState;
        this.deleteConfirmState = deleteConfirmState;
        this.imageState = imageState;
        this.pageOps = pageOps;
        this.scope = scope;
        this.onSave = onSave;
        this.mode = mode;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        B.C_2 columnScope = (B.C_2) columnScopeObj;
        a0.l_2 composer = (a0.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 impl;
        // When changed has bit 0x10 set and bit 0x01 clear (for example 16) and E() returns true,
        // only W() runs and nothing is drawn. Any other value, such as 17 or 0, runs the full
        // body.
        if ((changed & 0x11) == 16 && (impl = (a0.q_2) composer).E()) {
            impl.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), maxWidth), 0.0F, 12, 1);
            m0.h_2 horizontalAlignment = m0.c_2.n;
            B.e_2 verticalArrangement = B.l_2.c;
            B.A_2 columnPolicy = B.z_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            j0_2 currentScope = composerImpl.m();
            m0.r_2 composedPadded = m0.a_2.c(composer, padded);
            // Each layout block uses the same sequence: read the key hash and current scope, apply
            // the modifier, call h0, then call l(constructor) when R is set or r0 otherwise, and
            // finally apply the policy, scope, key and modifier through the L0.j setters.
            L0.k_2.a0_3.getClass();
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setPolicy = L0.j.f;
            a0.b_2.C(setPolicy, composer, columnPolicy);
            L0.h_2 setScope = L0.j.e;
            a0.b_2.C(setScope, composer, currentScope);
            L0.h_2 setCompositeKey = L0.j.g;
            // The key is written only when R is set or the value read by Q() differs from
            // compositeKeyHash, so an unchanged key is not written again.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, composedPadded);
            float gap = 16;
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            TraceRecordByHabitPropertyModel property = this.property;
            // A non-null property means an existing property is being edited. Otherwise the title
            // is built from fieldTitle, so property and fieldTitle together decide the header.
            String title = property != null ? "编辑属性"
                    : M.g_2.r(new StringBuilder("添加"), fieldTitle, "字段");
            long titleSize = n0_2.H(18);
            a1.t_2 titleWeight = a1.t_2.i;
            Z1_2.b(title, null, theme.AppTheme.colors(composer).textColor, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0F with fill set lets the box holding the scrolling fields take the
            // space left between the header and the button row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
            int compositeKeyHash2 = a0.b_2.t(composer);
            j0_2 currentScope2 = composerImpl.m();
            m0.r_2 weighted = m0.a_2.c(composer, element);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setPolicy, composer, boxPolicy);
            a0.b_2.C(setScope, composer, currentScope2);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash2)) {
                T_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKey);
            }
            a0.b_2.C(setModifier, composer, weighted);
            m0.r_2 scrollable = B0_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), B0_2.n(composer), true);
            float sideGap = 20;
            m0.r_2 scrollPadded = androidx.compose.foundation.layout.a_2.o(scrollable, sideGap, 0.0F, 2);
            B.A_2 boxMeasurePolicy = B.z_2.a(verticalArrangement, m0.c_2.m, composer, 0);
            int compositeKeyHash3 = a0.b_2.t(composer);
            j0_2 currentScope3 = composerImpl.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, scrollPadded);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setPolicy, composer, boxMeasurePolicy);
            a0.b_2.C(setScope, composer, currentScope3);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash3)) {
                T_2.s(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKey);
            }
            a0.b_2.C(setModifier, composer, boxModifier);
            AppUtils.drawSectionTitle("属性名称", composer, 6);
            Y_2 nameLocal = this.nameState;
            String nameText = (String) nameLocal.getValue();
            // Caching pattern used for every field: after d0, Q() is read, and only when it
            // returns the empty key a0.k_2.a is a new ValueSetter built and handed to o0; q(false)
            // then follows. The integer passed to ValueSetter differs for each field (24 to 29).
            composerImpl.d0(2118267285);
            Object nameCallback = composerImpl.Q();
            U emptyKey = a0.k_2.a;
            if (nameCallback == emptyKey) {
                nameCallback = new ValueSetter(nameLocal, 24);
                composerImpl.o0(nameCallback);
            }
            K5.c_2 onNameChange = (K5.c_2) nameCallback;
            composerImpl.q(false);
            List propertyTypes = HabitPropertyUtils.PROPERTY_TYPES;
            HabitPropertyTypeEnum numberType = HabitPropertyTypeEnum.NUMBER;
            String numberValue = numberType.getValue();
            String propertyType = this.propertyType;
            // The hint is chosen by comparing propertyType with each enum value in turn. For
            // example, NUMBER yields the pages, distance and amount examples, while a type not
            // listed falls through to the plain prompt to enter a name.
            AppUtils.drawTextField(nameText, onNameChange,
                    L5.l_2.a(propertyType, numberValue) ? "例如：页数、距离、金额"
                    : L5.l_2.a(propertyType, HabitPropertyTypeEnum.TEXT.getValue())
                    ? "例如：备注、心得、感想"
                    : L5.l_2.a(propertyType, HabitPropertyTypeEnum.RADIO.getValue())
                    ? "例如：心情、状态、难度"
                    : L5.l_2.a(propertyType, HabitPropertyTypeEnum.CHECKBOX.getValue())
                    ? "例如：标签、类型、参与者"
                    : L5.l_2.a(propertyType, HabitPropertyTypeEnum.SWITCH.getValue())
                    ? "例如：是否完成、是否达标"
                    : L5.l_2.a(propertyType, HabitPropertyTypeEnum.RATING.getValue())
                    ? "例如：满意度、推荐度、难度"
                    : L5.l_2.a(propertyType, HabitPropertyTypeEnum.IMAGE.getValue())
                    ? "例如：打卡照片、成果记录"
                    : "请输入属性名称", null, null, composer, 48, 24);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            AppUtils.drawSectionTitle("字段描述 (可选)", composer, 6);
            Y_2 descriptionLocal = this.descriptionState;
            String descriptionText = (String) descriptionLocal.getValue();
            composerImpl.d0(2118280085);
            Object descriptionCallback = composerImpl.Q();
            if (descriptionCallback == emptyKey) {
                descriptionCallback = new ValueSetter(descriptionLocal, 25);
                composerImpl.o0(descriptionCallback);
            }
            K5.c_2 onDescriptionChange = (K5.c_2) descriptionCallback;
            composerImpl.q(false);
            // The description field uses a fixed hint for every type, unlike the name field above.
            AppUtils.drawTextField(descriptionText, onDescriptionChange, "在打卡时显示的提示说明", null, null, composer,
                    432, 24);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            AppUtils.drawSectionTitle("是否必填", composer, 6);
            // The required row shares the side padding gap with the field spacing. ToggleSwitch
            // reads requiredState and writes back through its cached ValueSetter.
            m0.r_2 requiredModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(AppUtils.withShape(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 56), J.e_2.a(14)), theme.AppTheme.colors(composer).backgroundColor, H_2.a), gap, 0.0F, 2);
            m0.i_2 verticalAlignment = m0.c_2.k;
            w0_2 rowPolicy = u0_2.a(B.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash4 = a0.b_2.t(composer);
            j0_2 currentScope4 = composerImpl.m();
            m0.r_2 rowModifier = m0.a_2.c(composer, requiredModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setPolicy, composer, rowPolicy);
            a0.b_2.C(setScope, composer, currentScope4);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash4)) {
                T_2.s(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKey);
            }
            a0.b_2.C(setModifier, composer, rowModifier);
            y0_2 columnScopeImpl = y0_2.a;
            Y_2 requiredLocal = requiredState;
            boolean requiredValue = (Boolean) requiredLocal.getValue();
            composerImpl.d0(-2098185454);
            Object requiredCallback = composerImpl.Q();
            if (requiredCallback == emptyKey) {
                requiredCallback = new ValueSetter(requiredLocal, 26);
                composerImpl.o0(requiredCallback);
            }
            K5.c_2 onRequiredChange = (K5.c_2) requiredCallback;
            composerImpl.q(false);
            AppWidgetUiKt.ToggleSwitch(requiredValue, onRequiredChange, null, 0.0F, 0.0F, false, 0L, 0L, 0L, 0L, composer, 48, 1020);
            B.d_2.d(composer, columnScopeImpl.a(1.0F, true));
            B.B_2.y(composerImpl, true, modifier, gap, composer);
            boolean isNumber = L5.l_2.a(propertyType, numberType.getValue());
            Y_2 deleteConfirmStateLocal = this.deleteConfirmState;
            Y_2 selectedStateLocal = this.selectedState;
            Y_2 optionsStateLocal = this.optionsState;
            k0.o_2 optionsList = options;
            Y_2 titleLocal = titleState;
            Y_2 subtitleLocal = this.subtitleState;
            Y_2 imageLocal = imageState;
            // Type-specific settings below the common fields
            if (isNumber) {
                // NUMBER edits two strings, the value in titleState and the unit in subtitleState,
                // and each has its own cached setter.
                composerImpl.d0(1243319050);
                String valueText = (String) titleLocal.getValue();
                composerImpl.d0(2118321069);
                Object valueCallback = composerImpl.Q();
                if (valueCallback == emptyKey) {
                    valueCallback = new ValueSetter(titleLocal, 27);
                    composerImpl.o0(valueCallback);
                }
                K5.c_2 onValueChange = (K5.c_2) valueCallback;
                composerImpl.q(false);
                String subtitleText = (String) subtitleLocal.getValue();
                composerImpl.d0(2118325269);
                Object subtitleCallback = composerImpl.Q();
                if (subtitleCallback == emptyKey) {
                    subtitleCallback = new ValueSetter(subtitleLocal, 28);
                    composerImpl.o0(subtitleCallback);
                }
                K5.c_2 onSubtitleChange = (K5.c_2) subtitleCallback;
                composerImpl.q(false);
                AppUtils.drawUnitField(valueText, onValueChange, subtitleText, onSubtitleChange, composer, 3120);
                composerImpl.q(false);
            } else if (L5.l_2.a(propertyType, HabitPropertyTypeEnum.TEXT.getValue())) {
                // TEXT binds its initial value to subtitleState, the same holder that SWITCH and
                // RATING use.
                composerImpl.d0(1243718423);
                String valueText = (String) subtitleLocal.getValue();
                composerImpl.d0(2118334773);
                Object valueCallback = composerImpl.Q();
                if (valueCallback == emptyKey) {
                    valueCallback = new ValueSetter(subtitleLocal, 29);
                    composerImpl.o0(valueCallback);
                }
                K5.c_2 onValueChange = (K5.c_2) valueCallback;
                composerImpl.q(false);
                AppUtils.drawInitialValueField(valueText, onValueChange, composer, 48);
                composerImpl.q(false);
            } else if (!L5.l_2.a(propertyType, HabitPropertyTypeEnum.RADIO.getValue())
                    && !L5.l_2.a(propertyType, HabitPropertyTypeEnum.CHECKBOX.getValue())) {
                if (L5.l_2.a(propertyType, HabitPropertyTypeEnum.SWITCH.getValue())) {
                    composerImpl.d0(1245281877);
                    String valueText = (String) subtitleLocal.getValue();
                    composerImpl.d0(2118385269);
                    Object valueCallback = composerImpl.Q();
                    if (valueCallback == emptyKey) {
                        // SWITCH, RATING and IMAGE use ColorToken with the selectors 0, 1 and 2
                        // instead of ValueSetter.
                        valueCallback = new ColorToken(subtitleLocal, 0);
                        composerImpl.o0(valueCallback);
                    }
                    K5.c_2 onValueChange = (K5.c_2) valueCallback;
                    composerImpl.q(false);
                    AppUtils.drawDefaultValueField(valueText, onValueChange, composer, 48);
                    composerImpl.q(false);
                } else if (L5.l_2.a(propertyType, HabitPropertyTypeEnum.RATING.getValue())) {
                    composerImpl.d0(1245580469);
                    String valueText = (String) subtitleLocal.getValue();
                    composerImpl.d0(2118394901);
                    Object valueCallback = composerImpl.Q();
                    if (valueCallback == emptyKey) {
                        valueCallback = new ColorToken(subtitleLocal, 1);
                        composerImpl.o0(valueCallback);
                    }
                    K5.c_2 onValueChange = (K5.c_2) valueCallback;
                    composerImpl.q(false);
                    AppUtils.drawScoreRating(valueText, onValueChange, composer, 48);
                    composerImpl.q(false);
                } else if (L5.l_2.a(propertyType, HabitPropertyTypeEnum.IMAGE.getValue())) {
                    composerImpl.d0(1245878038);
                    // Unlike the other sections, IMAGE binds a Boolean, imageState, rather than a
                    // string.
                    boolean imageValue = (Boolean) imageLocal.getValue();
                    composerImpl.d0(2118404469);
                    Object valueCallback = composerImpl.Q();
                    if (valueCallback == emptyKey) {
                        valueCallback = new ColorToken(imageLocal, 2);
                        composerImpl.o0(valueCallback);
                    }
                    K5.c_2 onValueChange = (K5.c_2) valueCallback;
                    composerImpl.q(false);
                    AppUtils.drawImageTimeSwitch(imageValue, onValueChange, composer, 48);
                    composerImpl.q(false);
                } else {
                    // A type with no extra settings still calls d0 and then q(false), matching the
                    // pairing in the other branches.
                    composerImpl.d0(1246126658);
                    composerImpl.q(false);
                }
            } else {
                // Option list callbacks: onAction is a FlagSetter on optionsState, item taps go to
                // DayStateCallback with the list and optionsState, deletes go to StatsStateReducer
                // with selectedState and deleteConfirmState, and moves go to TraceRecordLambda.
                // Each is built only when the stored value is the empty key.
                Object actionCallback = B.B_2.g(composerImpl, 1244080906, 2118347215);
                if (actionCallback == emptyKey) {
                    actionCallback = new FlagSetter(optionsStateLocal, 10);
                    composerImpl.o0(actionCallback);
                }
                K5.a_2 onAction = (K5.a_2) actionCallback;
                Object onItemCallback = B.B_2.h(composerImpl, false, 2118357482);
                if (onItemCallback == emptyKey) {
                    onItemCallback = new DayStateCallback(optionsList, optionsStateLocal, 4);
                    composerImpl.o0(onItemCallback);
                }
                K5.c_2 onItem = (K5.c_2) onItemCallback;
                Object onItemDeleteCallback = B.B_2.h(composerImpl, false, 2118368525);
                if (onItemDeleteCallback == emptyKey) {
                    onItemDeleteCallback = new StatsStateReducer(12, selectedStateLocal, deleteConfirmStateLocal);
                    composerImpl.o0(onItemDeleteCallback);
                }
                K5.c_2 onItemDelete = (K5.c_2) onItemDeleteCallback;
                Object onItemMoveCallback = B.B_2.h(composerImpl, false, 2118375668);
                if (onItemMoveCallback == emptyKey) {
                    onItemMoveCallback = new TraceRecordLambda(27);
                    composerImpl.o0(onItemMoveCallback);
                }
                K5.c_2 onItemMove = (K5.c_2) onItemMoveCallback;
                composerImpl.q(false);
                AppUtils.drawOptionList(optionsList, propertyType, onAction, onItem, onItemDelete, onItemMove, composer, 224646);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            // The button row uses the same sideGap as the scrolling column, so the buttons line up
            // with the fields.
            m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    sideGap, 0.0F, 2);
            w0_2 listPolicy = u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int compositeKeyHash5 = a0.b_2.t(composer);
            j0_2 currentScope5 = composerImpl.m();
            m0.r_2 listModifierComposed = m0.a_2.c(composer, listModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setPolicy, composer, listPolicy);
            a0.b_2.C(setScope, composer, currentScope5);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash5)) {
                T_2.s(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKey);
            }
            a0.b_2.C(setModifier, composer, listModifierComposed);
            composerImpl.d0(-595373463);
            kotlinx.coroutines.CoroutineScope pageScope = pageOps;
            // Unlike the field setters, this callback is rebuilt whenever the checks on pageOps,
            // scope or onSave return true. A new onSave or scope therefore replaces the cached
            // launcher instead of being ignored.
            boolean changedPage = composerImpl.i(pageScope);
            u1_2 sheetState = scope;
            boolean changedSheet = changedPage | composerImpl.g(sheetState);
            K5.a_2 onSaveAction = this.onSave;
            boolean changedSave = changedSheet | composerImpl.g(onSaveAction);
            Object saveCallback = composerImpl.Q();
            if (changedSave || saveCallback == emptyKey) {
                saveCallback = new StateTaskLauncher(pageScope, onSaveAction, sheetState, 26);
                composerImpl.o0(saveCallback);
            }
            K5.a_2 onSaveClick = (K5.a_2) saveCallback;
            composerImpl.q(false);
            m0.r_2 saveWeightModifier = columnScopeImpl.a(1.0F, true);
            float buttonHeight = 46;
            // Both buttons share a height of 46 and a corner radius of 15, and each gets weight
            // 1.0F, so they split the row evenly.
            m0.r_2 saveSizedModifier = androidx.compose.foundation.layout.d_2.f(saveWeightModifier, buttonHeight);
            float buttonRadius = 15;
            J.d_2 buttonShape = J.e_2.a(buttonRadius);
            B.q0_2 buttonPadding = X.g_2.a;
            // First button: primary colors, ButtonContent.content as its label, and a click that
            // runs the StateTaskLauncher built above.
            h1_2.a(onSaveClick, saveSizedModifier, false, buttonShape, X.g_2.a(theme.AppTheme.colors(composer).primaryColor, theme.AppTheme.colors(composer).onPrimaryColor, 0L, 0L, composer, 12), null, null, null,
                    null, ButtonContent.content, composer, 805306368, 484);
            composerImpl.d0(-595343403);
            HabitModeType modeLocal = this.mode;
            // The second action is rebuilt when the checks on mode, propertyType, property,
            // pageOps, scope or onChange return true. The options list and the field holders it
            // also captures are not part of this check.
            boolean changedMode = composerImpl.g(modeLocal) | composerImpl.g(propertyType) | composerImpl.i(property) | composerImpl.i(pageScope) | composerImpl.g(sheetState);
            K5.c_2 onChangeLocal = this.onChange;
            boolean changedOnChange = changedMode | composerImpl.g(onChangeLocal);
            Object modeCallback = composerImpl.Q();
            if (changedOnChange || modeCallback == emptyKey) {
                TraceRecordByHabitPropertyModel model;
                // SaveHabitPropertyAction receives all six field holders and the options list, so
                // it can read whatever the controls above have written into them.
                modeCallback = new SaveHabitPropertyAction(modeLocal, propertyType, optionsList, model = property, pageScope, onChangeLocal, nameLocal, requiredLocal, subtitleLocal, descriptionLocal, titleLocal, imageLocal, sheetState);
                property = model;
                composerImpl.o0(modeCallback);
            }
            K5.a_2 modeAction = (K5.a_2) modeCallback;
            composerImpl.q(false);
            // The second button matches the first in size and shape but uses secondary colors, and
            // its label is built from property through FadeVariant with selector 1.
            h1_2.a(modeAction, androidx.compose.foundation.layout.d_2.f(columnScopeImpl.a(1.0F, true), buttonHeight), false, J.e_2.a(buttonRadius),
                    X.g_2.a(theme.AppTheme.colors(composer).secondaryColor, theme.AppTheme.colors(composer).onSecondaryColor, 0L, 0L, composer, 12), null, null, null, null,
                    i0.d_2.e(2108867425, composer, new FadeVariant(property, 1)), composer, 805306368, 484);
            composerImpl.q(true);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 6));
            composerImpl.q(true);
            // After the sheet body, a non-null SelectedOption in optionsState opens the option
            // editor for its option.
            SelectedOption selectedValue = (SelectedOption) optionsStateLocal.getValue();
            composerImpl.d0(1691374865);
            k0.o_2 currentOptions = options;
            if (selectedValue != null) {
                // Colors already used by the other options
                ArrayList list = new ArrayList<>();
                ListIterator iterator = currentOptions.listIterator();
                while (true) {
                    L0.r_2 applier = (L0.r_2) iterator;
                    if (!applier.hasNext()) {
                        break;
                    }
                    String color = ((IdentifiableOption) applier.next()).option.getColor();
                    // Null and empty colors are skipped, so options without a color add nothing.
                    // For option colors "red", "" and null, the list ends as just "red".
                    if (color == null || color.length() <= 0) {
                        color = null;
                    }
                    if (color != null) {
                        list.add(color);
                    }
                }
                composerImpl.d0(1058698802);
                String propertyTypeKey = this.propertyType;
                // Rebuilt when the checks on propertyType or the selected option return true, so
                // the handler always captures the option now open in the editor.
                boolean changedKey = composerImpl.g(propertyTypeKey) | composerImpl.i(selectedValue);
                Object onOptionCallback = composerImpl.Q();
                if (changedKey || onOptionCallback == emptyKey) {
                    SelectedOption selectedRef;
                    k0.o_2 optionListRef;
                    Y_2 optionsStateRef;
                    onOptionCallback = new TraceActionHandler(propertyTypeKey, optionListRef = currentOptions, selectedRef = selectedValue, optionsStateRef = optionsStateLocal, 28);
                    currentOptions = optionListRef;
                    selectedValue = selectedRef;
                    optionsStateLocal = optionsStateRef;
                    composerImpl.o0(onOptionCallback);
                }
                K5.c_2 onOptionChange = (K5.c_2) onOptionCallback;
                Object onDeleteOptionCallback = B.B_2.h(composerImpl, false, 1058730082);
                if (onDeleteOptionCallback == emptyKey) {
                    // The second FlagSetter on optionsState, with selector 11, is handed to
                    // showOptionEditor as its fourth argument; selector 10 was used for the list's
                    // onAction.
                    onDeleteOptionCallback = new FlagSetter(optionsStateLocal, 11);
                    composerImpl.o0(onDeleteOptionCallback);
                }
                K5.a_2 onDeleteOption = (K5.a_2) onDeleteOptionCallback;
                composerImpl.q(false);
                // The color list holds every listed option's color, which includes the edited
                // option's own color when that option is in the list.
                HabitOptionEditorKt.showOptionEditor(selectedValue.option, list, onOptionChange, onDeleteOption, composer, 3072);
            }
            composerImpl.q(false);
            // This check does not depend on the option editor above, so both can be drawn on the
            // same pass. Confirm gets selectedState and the options list, while dismiss gets
            // deleteConfirmState and selectedState.
            if ((Boolean) deleteConfirmStateLocal.getValue()) {
                composerImpl.d0(1691423235);
                Object onConfirmCallback = composerImpl.Q();
                if (onConfirmCallback == emptyKey) {
                    // Built only once, capturing currentOptions, which at this point is the same
                    // options list.
                    onConfirmCallback = new BranchTask(4, selectedStateLocal, currentOptions);
                    composerImpl.o0(onConfirmCallback);
                }
                K5.a_2 onConfirm = (K5.a_2) onConfirmCallback;
                Object onDismissCallback = B.B_2.h(composerImpl, false, 1691430263);
                if (onDismissCallback == emptyKey) {
                    onDismissCallback = new DiaryStatsActions(14, deleteConfirmStateLocal, selectedStateLocal);
                    composerImpl.o0(onDismissCallback);
                }
                K5.a_2 onDismiss = (K5.a_2) onDismissCallback;
                composerImpl.q(false);
                TraceUiKt.showConfirmDialog("确定删除选项吗？",
                        "删除后，该选项对应的所有数据将被清空，并且将无法恢复，您确定要继续吗？",
                        null, null, onConfirm, onDismiss, composer, 221238);
            }
        }
        // The same x5.p_2.a is returned on both the skipped path and the drawn path.
        return x5.p_2.a;
    }
}
