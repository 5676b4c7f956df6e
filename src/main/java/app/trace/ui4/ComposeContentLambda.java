/*
 * Draws one of eleven composable bodies, chosen by the variant number. The bodies are: bottom
 * sheets for an image pager, a habit view chooser, a code-name option list, a searchable list
 * picker and an amount editor; two cards; a row of sort chips; an animated step container; a
 * repeat-cycle summary; and a record form item. Each constructor fixes variant and fills the same
 * seven Object fields with its own inputs, and invoke switches on variant, casting those fields
 * back to the types that constructor accepted. Variants 3, 7, 8 and 9 hand off to private builder
 * methods, and the others are drawn inside invoke. Click handlers are built once, stored in the
 * composer and rebuilt only when one of their key inputs reports a change.
 */
package app.trace.ui4;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.habit.property.StateSetter;
import app.imagecache.DiarySettings;
import app.list.LazyListContent;
import app.list.DialogButtonStyles;
import app.list.LazyListContent;
import T4.ConfirmCancelButtons;
import app.theme.AppThemeHolder;
import app.theme.ThemeLocals;
import app.trace.TraceActionCallback;
import app.trace.UiStateAction;
import app.trace.WidgetActionRunnable;
import app.trace.form.RecordFieldsKt;
import app.trace.format.RecordViewUtils;
import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;
import app.trace.ui5.ActionLambda3;
import app.trace.ui5.DataKeys;
import app.trace.ui5.RecordComposableLambda;
import app.trace.ui5.SelectionAction;
import app.trace.ui5.SortTypeSelector;
import app.trace.ui5.StateUpdateCallback;
import app.trace.ui5.SubmitAction;
import app.trace.ui5.ValueSetter;
import app.trace.ui8.AppUtils;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.ui9.ImagePagerKt;
import app.ui.theme.AppTheme;
import app.widget2.BooleanStateSetter;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.DiarySortTypeEnum;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceModelKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDayModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Shared composable body; the variant picks which sheet, card or list item is drawn.
public final class ComposeContentLambda implements K5.f {
    /**
     * Picks the branch in invoke. The constructors between them write each value from 0 to 10
     * exactly once, so the default branch of the switch is reached only for 10, and a new variant
     * needs both a constructor and a case.
     */
    public final int variant;
    /**
     * This and the six Object fields below hold different things in each variant, and their names
     * do not describe what they carry. Before changing a cast in invoke or in a builder method,
     * read the constructor that sets the matching variant, because a mismatch only fails with a
     * ClassCastException when that variant is drawn.
     */
    public final Object stateValue;
    public final Object listState;
    public final Object valueState;
    public final Object extraState;
    public final Object callbackState;
    public final Object contextState;
    public final Object handlerState;

    /**
     * Variant 7, the searchable list sheet. stateValue is the list state given to lazyColumn,
     * listState holds the entries and valueState the search text. extraState holds the current
     * selection, callbackState is the cancel action, contextState takes the confirmed choice, and
     * handlerState is a further state holder handed to the confirm action.
     */
    public ComposeContentLambda(D.I_2 stateValue, List listState, a0.Y_2 valueState, a0.Y_2 extraState, K5.a_2 callbackState, K5.c_2 contextState, a0.Y_2 handlerState) {
        this.variant = 7;
        this.stateValue = stateValue;
        this.listState = listState;
        this.valueState = valueState;
        this.extraState = extraState;
        this.callbackState = callbackState;
        this.contextState = contextState;
        this.handlerState = handlerState;
    }

    /**
     * Variant 6, the animated step container. valueState holds the current LazyListContent step.
     * callbackState and listState are the two actions given to the step content. extraState,
     * contextState and handlerState are the three state holders the branch names animationType1 to
     * animationType3, and stateValue carries the UseActionTrackContext.
     */
    public ComposeContentLambda(K5.a_2 callbackState, K5.a_2 listState, a0.Y_2 valueState, a0.Y_2 extraState, a0.Y_2 contextState, a0.Y_2 handlerState, UseActionTrackContext stateValue) {
        this.variant = 6;
        this.valueState = valueState;
        this.callbackState = callbackState;
        this.listState = listState;
        this.stateValue = stateValue;
        this.extraState = extraState;
        this.contextState = contextState;
        this.handlerState = handlerState;
    }

    /**
     * Variant 8, the repeat-cycle summary; every input is a state holder. valueState holds the
     * cycle code, listState the TraceRecordModel and stateValue a Boolean that hides the date rows
     * when true. extraState and contextState hold the two lists that are joined with commas,
     * handlerState the Date and callbackState the DateInfo.
     */
    public ComposeContentLambda(a0.Y_2 valueState, a0.Y_2 listState, a0.Y_2 stateValue, a0.Y_2 extraState, a0.Y_2 contextState, a0.Y_2 handlerState, a0.Y_2 callbackState) {
        this.variant = 8;
        this.valueState = valueState;
        this.listState = listState;
        this.stateValue = stateValue;
        this.extraState = extraState;
        this.contextState = contextState;
        this.handlerState = handlerState;
        this.callbackState = callbackState;
    }

    /**
     * Variant 9, the amount editor sheet. valueState and listState hold the two read-only strings,
     * stateValue the editable amount text and contextState the coroutine scope. handlerState is
     * the sheet state, callbackState the dismiss action, and extraState the one-argument save
     * callback that SelectionAction receives.
     */
    public ComposeContentLambda(a0.Y_2 valueState, a0.Y_2 listState, a0.Y_2 stateValue, kotlinx.coroutines.CoroutineScope contextState, X.u1_2 handlerState, K5.a_2 callbackState, K5.c_2 extraState) {
        this.variant = 9;
        this.valueState = valueState;
        this.listState = listState;
        this.stateValue = stateValue;
        this.contextState = contextState;
        this.handlerState = handlerState;
        this.callbackState = callbackState;
        this.extraState = extraState;
    }

    /**
     * Variant 3, the habit view sheet. valueState holds the HabitShowViewType, stateValue the
     * color string and listState the palette for the color picker. contextState is the coroutine
     * scope, handlerState the sheet state, callbackState the dismiss action, and extraState the
     * K5.e_2 save callback that SubmitAction receives.
     */
    public ComposeContentLambda(a0.Y_2 valueState, a0.Y_2 stateValue, List listState, kotlinx.coroutines.CoroutineScope contextState, X.u1_2 handlerState, K5.a_2 callbackState, K5.e_2 extraState) {
        this.variant = 3;
        this.valueState = valueState;
        this.stateValue = stateValue;
        this.listState = listState;
        this.contextState = contextState;
        this.handlerState = handlerState;
        this.callbackState = callbackState;
        this.extraState = extraState;
    }

    /**
     * Variant 4, the sort chips. listState is a plain String that acts as a cache key and a
     * SortTypeSelector argument. valueState holds the RecordViewSortMode and handlerState the
     * DiarySortTypeEnum. stateValue and contextState are the two update callbacks, extraState is
     * the DiarySettings, and callbackState is a further state holder for SortTypeSelector.
     */
    public ComposeContentLambda(String listState, a0.Y_2 valueState, K5.e_2 stateValue, DiarySettings extraState, K5.c_2 contextState, a0.Y_2 handlerState, a0.Y_2 callbackState) {
        this.variant = 4;
        this.listState = listState;
        this.valueState = valueState;
        this.stateValue = stateValue;
        this.extraState = extraState;
        this.contextState = contextState;
        this.handlerState = handlerState;
        this.callbackState = callbackState;
    }

    /**
     * Variant 2, the two-button card. listState is the title and stateValue the body text.
     * handlerState and valueState are the left and right button labels, extraState and
     * contextState the left and right actions, and callbackState is the dismiss action that is
     * combined with each of them.
     */
    public ComposeContentLambda(String listState, String stateValue, K5.a_2 callbackState, K5.a_2 extraState, K5.a_2 contextState, String handlerState, String valueState) {
        this.variant = 2;
        this.listState = listState;
        this.stateValue = stateValue;
        this.callbackState = callbackState;
        this.extraState = extraState;
        this.contextState = contextState;
        this.handlerState = handlerState;
        this.valueState = valueState;
    }

    /**
     * Variant 1, the card with logo and two actions. listState is the title and stateValue the
     * body. valueState is the state holder changed by the small clickable label at the top.
     * callbackState and extraState are the two actions, and contextState and handlerState are
     * their labels, all passed on to TypeFieldsContent.
     */
    public ComposeContentLambda(String listState, String stateValue, a0.Y_2 valueState, K5.a_2 callbackState, K5.a_2 extraState, String contextState, String handlerState) {
        this.variant = 1;
        this.listState = listState;
        this.stateValue = stateValue;
        this.valueState = valueState;
        this.callbackState = callbackState;
        this.extraState = extraState;
        this.contextState = contextState;
        this.handlerState = handlerState;
    }

    /**
     * Variant 5, the code-name option sheet. stateValue is the title, listState the CodeName
     * options and valueState the selected code. contextState is the coroutine scope, handlerState
     * the sheet state, callbackState the dismiss action, and extraState the callback used on
     * confirm.
     */
    public ComposeContentLambda(String stateValue, List listState, a0.Y_2 valueState, kotlinx.coroutines.CoroutineScope contextState, X.u1_2 handlerState, K5.a_2 callbackState, K5.c_2 extraState) {
        this.variant = 5;
        this.stateValue = stateValue;
        this.listState = listState;
        this.valueState = valueState;
        this.contextState = contextState;
        this.handlerState = handlerState;
        this.callbackState = callbackState;
        this.extraState = extraState;
    }

    /**
     * Variant 0, the image pager sheet. listState holds the images and stateValue the G.e_2 pager
     * state, which gives the current page index through j(). extraState is the ImageStorageType,
     * contextState the coroutine scope, handlerState the sheet state, callbackState the dismiss
     * action, and valueState a page state holder. All of them go to TraceCardContent.
     */
    public ComposeContentLambda(List listState, G.e_2 stateValue, ImageStorageType extraState, kotlinx.coroutines.CoroutineScope contextState, X.u1_2 handlerState, K5.a_2 callbackState, a0.Y_2 valueState) {
        this.variant = 0;
        this.listState = listState;
        this.stateValue = stateValue;
        this.extraState = extraState;
        this.contextState = contextState;
        this.handlerState = handlerState;
        this.callbackState = callbackState;
        this.valueState = valueState;
    }

    /**
     * Variant 10, the record form item. listState and stateValue are the two lists given to
     * RecordFields. valueState, extraState, contextState and handlerState are four String state
     * holders shown as field values, and callbackState is the state holder changed by the first
     * BooleanStateSetter.
     */
    public ComposeContentLambda(List listState, List stateValue, a0.Y_2 valueState, a0.Y_2 extraState, a0.Y_2 contextState, a0.Y_2 handlerState, a0.Y_2 callbackState) {
        this.variant = 10;
        this.listState = listState;
        this.stateValue = stateValue;
        this.valueState = valueState;
        this.extraState = extraState;
        this.contextState = contextState;
        this.handlerState = handlerState;
        this.callbackState = callbackState;
    }

    /**
     * Body for variant 3. It draws a titled column, a preview of the chosen view, one selectable
     * box per HabitShowViewType, a color row for WEEK and MONTH, and a cancel/confirm row. The
     * chosen type and color live in valueState and stateValue and are changed only by the cached
     * click and color callbacks. It returns the x5.p_2 unit so invoke can pass it straight back.
     */
    private final Object buildHabitViewContent(Object contentScopeObj, Object composerObj, Object changedObj) {
        B.C_2 contentScope = (B.C_2) contentScopeObj;
        a0.l_2 composer = (a0.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        L5.l_2.f(contentScope, "$this$ModalBottomSheet");
        a0.q_2 skipImpl;
        // Bits 0 and 4 of changed are tested together. A masked result of exactly 16 (bit 4 set,
        // bit 0 clear) lets E() decide whether to skip, and then W() runs and nothing is emitted.
        // Any other result draws in full. Example: changed = 0x10 gives 0x10 & 0x11 = 16, which
        // can skip, while changed = 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && (skipImpl = (a0.q_2) composer).E()) {
            skipImpl.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            // The column spans the full width. 28 and 12 are passed through the two padding
            // helpers on this and the next line, and they frame every child below.
            m0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 28,
                    0.0F, 2);
            float smallPadding = 12;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(contentModifier, 0.0F, smallPadding, 1);
            m0.h_2 horizontalAlignment = m0.c_2.n;
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
            // The steps from here to the modifier setter emit one layout node. They take a key
            // from a0.b_2.t, the scope from m() and the prepared modifier; h0 opens the node;
            // l(factory) runs when R is set and r0 otherwise; then the policy, scope, key and
            // modifier are written through the L0.j setters. Each copy of this block is closed by
            // its own q(true) after its children.
            int key = a0.b_2.t(composer);
            a0.q_2 impl = (a0.q_2) composer;
            a0.j0_2 scope = impl.m();
            m0.r_2 finalModifier = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            L0.h_2 setPolicy = L0.j.f;
            a0.b_2.C(setPolicy, composer, columnPolicy);
            L0.h_2 setScope = L0.j.e;
            a0.b_2.C(setScope, composer, scope);
            L0.h_2 keySetter = L0.j.g;
            // The key setter runs only when R is set or the value from Q() differs from key, so an
            // unchanged key costs a single comparison on later passes.
            if (impl.R || !L5.l_2.a(impl.Q(), key)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key, impl, key, keySetter);
            }
            L0.h_2 modifierSetter = L0.j.d;
            a0.b_2.C(modifierSetter, composer, finalModifier);
            float spacing = 16;
            long labelSize = B.B_2.b(modifier, spacing, composer, 18);
            a1.t_2 weight = a1.t_2.i;
            // d0 with this fixed number opens a section around the LocalColors lookup, and the
            // q(false) right after the lookup closes it. Every theme read in this file is wrapped
            // the same way, so removing either call unbalances the sections.
            impl.d0(478541843);
            AppThemeHolder holder = (AppThemeHolder) impl.k(ThemeLocals.LocalColors);
            impl.q(false);
            long titleColor = holder.primary;
            // The title takes the primary theme color and the bold weight from a1.t_2.i, and its
            // HorizontalAlignElement uses the same alignment value as the column.
            X.Z1_2.b("\u663e\u793a\u89c6\u56fe", new HorizontalAlignElement(horizontalAlignment), titleColor, null, labelSize, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            // Both state holders are read once here for the preview. The option loop reads
            // showTypeState again for each box, so a type written by a click callback shows in
            // both the preview and the boxes on the next pass.
            a0.Y_2 showTypeState = (a0.Y_2) valueState;
            HabitShowViewType showType = (HabitShowViewType) showTypeState.getValue();
            a0.Y_2 colorState = (a0.Y_2) stateValue;
            AppWidgetUiKt.HabitShowView(showType, (String) colorState.getValue(), composer, 0);
            // B.B_2.t gets the modifier, the 16 spacing and a full-width fraction, and its result
            // is the modifier for the option row that follows.
            m0.r_2 rowModifier = B.B_2.t(modifier, spacing, composer, modifier, 1.0F);
            float rowSpacing = 10;
            // Options are spaced 10 apart. Three boxes therefore leave two gaps of 10 between
            // them, and the weight rule below shares what remains.
            B.h_2 spacingArr = B.l_2.i(rowSpacing);
            m0.i_2 verticalAlignment = m0.c_2.j;
            B.w0_2 rowPolicy = B.u0_2.a(spacingArr, verticalAlignment, composer, 6);
            int key2 = a0.b_2.t(composer);
            a0.j0_2 scope2 = impl.m();
            m0.r_2 rowModifier2 = m0.a_2.c(composer, rowModifier);
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setPolicy, composer, rowPolicy);
            a0.b_2.C(setScope, composer, scope2);
            if (impl.R || !L5.l_2.a(impl.Q(), key2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key2, impl, key2, keySetter);
            }
            a0.b_2.C(modifierSetter, composer, rowModifier2);
            // Opens the section around the option loop. The q(false) right after the loop closes
            // it, before q(true) closes the row node.
            impl.d0(288096898);
            // Each value from HabitShowViewType.getEntries, passed through y5.n_2.n0, becomes one
            // option box, so adding an enum constant adds a box with no change here.
            Iterator it = ((Iterable) y5.n_2.n0(HabitShowViewType.getEntries())).iterator();
            p1.f rectangleShape;
            a0.U empty;
            // empty and rectangleShape are assigned before the hasNext test is acted on. They are
            // therefore set even when the enum list is empty, and the color row and button
            // callbacks after the loop rely on both.
            while (true) {
                boolean hasNext = it.hasNext();
                empty = a0.k_2.a;
                rectangleShape = t0.H_2.a;
                if (!hasNext) {
                    break;
                }
                HabitShowViewType viewOption = (HabitShowViewType) it.next();
                int selected;
                // Only the entry equal to the current view type gets selected = 1. With the state
                // at MONTH, only the MONTH box is drawn as selected and every other box as
                // unselected.
                if ((HabitShowViewType) showTypeState.getValue() == viewOption) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Each box has weight 1 with fill set, height 44, and a shape from J.e_2.a(16)
                // applied through AppUtils.withShape. Example: a 300-wide row with three boxes and
                // two 10 gaps gives each box (300 - 20) / 3, about 93.3.
                m0.r_2 shapedModifier = AppUtils.withShape(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 44),
                        J.e_2.a(spacing));
                long bgColor;
                // A selected box takes the primary color and the others take surface. The label
                // color further down mirrors this choice, using surface on selected boxes and
                // textPrimary on the others.
                if (selected != 0) {
                    impl.d0(-589283448);
                    impl.d0(478541843);
                    AppThemeHolder optionTheme = (AppThemeHolder) impl.k(ThemeLocals.LocalColors);
                    impl.q(false);
                    bgColor = optionTheme.primary;
                    impl.q(false);
                } else {
                    impl.d0(-589281117);
                    impl.d0(478541843);
                    AppThemeHolder optionTheme = (AppThemeHolder) impl.k(ThemeLocals.LocalColors);
                    impl.q(false);
                    bgColor = optionTheme.surface;
                    impl.q(false);
                }
                // The background is painted with rectangleShape over a modifier that already
                // carries the rounded shape, so the box shows the rounded outline.
                m0.r_2 bgModifier = androidx.compose.foundation.a_2.b(shapedModifier, bgColor, rectangleShape);
                impl.d0(-589276708);
                // The interaction source is stored in this slot. r3.i_2.c is called only when Q()
                // still returns the empty marker.
                Object interactionObj = impl.Q();
                if (interactionObj == empty) {
                    interactionObj = r3.i_2.c(impl);
                }
                z.l_2 interactionSource = (z.l_2) interactionObj;
                impl.q(false);
                // The click callback is cached per entry. g(viewOption) reports whether this entry
                // differs from the one stored for the slot, and a new TraceActionCallback(10,
                // viewOption, showTypeState) is stored with o0 when it does or when the slot is
                // still empty. Otherwise the stored callback is used as it is.
                impl.d0(-589272729);
                boolean handlerKey = impl.g(viewOption);
                Object handlerObj = impl.Q();
                if (handlerKey || handlerObj == empty) {
                    handlerObj = new TraceActionCallback(10, viewOption, showTypeState);
                    impl.o0(handlerObj);
                }
                K5.a_2 onClick = (K5.a_2) handlerObj;
                impl.q(false);
                // Turns the painted box into a click target that uses the cached interaction
                // source and runs onClick. The trailing 28 goes with the nulls and false passed
                // for the arguments left at their defaults.
                m0.r_2 interactModifier = androidx.compose.foundation.a_2.e(bgModifier, interactionSource, null, false, null, onClick, 28);
                J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
                int key3 = a0.b_2.t(composer);
                a0.j0_2 scope3 = impl.m();
                m0.r_2 boxModifier = m0.a_2.c(composer, interactModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory3 = L0.j.b;
                impl.h0();
                if (impl.R) {
                    impl.l(factory3);
                } else {
                    impl.r0();
                }
                a0.b_2.C(L0.j.f, composer, boxPolicy);
                a0.b_2.C(L0.j.e, composer, scope3);
                L0.h_2 keySetter3 = L0.j.g;
                if (impl.R || !L5.l_2.a(impl.Q(), key3)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key3, impl, key3, keySetter3);
                }
                a0.b_2.C(L0.j.d, composer, boxModifier);
                // The label text comes from getDisplayName at size 15, with the weight from
                // a1.t_2.g.
                String displayName = viewOption.getDisplayName();
                long labelSize2 = androidx.glance.appwidget.protobuf.n0_2.H(15);
                a1.t_2 inactiveWeight = a1.t_2.g;
                long textColor;
                // The label color is chosen through a second pair of nested sections. The q(false)
                // after the if/else closes the outer one that was opened in whichever branch ran.
                if (selected != 0) {
                    impl.d0(2139107458);
                    impl.d0(478541843);
                    AppThemeHolder textTheme = (AppThemeHolder) impl.k(ThemeLocals.LocalColors);
                    impl.q(false);
                    textColor = textTheme.surface;
                } else {
                    impl.d0(2139108605);
                    impl.d0(478541843);
                    AppThemeHolder textTheme = (AppThemeHolder) impl.k(ThemeLocals.LocalColors);
                    impl.q(false);
                    textColor = textTheme.textPrimary;
                }
                impl.q(false);
                X.Z1_2.b(displayName, null, textColor, null, labelSize2, inactiveWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262058);
                // q(true) closes the box node opened for this option, so each loop pass leaves the
                // node nesting as it found it.
                impl.q(true);
            }
            // The first call ends the loop section opened with 288096898, and the second closes
            // the option row node.
            impl.q(false);
            impl.q(true);
            impl.d0(1387158169);
            // The color row is drawn only for WEEK or MONTH. For any other type nothing is
            // emitted, and colorState keeps whatever value it last held, which SubmitAction still
            // receives.
            if ((HabitShowViewType) showTypeState.getValue() == HabitShowViewType.WEEK
                    || (HabitShowViewType) showTypeState.getValue() == HabitShowViewType.MONTH) {
                m0.r_2 topModifier = B.B_2.q(18, B.B_2.t(modifier, spacing, composer, modifier, 1.0F), impl, 478541843);
                a0.V0_2 themeLocal = ThemeLocals.LocalColors;
                AppThemeHolder swatchTheme = (AppThemeHolder) impl.k(themeLocal);
                impl.q(false);
                // The row gets a surface-colored background with rectangleShape, then padding of
                // 14 and 12 inside it.
                m0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(topModifier, swatchTheme.surface, rectangleShape),
                        14, smallPadding);
                m0.i_2 rowVerticalAlignment = m0.c_2.k;
                B.c_2 arrangementRow = B.l_2.a;
                B.w0_2 rowPolicy2 = B.u0_2.a(arrangementRow, rowVerticalAlignment, composer, 48);
                int key4 = a0.b_2.t(composer);
                a0.j0_2 scope4 = impl.m();
                m0.r_2 rowModifier3 = m0.a_2.c(composer, paddingModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory4 = L0.j.b;
                impl.h0();
                if (impl.R) {
                    impl.l(factory4);
                } else {
                    impl.r0();
                }
                L0.h_2 setPolicy4 = L0.j.f;
                a0.b_2.C(setPolicy4, composer, rowPolicy2);
                L0.h_2 setScope4 = L0.j.e;
                a0.b_2.C(setScope4, composer, scope4);
                L0.h_2 keySetter4 = L0.j.g;
                if (impl.R || !L5.l_2.a(impl.Q(), key4)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key4, impl, key4, keySetter4);
                }
                L0.h_2 modifierSetter4 = L0.j.d;
                a0.b_2.C(modifierSetter4, composer, rowModifier3);
                // The fixed width of 90 holds the icon, a 4 spacer and the label, so the picker
                // beside it starts at the same position for any label length.
                m0.r_2 labelRowModifier = androidx.compose.foundation.layout.d_2.n(modifier, 90);
                B.w0_2 labelRowPolicy = B.u0_2.a(arrangementRow, rowVerticalAlignment, composer, 48);
                int key5 = a0.b_2.t(composer);
                a0.j0_2 scope5 = impl.m();
                m0.r_2 labelRowModifier2 = m0.a_2.c(composer, labelRowModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(factory4);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy4, composer, labelRowPolicy);
                a0.b_2.C(setScope4, composer, scope5);
                if (impl.R || !L5.l_2.a(impl.Q(), key5)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key5, impl, key5, keySetter4);
                }
                a0.b_2.C(modifierSetter4, composer, labelRowModifier2);
                // The icon is drawn at size 20 from the day_num_color drawable, with the tint from
                // t0.q_2.j_2. The trailing 3504 and 0 are passed as they stand.
                X.T_2.a(N5.a_2.I0(R$drawable.day_num_color, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.j(modifier, 20), t0.q_2.j_2, composer, 3504, 0);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 4));
                long colorSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                a1.t_2 colorWeight = a1.t_2.g;
                impl.d0(478541843);
                AppThemeHolder holder2 = (AppThemeHolder) impl.k(themeLocal);
                impl.q(false);
                X.Z1_2.b("\u89c6\u56fe\u989c\u8272", null, holder2.textPrimary, null, colorSize, colorWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 1597446, 24576, 245674);
                impl.q(true);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallPadding));
                // The color setter is built once, with no key, as ValueSetter(colorState, 20). If
                // colorState is ever a different holder, the stored setter keeps writing to the
                // first one.
                String colorValue = (String) colorState.getValue();
                impl.d0(288193163);
                Object colorCallbackObj = impl.Q();
                if (colorCallbackObj == empty) {
                    colorCallbackObj = new ValueSetter(colorState, 20);
                    impl.o0(colorCallbackObj);
                }
                K5.c_2 onColorSelect = (K5.c_2) colorCallbackObj;
                impl.q(false);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement colorWeightElement = new LayoutWeightElement(1.0F, true);
                // Carries a fixed title string, the tag HabitShowViewColorPicker, 28 and false to
                // ColorPicker as a single argument.
                ColorToken pickerColor = new ColorToken("\u9009\u62e9\u89c6\u56fe\u989c\u8272", "HabitShowViewColorPicker", 28, false);
                List palette = (List) listState;
                // The picker lists the palette from listState with the current color marked and
                // calls onColorSelect on a pick. Its weight of 1 gives it the width left after the
                // 90 label block and the 12 spacer.
                AppWidgetUiKt.ColorPicker(colorValue, palette, onColorSelect, colorWeightElement, 32, 0.0F, smallPadding, true, pickerColor, composer, 14180736, 32);
                impl.q(true);
            }
            B.B_2.y(impl, false, modifier, spacing, composer);
            m0.r_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(rowSpacing), verticalAlignment, composer, 6);
            int key6 = a0.b_2.t(composer);
            a0.j0_2 scope6 = impl.m();
            m0.r_2 buttonRowModifier2 = m0.a_2.c(composer, buttonRowModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory6 = L0.j.b;
            impl.h0();
            if (impl.R) {
                impl.l(factory6);
            } else {
                impl.r0();
            }
            a0.b_2.C(L0.j.f, composer, buttonRowPolicy);
            a0.b_2.C(L0.j.e, composer, scope6);
            L0.h_2 keySetter6 = L0.j.g;
            if (impl.R || !L5.l_2.a(impl.Q(), key6)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key6, impl, key6, keySetter6);
            }
            a0.b_2.C(L0.j.d, composer, buttonRowModifier2);
            // Opens the section for the cancel callback cache, closed by the q(false) after the
            // callback is read.
            impl.d0(288217593);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) contextState;
            boolean scopeKey = impl.i(coroutineScope);
            X.u1_2 sheetState = (X.u1_2) handlerState;
            boolean sheetKey = scopeKey | impl.g(sheetState);
            K5.a_2 onDismiss = (K5.a_2) callbackState;
            boolean dismissKey = sheetKey | impl.g(onDismiss);
            Object cancelActionObj = impl.Q();
            // The three change checks are joined with a non-short-circuit OR, so each runs on
            // every pass. A change in the scope, the sheet state or onDismiss rebuilds
            // StateTaskLauncher(scope, onDismiss, sheetState, 11).
            if (dismissKey || cancelActionObj == empty) {
                cancelActionObj = new StateTaskLauncher(coroutineScope, onDismiss, sheetState, 11);
                impl.o0(cancelActionObj);
            }
            K5.a_2 onCancel = (K5.a_2) cancelActionObj;
            impl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 on both buttons they split the row evenly after the 10 gap; in a
            // 300-wide row each is 145 wide and 46 high.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(weightElement, buttonHeight);
            float buttonCorner = 15;
            J.d_2 cancelShape = J.e_2.a(buttonCorner);
            B.q0_2 buttonPadding = X.g_2.a;
            // The cancel button uses surface and onSurface colors, a border built by t.x_2 from 1
            // and the theme cancelButton color, and the closePlainButtonContent label.
            X.f cancelColors = X.g_2.a(AppTheme.colors(composer).surface, AppTheme.colors(composer).onSurface, 0L, 0L, composer, 12);
            long borderColor = AppTheme.colors(composer).cancelButton;
            X.h1_2.a(onCancel, cancelModifier, false, cancelShape, cancelColors, null, new t.x_2(1, new t0.N_2(borderColor)), null, null, DataKeys.closePlainButtonContent, composer, 805306368,
                    420);
            // Opens the section for the confirm callback cache, closed by the q(false) after
            // onConfirm is read.
            impl.d0(288249399);
            boolean saveScopeKey = impl.i(coroutineScope) | impl.g(sheetState);
            K5.e_2 onSave = (K5.e_2) extraState;
            boolean saveKey = saveScopeKey | impl.g(onSave) | impl.g(onDismiss);
            Object saveActionObj = impl.Q();
            // SubmitAction is rebuilt when the scope, the sheet state, onSave or onDismiss reports
            // a change. It is handed the showTypeState and colorState holders themselves, not
            // their current values.
            if (saveKey || saveActionObj == empty) {
                SubmitAction submitAction = new SubmitAction(coroutineScope, onSave, onDismiss, sheetState, showTypeState, colorState);
                impl.o0(submitAction);
                saveActionObj = submitAction;
            }
            K5.a_2 onConfirm = (K5.a_2) saveActionObj;
            impl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Confirm uses the theme confirmButton and surface colors with the
            // confirmPlainButtonAltContent label, at the same weight, height and corner size as
            // cancel.
            X.h1_2.a(onConfirm,
                    androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), buttonHeight), false, J.e_2.a(buttonCorner),
                    X.g_2.a(AppTheme.colors(composer).confirmButton, AppTheme.colors(composer).surface, 0L, 0L, composer, 12), null, null, null, null, DataKeys.confirmPlainButtonAltContent, composer,
                    805306368, 484);
            // The first call closes the button row node and the second closes the outer column
            // node opened at the top of the body.
            impl.q(true);
            impl.q(true);
        }
        return x5.p_2.a;
    }

    /**
     * Body for variant 7. It draws a title, a search field bound to valueState, a lazy list whose
     * items come from LazyListContent over the entries and selection, and cancel and confirm
     * buttons. Cancel calls callbackState directly. Confirm runs a WidgetActionRunnable built from
     * contextState, handlerState and the selection holder.
     */
    private final Object buildCountryRegionContent(Object contentScopeObj, Object composerObj, Object changedObj) {
        B.C_2 contentScope = (B.C_2) contentScopeObj;
        a0.l_2 composer = (a0.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        L5.l_2.f(contentScope, "$this$ModalBottomSheet");
        a0.q_2 skipImpl;
        // Same skip test as in the other bodies: only a masked value of 16 lets E() decide to skip
        // the whole sheet.
        if ((changed & 0x11) == 16 && (skipImpl = (a0.q_2) composer).E()) {
            skipImpl.W();
        } else {
            m0.h_2 horizontalAlignment = m0.c_2.n;
            m0.o_2 modifier = m0.o_2.a;
            // Full width, with 28 for the sides, then 26 and 22 given to a second padding helper
            // for the top and bottom space.
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 28, 0.0F, 2), 0.0F, 26, 0.0F, 22, 5);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
            int key = a0.b_2.t(composer);
            a0.q_2 impl = (a0.q_2) composer;
            a0.j0_2 scope = impl.m();
            m0.r_2 finalModifier = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            L0.h_2 setPolicy = L0.j.f;
            a0.b_2.C(setPolicy, composer, columnPolicy);
            L0.h_2 setScope = L0.j.e;
            a0.b_2.C(setScope, composer, scope);
            L0.h_2 keySetter = L0.j.g;
            if (impl.R || !L5.l_2.a(impl.Q(), key)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key, impl, key, keySetter);
            }
            L0.h_2 modifierSetter = L0.j.d;
            a0.b_2.C(modifierSetter, composer, finalModifier);
            // The title is drawn at size 18, bold, in the primary theme color; its fixed text is
            // part of the call.
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 titleWeight = a1.t_2.i;
            X.Z1_2.b("\u9009\u62e9\u56fd\u5bb6/\u5730\u533a", null, AppTheme.colors(composer).primary, null, titleSize, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            float spacing = 16;
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            // The field shows the text held in valueState. Both background slots use
            // inputBackground, and the transparent color fills the two other color slots passed to
            // X.P1_2.c.
            a0.Y_2 searchState = (a0.Y_2) valueState;
            String searchText = (String) searchState.getValue();
            X.P1_2 fieldDefaults = X.P1_2.a;
            long focusedBackground = AppTheme.colors(composer).inputBackground;
            long unfocusedBackground = AppTheme.colors(composer).inputBackground;
            long transparent = t0.q_2.i;
            X.M1_2 fieldColors = X.P1_2.c(focusedBackground, unfocusedBackground, 0L, transparent, transparent, composer, 2147477455);
            J.d_2 fieldShape = J.e_2.a(spacing);
            m0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The change callback StateUpdateCallback(searchState, 13) is cached once, with no
            // key. It keeps writing to the holder seen on the first pass.
            impl.d0(-263700572);
            Object searchCallbackObj = impl.Q();
            a0.U empty = a0.k_2.a;
            if (searchCallbackObj == empty) {
                searchCallbackObj = new StateUpdateCallback(searchState, 13);
                impl.o0(searchCallbackObj);
            }
            K5.c_2 onSearchChange = (K5.c_2) searchCallbackObj;
            impl.q(false);
            // The field uses searchContentLambda from DialogButtonStyles as one of its content
            // slots, with the rounded shape and colors built above.
            X.S1_2.a(searchText, onSearchChange, fieldModifier, false, null, DialogButtonStyles.searchContentLambda, null, null, null, 0, 0, fieldShape, fieldColors, composer, 12583344, 0, 2097016);
            // The list height is 0.4 of screenHeightDp from the current Configuration, taken as a
            // float. Example: 800 dp gives a 320 dp list, so the buttons stay on screen under long
            // lists.
            m0.r_2 listModifier = androidx.compose.foundation.layout.d_2.f(B.B_2.t(modifier, spacing, composer, modifier, 1.0F),
                    ((Configuration) impl.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.4F);
            // The list content is rebuilt when i(countries) reports a change.
            // LazyListContent(countries, selectedState, 0) receives the selection holder, and the
            // confirm runnable reads that same holder.
            impl.d0(-263666262);
            List countries = (List) listState;
            boolean countriesKey = impl.i(countries);
            Object listContentObj = impl.Q();
            a0.Y_2 selectedState = (a0.Y_2) extraState;
            if (countriesKey || listContentObj == empty) {
                listContentObj = new LazyListContent(countries, selectedState, 0);
                impl.o0(listContentObj);
            }
            K5.c_2 listContent = (K5.c_2) listContentObj;
            impl.q(false);
            // The list scroll position lives in stateValue, so it is held by the caller, and the
            // same list state is reused if this sheet is drawn again with the same holder.
            ActivityComposables.lazyColumn(listModifier, (D.I_2) stateValue, null, null, null, null, false, null, listContent, composer, 0, 508);
            // The spacer of 24 and the full-width fraction passed to B.B_2.t separate the list
            // from the button row.
            m0.r_2 buttonRowModifier = B.B_2.t(modifier, 24, composer, modifier, 1.0F);
            B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int key2 = a0.b_2.t(composer);
            a0.j0_2 scope2 = impl.m();
            m0.r_2 buttonRowModifier2 = m0.a_2.c(composer, buttonRowModifier);
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setPolicy, composer, buttonRowPolicy);
            a0.b_2.C(setScope, composer, scope2);
            if (impl.R || !L5.l_2.a(impl.Q(), key2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key2, impl, key2, keySetter);
            }
            a0.b_2.C(modifierSetter, composer, buttonRowModifier2);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(weightElement, buttonHeight);
            B.q0_2 buttonPadding = X.g_2.a;
            // Only the theme cancelButton color is given; the three zeros fill the other color
            // slots passed to X.g_2.a.
            X.f cancelColors = X.g_2.a(AppTheme.colors(composer).cancelButton, 0L, 0L, 0L, composer, 14);
            J.d_2 cancelShape = J.e_2.a(spacing);
            i0.c_2 cancelContent = DialogButtonStyles.closeButtonLambda;
            // Cancel runs callbackState as it is. Unlike the sheets in variants 3, 5 and 9, no
            // coroutine scope or sheet state is combined with it.
            X.h1_2.a((K5.a_2) callbackState, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, cancelContent, composer, 805306368, 484);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The confirm button has the same weight, height and corner size as cancel, so the two
            // share the row equally.
            m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
            X.f confirmColors = X.g_2.a(AppTheme.colors(composer).confirmButton, 0L, 0L, 0L, composer, 14);
            J.d_2 confirmShape = J.e_2.a(spacing);
            // The confirm runnable is keyed only on onSelect. If handlerState or the selection
            // holder is replaced while onSelect stays the same, the stored WidgetActionRunnable
            // keeps the earlier holders.
            impl.d0(1456984976);
            K5.c_2 onSelect = (K5.c_2) contextState;
            boolean selectKey = impl.g(onSelect);
            Object confirmActionObj = impl.Q();
            if (selectKey || confirmActionObj == empty) {
                confirmActionObj = new WidgetActionRunnable(onSelect, (a0.Y_2) handlerState, selectedState, 10);
                impl.o0(confirmActionObj);
            }
            K5.a_2 onConfirm = (K5.a_2) confirmActionObj;
            impl.q(false);
            // The label comes from confirmButtonLambda in DialogButtonStyles, paired with
            // closeButtonLambda on the cancel side.
            X.h1_2.a(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, DialogButtonStyles.confirmButtonLambda, composer, 805306368, 484);
            // The two calls close the button row node and then the outer column node.
            impl.q(true);
            impl.q(true);
        }
        return x5.p_2.a;
    }

    /**
     * Body for variant 8. It shows the repeat cycle's display name and, for CUSTOMIZE, an interval
     * line. Unless the Boolean in stateValue is true, it also shows a date row whose label depends
     * on the cycle, and for FIXED_DATE_RANGE an end date row. It opens no layout node of its own,
     * so its rows are emitted straight into the scope the caller provides.
     */
    private final Object buildRepeatCycleContent(Object contentScopeObj, Object composerObj, Object changedObj) {
        B.C_2 contentScope = (B.C_2) contentScopeObj;
        a0.l_2 composer = (a0.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The receiver label here differs from the sheet bodies because this content goes into a
        // ViewRecordLineDivView scope, not a ModalBottomSheet.
        L5.l_2.f(contentScope, "$this$ViewRecordLineDivView");
        a0.q_2 skipImpl;
        if ((changed & 0x11) == 16 && (skipImpl = (a0.q_2) composer).E()) {
            skipImpl.W();
        } else {
            int icon = R$drawable.repeat_cycle;
            // Linear search over getRepeatCycleList for the first CodeName whose code matches the
            // value in cycleState. matchedEntry ends as that entry, or null once the iterator runs
            // out.
            Iterator entries = ((Iterable) TraceModelKt.getRepeatCycleList()).iterator();
            a0.U0_2 cycleState;
            String timeEnd;
            Object matchedEntry;
            // cycleState and timeEnd are assigned inside the loop so they are set even when the
            // list is empty. timeEnd must start as null because the end-date row below uses null
            // as its only signal of a missing value.
            do {
                boolean hasNext = entries.hasNext();
                cycleState = (a0.Y_2) valueState;
                timeEnd = null;
                if (!hasNext) {
                    matchedEntry = null;
                    break;
                }
                matchedEntry = entries.next();
            } while (!L5.l_2.a(((CodeName) matchedEntry).getCode(), (String) cycleState.getValue()));
            // The cycle name falls back to a fixed label when no entry matched or the matched
            // entry's name is null. An unknown code therefore still shows a row rather than an
            // empty value.
            CodeName matchedCycle = (CodeName) matchedEntry;
            String matchedName;
            if (matchedCycle == null || (matchedName = matchedCycle.getName()) == null) {
                matchedName = "\u4e0d\u91cd\u590d";
            }
            // The first labeled row uses the repeat_cycle icon. The 48 and 8 are passed as they
            // stand.
            TraceUiKt.LabeledItem(icon, "\u91cd\u590d\u5468\u671f", matchedName, null, composer, 48, 8);
            a0.q_2 impl = (a0.q_2) composer;
            impl.d0(1303787378);
            // Opens a section around the CUSTOMIZE rows, closed by the q(false) after them, so the
            // rows inside can appear and disappear between passes.
            boolean isCustomize = L5.l_2.a((String) cycleState.getValue(), RepeatCycleEnum.CUSTOMIZE.getValue());
            RecordViewUtils itemsProvider = RecordViewUtils.INSTANCE;
            a0.U0_2 recordState = (a0.Y_2) listState;
            if (isCustomize) {
                // Both values come from getDayInfo of the record, read twice and each guarded for
                // a null day info, so a record without day info gives null for both.
                TraceRecordByDayModel dayInfo = ((TraceRecordModel) recordState.getValue()).getDayInfo();
                String intervalNum;
                if (dayInfo != null) {
                    intervalNum = dayInfo.getCustomizeIntervalNum();
                } else {
                    intervalNum = null;
                }
                TraceRecordByDayModel dayInfo1 = ((TraceRecordModel) recordState.getValue()).getDayInfo();
                String cycleCode;
                if (dayInfo1 != null) {
                    cycleCode = dayInfo1.getCustomizeRepeatCycleType();
                } else {
                    cycleCode = null;
                }
                // The same first-match search, this time over getCustomizeRepeatCycleList, looking
                // for the code stored in the record's day info.
                Iterator customizeEntries = ((Iterable) TraceModelKt.getCustomizeRepeatCycleList()).iterator();
                Object matchedCustomizeEntry;
                do {
                    if (!customizeEntries.hasNext()) {
                        matchedCustomizeEntry = null;
                        break;
                    }
                    matchedCustomizeEntry = customizeEntries.next();
                } while (!L5.l_2.a(((CodeName) matchedCustomizeEntry).getCode(), cycleCode));
                CodeName customizeCycle = (CodeName) matchedCustomizeEntry;
                String cycleName;
                if (customizeCycle != null) {
                    cycleName = customizeCycle.getName();
                } else {
                    cycleName = null;
                }
                // The interval row needs all three values. If any one is null, neither the divider
                // nor the row is drawn, and the CUSTOMIZE section stays empty.
                if (intervalNum != null && cycleCode != null && cycleName != null) {
                    itemsProvider.HorizontalLine(null, 0.0F, impl, 0, 3);
                    // The value text is built by T_2.k from five pieces: a fixed prefix, the
                    // interval number, a space, the cycle name and a fixed suffix. For example,
                    // interval 3 with a matched name puts 3 and that name between the two fixed
                    // parts.
                    TraceUiKt.LabeledItem(R$drawable.repeat_cycle, "\u91cd\u590d\u95f4\u9694",
                            com.google.crypto.tink.shaded.protobuf.T_2.k("\u6bcf ", intervalNum, " ", cycleName,
                            " \u91cd\u590d"), null, impl, 48, 8);
                }
            }
            // Closes the CUSTOMIZE section before the date rows, which belong to no section.
            impl.q(false);
            // A true value in stateValue hides the date row and the end date row. Only false draws
            // them.
            if (!(Boolean) ((a0.Y_2) stateValue).getValue()) {
                itemsProvider.HorizontalLine(null, 0.0F, impl, 0, 3);
                int dateIcon = R$drawable.time;
                // The cycle code is read again here and given to L5.l_2.f with the name
                // repeatCycle before the equals chain uses it.
                String cycleCode = (String) cycleState.getValue();
                L5.l_2.f(cycleCode, "repeatCycle");
                String dateLabel;
                // MOON and any code not listed share one label. WEEK and DAY each have their own,
                // and FIXED_DATE_RANGE and CUSTOMIZE share a start-date label. Example: a WEEK
                // code picks the second string, and an unknown code falls through to the last
                // else.
                if (!cycleCode.equals(RepeatCycleEnum.MOON.getValue())) {
                    if (cycleCode.equals(RepeatCycleEnum.WEEK.getValue())) {
                        dateLabel = "\u661f\u671f";
                    } else if (cycleCode.equals(RepeatCycleEnum.DAY.getValue())) {
                        dateLabel = "\u65f6\u95f4";
                    } else if (cycleCode.equals(RepeatCycleEnum.FIXED_DATE_RANGE.getValue())
                            || cycleCode.equals(RepeatCycleEnum.CUSTOMIZE.getValue())) {
                        dateLabel = "\u5f00\u59cb\u65e5\u671f";
                    } else {
                        dateLabel = "\u65e5\u671f";
                    }
                } else {
                    dateLabel = "\u65e5\u671f";
                }
                // The value comes from RecordViewUtils.formatRepeatDate, given the cycle code, the
                // two lists from extraState and contextState each passed through y5.n_2.W with a
                // comma separator, the Date from handlerState and the DateInfo from callbackState.
                TraceUiKt.LabeledItem(dateIcon, dateLabel,
                        RecordViewUtils.formatRepeatDate((String) cycleState.getValue(),
                        y5.n_2.W((Iterable) (List) ((a0.Y_2) extraState).getValue(), ",", null, null, null, 62),
                        y5.n_2.W((Iterable) (List) ((a0.Y_2) contextState).getValue(), ",", null, null, null, 62),
                        (Date) ((a0.Y_2) handlerState).getValue(), (DateInfo) ((a0.Y_2) callbackState).getValue()), null, impl, 0, 8);
                // The end date row is only for FIXED_DATE_RANGE, and only when the record's day
                // info has a non-null timeEnd. Otherwise timeEnd stays at the null set in the
                // lookup loop and nothing more is drawn.
                if (L5.l_2.a((String) cycleState.getValue(), RepeatCycleEnum.FIXED_DATE_RANGE.getValue())) {
                    TraceRecordByDayModel dayInfo = ((TraceRecordModel) recordState.getValue()).getDayInfo();
                    if (dayInfo != null) {
                        timeEnd = dayInfo.getTimeEnd();
                    }
                    if (timeEnd != null) {
                        itemsProvider.HorizontalLine(null, 0.0F, impl, 0, 3);
                        int endDateIcon = R$drawable.time;
                        // A fresh DateInfo is filled from the timeEnd string through update with
                        // false, and formatDate turns it into the row's text.
                        DateInfo endDate = new DateInfo();
                        endDate.update(timeEnd, false);
                        TraceUiKt.LabeledItem(endDateIcon, "\u7ed3\u675f\u65e5\u671f", RecordViewUtils.formatDate(endDate), null, impl, 48, 8);
                    }
                }
            }
        }
        return x5.p_2.a;
    }

    /**
     * Body for variant 9. It draws a scrollable column with a title, two read-only fields showing
     * the strings in valueState and listState, and an editable amount field bound to stateValue. A
     * cancel/confirm row follows, where confirm runs SelectionAction with the amount holder. Each
     * field sits in its own column with a hint label above it.
     */
    private final Object buildPriceEditContent(Object contentScopeObj, Object composerObj, Object changedObj) {
        B.C_2 contentScope = (B.C_2) contentScopeObj;
        a0.l_2 composer = (a0.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        L5.l_2.f(contentScope, "$this$ModalBottomSheet");
        a0.q_2 skipImpl;
        if ((changed & 0x11) == 16 && (skipImpl = (a0.q_2) composer).E()) {
            skipImpl.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float smallPadding = 12;
            // The column gets padding of 28 and 12, then t.B0_2.o with the value from
            // t.B0_2.n(composer) and true, then B.d_2.l. The whole form can therefore move as one
            // block when it does not fit.
            m0.r_2 contentModifier2 = B.d_2.l(t.B0_2.o(androidx.compose.foundation.layout.a_2.n(contentModifier, 28, smallPadding), t.B0_2.n(composer), true));
            m0.h_2 bottomAlignment = m0.c_2.n;
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, bottomAlignment, composer, 48);
            int key = a0.b_2.t(composer);
            a0.q_2 impl = (a0.q_2) composer;
            a0.j0_2 scope = impl.m();
            m0.r_2 finalModifier = m0.a_2.c(composer, contentModifier2);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            L0.h_2 setPolicy = L0.j.f;
            a0.b_2.C(setPolicy, composer, columnPolicy);
            L0.h_2 setScope = L0.j.e;
            a0.b_2.C(setScope, composer, scope);
            L0.h_2 keySetter = L0.j.g;
            if (impl.R || !L5.l_2.a(impl.Q(), key)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key, impl, key, keySetter);
            }
            L0.h_2 modifierSetter = L0.j.d;
            a0.b_2.C(modifierSetter, composer, finalModifier);
            float spacing = 16;
            // B.B_2.b is given the 16 spacing and 18 and returns the title text size; the same
            // call appears in the other titled sheets.
            long labelSize = B.B_2.b(modifier, spacing, composer, 18);
            a1.t_2 weight = a1.t_2.i;
            X.Z1_2.b("\u4fee\u6539\u5468\u671f\u4ef7\u683c", null, AppTheme.colors(composer).primary, null, labelSize, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            // The form column spaces its three field groups 16 apart. Each group is a nested
            // column spacing its hint and field 8 apart.
            B.h_2 spacingArr = B.l_2.i(spacing);
            m0.h_2 horizontalAlign = m0.c_2.m;
            B.A_2 formPolicy = B.z_2.a(spacingArr, horizontalAlign, composer, 6);
            int key2 = a0.b_2.t(composer);
            a0.j0_2 scope2 = impl.m();
            m0.r_2 formModifier = m0.a_2.c(composer, modifier);
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setPolicy, composer, formPolicy);
            a0.b_2.C(setScope, composer, scope2);
            if (impl.R || !L5.l_2.a(impl.Q(), key2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key2, impl, key2, keySetter);
            }
            a0.b_2.C(modifierSetter, composer, formModifier);
            float spacing2 = 8;
            // The first group opens a column node here. The two q(true) calls after its text close
            // the inner box and then this column.
            B.A_2 cyclePolicy = B.z_2.a(B.l_2.i(spacing2), horizontalAlign, composer, 6);
            int key3 = a0.b_2.t(composer);
            a0.j0_2 scope3 = impl.m();
            m0.r_2 cycleModifier = m0.a_2.c(composer, modifier);
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setPolicy, composer, cyclePolicy);
            a0.b_2.C(setScope, composer, scope3);
            if (impl.R || !L5.l_2.a(impl.Q(), key3)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key3, impl, key3, keySetter);
            }
            a0.b_2.C(modifierSetter, composer, cycleModifier);
            // Hint labels use size 14 in the textHint color, with no weight given, so all three
            // hints look the same.
            long labelSize2 = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b("\u8ba2\u9605\u5468\u671f", null, AppTheme.colors(composer).textHint, null, labelSize2, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24582, 0, 262122);
            m0.r_2 inputModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Each read-only field is a 51-high, full-width box with the inputBackground color, a
            // 15 corner and side padding of 12. Its text sits at the alignment given by m0.c_2.d.
            float fieldHeight = 51;
            m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(inputModifier, fieldHeight);
            long fieldBackground = AppTheme.colors(composer).inputBackground;
            float cornerSize = 15;
            m0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(sizedModifier, fieldBackground,
                    J.e_2.a(cornerSize)), smallPadding, 0.0F, 2);
            m0.j centerStart = m0.c_2.d;
            J0.L_2 boxPolicy = B.s_2.d(centerStart, false);
            int key4 = a0.b_2.t(composer);
            a0.j0_2 scope4 = impl.m();
            m0.r_2 boxModifier = m0.a_2.c(composer, paddingModifier);
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setPolicy, composer, boxPolicy);
            a0.b_2.C(setScope, composer, scope4);
            if (impl.R || !L5.l_2.a(impl.Q(), key4)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key4, impl, key4, keySetter);
            }
            a0.b_2.C(modifierSetter, composer, boxModifier);
            // The first read-only value is plain text from valueState, so it cannot be edited
            // here; only the amount below has a change callback.
            String cycleText = (String) ((a0.Y_2) valueState).getValue();
            long labelSize3 = androidx.glance.appwidget.protobuf.n0_2.H(16);
            a1.t_2 bodyWeight = a1.t_2.g;
            long textColor = AppTheme.colors(composer).textSecondary;
            X.Z1_2.b(cycleText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), textColor, null, labelSize3, bodyWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            // Closes the box around the first value and then its group column.
            impl.q(true);
            impl.q(true);
            // The second group repeats the first with listState as the shown string; its box has
            // the same 51 height, color and corner.
            B.A_2 timePolicy = B.z_2.a(B.l_2.i(spacing2), horizontalAlign, composer, 6);
            int key5 = a0.b_2.t(composer);
            a0.j0_2 scope5 = impl.m();
            m0.r_2 timeModifier = m0.a_2.c(composer, modifier);
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setPolicy, composer, timePolicy);
            a0.b_2.C(setScope, composer, scope5);
            if (impl.R || !L5.l_2.a(impl.Q(), key5)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key5, impl, key5, keySetter);
            }
            a0.b_2.C(modifierSetter, composer, timeModifier);
            long labelSize4 = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b("\u8d2d\u4e70\u65f6\u95f4", null, AppTheme.colors(composer).textHint, null, labelSize4, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24582, 0, 262122);
            m0.r_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), fieldHeight), AppTheme.colors(composer).inputBackground, J.e_2.a(cornerSize)), smallPadding, 0.0F, 2);
            J0.L_2 boxPolicy2 = B.s_2.d(centerStart, false);
            int key6 = a0.b_2.t(composer);
            a0.j0_2 scope6 = impl.m();
            m0.r_2 boxModifier2 = m0.a_2.c(composer, paddingModifier2);
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setPolicy, composer, boxPolicy2);
            a0.b_2.C(setScope, composer, scope6);
            if (impl.R || !L5.l_2.a(impl.Q(), key6)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key6, impl, key6, keySetter);
            }
            a0.b_2.C(modifierSetter, composer, boxModifier2);
            // The text from listState is read on each pass, so a new value in that holder shows
            // the next time this body is drawn.
            String timeText = (String) ((a0.Y_2) listState).getValue();
            long labelSize5 = androidx.glance.appwidget.protobuf.n0_2.H(16);
            long textColor2 = AppTheme.colors(composer).textSecondary;
            X.Z1_2.b(timeText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), textColor2, null, labelSize5, bodyWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            impl.q(true);
            impl.q(true);
            // The third group holds the hint and the editable amount field. Its column is closed
            // by the two q(true) calls after the field.
            B.A_2 amountPolicy = B.z_2.a(B.l_2.i(spacing2), horizontalAlign, composer, 6);
            int key7 = a0.b_2.t(composer);
            a0.j0_2 scope7 = impl.m();
            m0.r_2 amountColumnModifier = m0.a_2.c(composer, modifier);
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setPolicy, composer, amountPolicy);
            a0.b_2.C(setScope, composer, scope7);
            if (impl.R || !L5.l_2.a(impl.Q(), key7)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key7, impl, key7, keySetter);
            }
            a0.b_2.C(modifierSetter, composer, amountColumnModifier);
            long labelSize6 = androidx.glance.appwidget.protobuf.n0_2.H(14);
            X.Z1_2.b("\u8bf7\u8f93\u5165\u8d2d\u4e70\u91d1\u989d", null, AppTheme.colors(composer).textHint, null, labelSize6, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // The amount field reads amountState on each pass and writes back through the cached
            // setter, so the holder is the single source of the shown text.
            a0.Y_2 amountState = (a0.Y_2) stateValue;
            String amountText = (String) amountState.getValue();
            W0.M_2 baseStyle = (W0.M_2) impl.k(X.Z1_2.a);
            long amountSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            // The field style starts from the style read through X.Z1_2.a, replacing the color
            // with textPrimary, the size with 16 and the weight with bodyWeight. The cursor brush
            // uses the same textPrimary color.
            W0.M_2 amountStyle = W0.M_2.a(baseStyle, AppTheme.colors(composer).textPrimary, amountSize, bodyWeight, null, 0L, 0, 0L, null, null, 16777208);
            t0.N_2 cursorBrush = new t0.N_2(AppTheme.colors(composer).textPrimary);
            K.C0_2 options = K.C0_2.a(1, 7, 115);
            m0.r_2 amountModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // ValueSetter(amountState, 17) from app.trace.ui8 is cached once, with no key, and
            // stays bound to the first amountState holder.
            impl.d0(-207606055);
            Object callbackObj = impl.Q();
            a0.U empty = a0.k_2.a;
            if (callbackObj == empty) {
                callbackObj = new app.trace.ui8.ValueSetter(amountState, 17);
                impl.o0(callbackObj);
            }
            K5.c_2 onAmountChange = (K5.c_2) callbackObj;
            impl.q(false);
            // K.E_2.d draws the editable field with the options from K.C0_2.a(1, 7, 115). The slot
            // lambda from i0.d_2.e wraps RecordComposableLambda(amountState, 23), so that content
            // also reads the amount holder.
            K.E_2.d(amountText, onAmountChange, amountModifier, false, amountStyle, options, null, true, 0, 0, null, null, null, cursorBrush,
                    i0.d_2.e(1212946320, composer, new RecordComposableLambda(amountState, 23)), composer, 100663728, 196608, 16024);
            impl.q(true);
            impl.q(true);
            // A spacer of 24 separates the form from the button row, which has a 10 gap and the
            // vertical alignment m0.c_2.j.
            m0.r_2 buttonRowModifier = B.B_2.t(modifier, 24, composer, modifier, 1.0F);
            B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int key8 = a0.b_2.t(composer);
            a0.j0_2 scope8 = impl.m();
            m0.r_2 buttonRowModifier2 = m0.a_2.c(composer, buttonRowModifier);
            impl.h0();
            if (impl.R) {
                impl.l(factory);
            } else {
                impl.r0();
            }
            a0.b_2.C(setPolicy, composer, buttonRowPolicy);
            a0.b_2.C(setScope, composer, scope8);
            if (impl.R || !L5.l_2.a(impl.Q(), key8)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(key8, impl, key8, keySetter);
            }
            a0.b_2.C(modifierSetter, composer, buttonRowModifier2);
            // Opens the cancel callback section; q(false) closes it once onCancel is read.
            impl.d0(-1850378914);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) contextState;
            boolean scopeKey = impl.i(coroutineScope);
            X.u1_2 sheetState = (X.u1_2) handlerState;
            boolean sheetKey = scopeKey | impl.g(sheetState);
            K5.a_2 onDismiss = (K5.a_2) callbackState;
            boolean dismissKey = sheetKey | impl.g(onDismiss);
            Object cancelActionObj = impl.Q();
            if (dismissKey || cancelActionObj == empty) {
                // Rebuilt when the scope, the sheet state or onDismiss reports a change. Here
                // StateTaskLauncher is given the sheet state before onDismiss, with 22 as its last
                // argument.
                cancelActionObj = new StateTaskLauncher(coroutineScope, sheetState, onDismiss, 22);
                impl.o0(cancelActionObj);
            }
            K5.a_2 onCancel = (K5.a_2) cancelActionObj;
            impl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 46;
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(weightElement, buttonHeight);
            J.d_2 buttonShape = J.e_2.a(cornerSize);
            B.q0_2 buttonPadding = X.g_2.a;
            // Cancel uses the theme cancelButton color with the content from
            // ConfirmCancelButtons.confirmStyle.
            X.h1_2.a(onCancel, buttonModifier, false, buttonShape, X.g_2.a(AppTheme.colors(composer).cancelButton, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    ConfirmCancelButtons.confirmStyle, composer, 805306368, 484);
            // The four keys are joined with a non-short-circuit OR, so every check runs on each
            // pass before Q() is read.
            impl.d0(-1850351019);
            K5.c_2 onSave = (K5.c_2) extraState;
            boolean saveKey = impl.g(onSave) | impl.i(coroutineScope) | impl.g(sheetState) | impl.g(onDismiss);
            Object saveActionObj = impl.Q();
            if (saveKey || saveActionObj == empty) {
                // SelectionAction(5, onDismiss, onSave, sheetState, amountState, scope) receives
                // the amount holder itself, not its current text.
                SelectionAction selectionAction = new SelectionAction(5, onDismiss, onSave, sheetState, amountState, coroutineScope);
                impl.o0(selectionAction);
                saveActionObj = selectionAction;
            }
            K5.a_2 onConfirm = (K5.a_2) saveActionObj;
            impl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The confirm button matches cancel in weight, height and corner. It uses the theme
            // confirmButton color and ConfirmCancelButtons.cancelStyle for its content.
            X.h1_2.a(onConfirm,
                    androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), buttonHeight), false, J.e_2.a(cornerSize),
                    X.g_2.a(AppTheme.colors(composer).confirmButton, 0L, 0L, 0L, composer, 14), null, null, null, null, ConfirmCancelButtons.cancelStyle, composer, 805306368, 484);
            // Closes the button row node and then the outer scrollable column node.
            impl.q(true);
            impl.q(true);
        }
        return x5.p_2.a;
    }

    /**
     * Entry point for every variant. scopeArg is cast to the receiver type that variant's content
     * expects, composerArg to the composer, and changedArg to the int change mask, and each branch
     * returns the shared unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // modifierCompanion, unit and empty are fetched once here for the inline branches; the
        // builder methods fetch their own copies.
        m0.o_2 modifierCompanion = m0.o_2.a;
        x5.p_2 unit = x5.p_2.a;
        a0.U empty = a0.k_2.a;
        // Cases 0 to 9 match the constructors one to one, and default serves variant 10, the only
        // remaining value any constructor sets.
        switch (this.variant) {
            // Variant 0: a full-size box holding the image pager and, when there is more than one
            // image, a page counter at the bottom center.
            case 0 -> {
                B.C_2 contentScope = (B.C_2) scopeArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(contentScope, "$this$ModalBottomSheet");
                // The same masked test of bits 0 and 4; when E() confirms, W() runs and the early
                // return skips the pager.
                if ((changed & 0x11) == 16) {
                    a0.q_2 skipImpl = (a0.q_2) composer;
                    if (skipImpl.E()) {
                        skipImpl.W();
                        return unit;
                    }
                }
                // A fresh k0.r_2 is stored whenever g reports that the images list changed. Flags
                // for a previous list are then dropped instead of matching new pages at the same
                // index.
                a0.q_2 impl = (a0.q_2) composer;
                impl.d0(201507600);
                boolean imagesKey = impl.g((List) listState);
                Object loadedObj = impl.Q();
                if (imagesKey || loadedObj == empty) {
                    loadedObj = new k0.r_2();
                    impl.o0(loadedObj);
                }
                k0.r_2 loadedPages = (k0.r_2) loadedObj;
                impl.q(false);
                // The same fill modifier sizes both the outer box and the pager, so the counter is
                // laid over the pager inside one box.
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                m0.j topStart = m0.c_2.a;
                J0.L_2 boxPolicy = B.s_2.d(topStart, false);
                // Here the key is the hash of impl.S instead of a0.b_2.t(composer), but it feeds
                // the same keyed-setter check as the other nodes.
                int key = Long.hashCode(impl.S);
                a0.j0_2 scope = impl.m();
                m0.r_2 boxModifier = m0.a_2.c(impl, fillModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory = L0.j.b;
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                L0.h_2 setPolicy = L0.j.f;
                a0.b_2.C(setPolicy, impl, boxPolicy);
                L0.h_2 setScope = L0.j.e;
                a0.b_2.C(setScope, impl, scope);
                L0.h_2 keySetter = L0.j.g;
                if (impl.R || !L5.l_2.a(impl.Q(), key)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key, impl, key, keySetter);
                }
                L0.h_2 modifierSetter = L0.j.d;
                a0.b_2.C(modifierSetter, impl, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // pagerState.j() is the current page index, read here for the loaded check and
                // again for the counter text.
                G.e_2 pagerState = (G.e_2) stateValue;
                // notLoaded is true unless loadedPages maps the current index to Boolean.TRUE, so
                // a missing entry or a FALSE entry both count as not loaded.
                boolean notLoaded = !L5.l_2.a(loadedPages.get(pagerState.j()), Boolean.TRUE);
                X.u1_2 sheetState = (X.u1_2) handlerState;
                K5.a_2 onDismiss = (K5.a_2) callbackState;
                List images = (List) listState;
                ImageStorageType storageType = (ImageStorageType) extraState;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) contextState;
                a0.Y_2 pageState = (a0.Y_2) valueState;
                // Each page is drawn by TraceCardContent, which receives the images, storage type,
                // scope, sheet state, dismiss action, loadedPages and page state. This is the only
                // place in this branch that can record pages as loaded.
                ImagePagerKt.ImagePager(pagerState, fillModifier, null, null, 0, 0.0F, null, null, notLoaded, null, null, null, null,
                        i0.d_2.e(-435660206, impl, new TraceCardContent(images, storageType, coroutineScope, sheetState, onDismiss, loadedPages, pageState)), impl, 48, 24576, 16124);
                impl.d0(-1837883391);
                // Opens a section for the counter; q(false) after the if closes it, so the counter
                // can come and go between passes.
                if (images.size() > 1) {
                    m0.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.q(boxScope.b(modifierCompanion, m0.c_2.h), 0.0F, 0.0F, 0.0F, 32,
                            7);
                    long indicatorBackground = t0.q_2.b(0.6F, t0.q_2.b);
                    float indicatorPadding = 12;
                    m0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(alignedModifier, indicatorBackground,
                            J.e_2.a(indicatorPadding)), indicatorPadding, 6);
                    J0.L_2 indicatorPolicy = B.s_2.d(topStart, false);
                    int key2 = Long.hashCode(impl.S);
                    a0.j0_2 scope2 = impl.m();
                    m0.r_2 indicatorModifier2 = m0.a_2.c(impl, indicatorModifier);
                    impl.h0();
                    if (impl.R) {
                        impl.l(factory);
                    } else {
                        impl.r0();
                    }
                    a0.b_2.C(setPolicy, impl, indicatorPolicy);
                    a0.b_2.C(setScope, impl, scope2);
                    if (impl.R || !L5.l_2.a(impl.Q(), key2)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(key2, impl, key2, keySetter);
                    }
                    a0.b_2.C(modifierSetter, impl, indicatorModifier2);
                    // The first two operands are ints, so j() + 1 is added before "/" makes the
                    // rest a String. Example: page index 1 of 3 images gives "2/3"; putting a
                    // string first would give "11/3".
                    X.Z1_2.b(pagerState.j() + 1 + "/" + images.size(), null, t0.q_2.d, null,
                            androidx.glance.appwidget.protobuf.n0_2.H(14), a1.t_2.g, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 1597824, 0, 262058);
                    impl.q(true);
                }
                // Ends the counter section and then closes the outer box node.
                impl.q(false);
                impl.q(true);
                return unit;
            }
            // Variant 1: a padded card column with a clickable small label in a row, a logo, a
            // title, a centered body, and the two actions drawn under a provided value.
            case 1 -> {
                B.C_2 contentScope = (B.C_2) scopeArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver label here is $this$Card, so this body is written for a card's
                // column scope, not a sheet's.
                L5.l_2.f(contentScope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    a0.q_2 skipImpl = (a0.q_2) composer;
                    if (skipImpl.E()) {
                        skipImpl.W();
                        return unit;
                    }
                }
                // Inner padding of 24 on all sides; the same 24 value is used for the spacer
                // before the action area.
                m0.o_2 modifier = m0.o_2.a;
                m0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float padding = 24;
                m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(contentModifier, padding);
                m0.h_2 horizontalAlignment = m0.c_2.n;
                B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
                int key = a0.b_2.t(composer);
                a0.q_2 impl = (a0.q_2) composer;
                a0.j0_2 scope = impl.m();
                m0.r_2 finalModifier = m0.a_2.c(composer, paddedModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory = L0.j.b;
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                L0.h_2 setPolicy = L0.j.f;
                a0.b_2.C(setPolicy, composer, columnPolicy);
                L0.h_2 setScope = L0.j.e;
                a0.b_2.C(setScope, composer, scope);
                L0.h_2 keySetter = L0.j.g;
                if (impl.R || !L5.l_2.a(impl.Q(), key)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key, impl, key, keySetter);
                }
                L0.h_2 modifierSetter = L0.j.d;
                a0.b_2.C(modifierSetter, composer, finalModifier);
                // The top row spans the full width with arrangement B.l_2.b, which decides where
                // the single label sits.
                m0.r_2 rowOuterModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.b, m0.c_2.j, composer, 6);
                int key2 = a0.b_2.t(composer);
                a0.j0_2 scope2 = impl.m();
                m0.r_2 rowModifier = m0.a_2.c(composer, rowOuterModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, rowPolicy);
                a0.b_2.C(setScope, composer, scope2);
                if (impl.R || !L5.l_2.a(impl.Q(), key2)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key2, impl, key2, keySetter);
                }
                a0.b_2.C(modifierSetter, composer, rowModifier);
                // The label is drawn at size 14 in textHint, read through its own theme section.
                long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                impl.d0(478541843);
                a0.V0_2 themeLocal = ThemeLocals.LocalColors;
                AppThemeHolder theme = (AppThemeHolder) impl.k(themeLocal);
                impl.q(false);
                long labelColor = theme.textHint;
                // The interaction source is taken from Q() when present, otherwise from r3.i_2.c.
                impl.d0(2143824214);
                Object interactionObj = impl.Q();
                z.l_2 interactionSource = (z.l_2) (interactionObj == empty ? r3.i_2.c(impl) : interactionObj);
                // B.B_2.h is given false and a new section number, and its result is treated as
                // the next stored slot. The UiStateAction(valueState, 22) built when that slot is
                // empty has no key, so it keeps the holder seen first.
                Object noRemindObj = B.B_2.h(impl, false, 2143828075);
                if (noRemindObj == empty) {
                    a0.Y_2 remindState = (a0.Y_2) valueState;
                    noRemindObj = new UiStateAction(remindState, 22);
                    impl.o0(noRemindObj);
                }
                K5.a_2 onNoRemind = (K5.a_2) noRemindObj;
                impl.q(false);
                // The fixed label text becomes clickable with the cached interaction source and
                // onNoRemind, and the 28 goes with the defaults given for the other arguments.
                X.Z1_2.b("\u4e0d\u518d\u63d0\u9192",
                        androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onNoRemind, 28), labelColor, null, labelSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                impl.q(true);
                // 10 is used both as the gap above the logo and as the size passed to B.B_2.b for
                // the body text below.
                float logoSpacing = 10;
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, logoSpacing));
                // The logo comes from the login_page_logo drawable at 180 by 110, with Logo as its
                // content description.
                t.e0_2.a(N5.a_2.I0(R$drawable.login_page_logo, 0, composer), "Logo",
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 180),
                        110), null, null, 0.0F, null, composer, 432, 120);
                // Title size comes from B.B_2.b with 18, and the title uses the heading theme
                // color and bold weight.
                long titleSize = B.B_2.b(modifier, 18, composer, 18);
                a1.t_2 titleWeight = a1.t_2.i;
                impl.d0(478541843);
                AppThemeHolder theme2 = (AppThemeHolder) impl.k(themeLocal);
                impl.q(false);
                long titleColor = theme2.heading;
                X.Z1_2.b((String) listState, null, titleColor, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597440, 0, 262058);
                long bodySize = B.B_2.b(modifier, logoSpacing, composer, 14);
                impl.d0(478541843);
                AppThemeHolder theme3 = (AppThemeHolder) impl.k(themeLocal);
                impl.q(false);
                long bodyColor = theme3.textSecondary;
                // The body gets padding of 8 and h1.k_2(1) as its text alignment, while the title
                // gets none.
                m0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 2);
                h1.k_2 bodyAlign = new h1.k_2(1);
                X.Z1_2.b((String) stateValue, bodyModifier, bodyColor, null, bodySize, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, null,
                        composer, 24624, 0, 261096);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
                // X.i1_2.a is given null and the value it returns is passed to a0.b_2.a together
                // with the content lambda, so the buttons drawn by TypeFieldsContent run under
                // that provided value.
                a0.n0_2 providedValue = X.i1_2.a.a(null);
                K5.a_2 loginAction = (K5.a_2) callbackState;
                K5.a_2 skipAction = (K5.a_2) extraState;
                String loginLabel = (String) contextState;
                String skipLabel = (String) handlerState;
                // TypeFieldsContent receives the two actions and their labels, and draws the
                // action area of this card.
                a0.b_2.a(providedValue, i0.d_2.e(-2068258600, composer, new TypeFieldsContent(loginAction, skipAction, loginLabel, skipLabel)), composer, 56);
                // Closes the outer column; the top row was closed right after its label.
                impl.q(true);
                return unit;
            }
            // Variant 2: a dialog-style card with a centered title, a body, a divider and two
            // equal halves. Each half runs onDismiss together with its own action.
            case 2 -> {
                B.C_2 contentScope = (B.C_2) scopeArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(contentScope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    a0.q_2 skipImpl = (a0.q_2) composer;
                    if (skipImpl.E()) {
                        skipImpl.W();
                        return unit;
                    }
                }
                m0.o_2 modifier = m0.o_2.a;
                m0.r_2 outerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // This column passes 0 as the last argument to B.z_2.a and uses alignment
                // m0.c_2.m.
                B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                int key = a0.b_2.t(composer);
                a0.q_2 impl = (a0.q_2) composer;
                a0.j0_2 scope = impl.m();
                m0.r_2 columnModifier = m0.a_2.c(composer, outerModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory = L0.j.b;
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                L0.h_2 setPolicy = L0.j.f;
                a0.b_2.C(setPolicy, composer, columnPolicy);
                L0.h_2 setScope = L0.j.e;
                a0.b_2.C(setScope, composer, scope);
                L0.h_2 keySetter = L0.j.g;
                if (impl.R || !L5.l_2.a(impl.Q(), key)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key, impl, key, keySetter);
                }
                L0.h_2 modifierSetter = L0.j.d;
                a0.b_2.C(modifierSetter, composer, columnModifier);
                long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(17);
                // The title is size 17 with weight a1.t_2.h and textPrimary color. It has 20 top
                // padding and h1.k_2(3) alignment.
                a1.t_2 titleWeight = a1.t_2.h;
                long titleColor = AppTheme.colors(composer).textPrimary;
                m0.r_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                float topPadding = 20;
                // The 20 top padding is reused for the divider below, which keeps the spacing
                // above and below the body the same.
                m0.r_2 paddedTitle = androidx.compose.foundation.layout.a_2.q(titleModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                h1.k_2 titleAlign = new h1.k_2(3);
                X.Z1_2.b((String) listState, paddedTitle, titleColor, null, titleSize, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                        1597488, 0, 261032);
                long bodySize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                long bodyColor = AppTheme.colors(composer).textHint;
                float bodySidePad;
                // The body has 16 on both sides and 12 on top, with line height 20 and h1.k_2(5)
                // alignment. bodySidePad is assigned inside the call so both sides get the same
                // value.
                m0.r_2 paddedBody = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), bodySidePad = 16, 12, bodySidePad, 0.0F, 8);
                long bodyLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(20);
                h1.k_2 bodyAlign = new h1.k_2(5);
                X.Z1_2.b((String) stateValue, paddedBody, bodyColor, null, bodySize, null, null, 0L, null, bodyAlign, bodyLineHeight, 0, false, 0, 0, null, null,
                        composer, 24576, 48, 259048);
                RecordViewUtils spacerItem = RecordViewUtils.INSTANCE;
                // The divider gets 20 top padding and is passed 0.0F, 6 and 2 for its remaining
                // arguments.
                spacerItem.HorizontalLine(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, composer, 6, 2);
                // The button strip is 48 high and full width, with B.l_2.a arrangement and the
                // vertical alignment from m0.c_2.j.
                m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 48);
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, m0.c_2.j, composer, 0);
                int key2 = a0.b_2.t(composer);
                a0.j0_2 scope2 = impl.m();
                m0.r_2 rowModifier2 = m0.a_2.c(composer, rowModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, rowPolicy);
                a0.b_2.C(setScope, composer, scope2);
                if (impl.R || !L5.l_2.a(impl.Q(), key2)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key2, impl, key2, keySetter);
                }
                a0.b_2.C(modifierSetter, composer, rowModifier2);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Each half gets weight 1 and the fill from d_2.b, so the two halves split the 48
                // strip evenly on either side of the vertical line.
                float finalWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                m0.r_2 weightModifier = new LayoutWeightElement(finalWeight, true);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
                m0.r_2 clickModifier = weightModifier.R(fillModifier);
                impl.d0(-1764267720);
                Object interactionObj = impl.Q();
                z.l_2 interactionSource = (z.l_2) (interactionObj == empty ? r3.i_2.c(impl) : interactionObj);
                impl.q(false);
                // SequentialAction(onDismiss, leftAction, 4) is rebuilt when g reports a change in
                // either callback. The trailing 4 here and 5 on the right half are the only
                // difference between the two combinators.
                impl.d0(-1764263761);
                K5.a_2 onDismiss = (K5.a_2) callbackState;
                boolean dismissKey = impl.g(onDismiss);
                K5.a_2 leftAction = (K5.a_2) extraState;
                boolean callbackKey = dismissKey | impl.g(leftAction);
                Object callbackHandler = impl.Q();
                if (callbackKey || callbackHandler == empty) {
                    callbackHandler = new SequentialAction(onDismiss, leftAction, 4);
                    impl.o0(callbackHandler);
                }
                K5.a_2 onLeftClick = (K5.a_2) callbackHandler;
                impl.q(false);
                // The clickable modifier wraps the whole weighted half, so a tap anywhere in the
                // half counts, not only on the label text.
                m0.r_2 boxModifier = androidx.compose.foundation.a_2.e(clickModifier, interactionSource, null, false, null, onLeftClick, 28);
                m0.j center = m0.c_2.e;
                J0.L_2 boxPolicy = B.s_2.d(center, false);
                int key3 = a0.b_2.t(composer);
                a0.j0_2 scope3 = impl.m();
                m0.r_2 boxModifier2 = m0.a_2.c(composer, boxModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, boxPolicy);
                a0.b_2.C(setScope, composer, scope3);
                if (impl.R || !L5.l_2.a(impl.Q(), key3)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key3, impl, key3, keySetter);
                }
                a0.b_2.C(modifierSetter, composer, boxModifier2);
                long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                a1.t_2 labelWeight = a1.t_2.g;
                long labelColor = AppTheme.colors(composer).textHint;
                // The left label is drawn in textHint at size 16 with weight a1.t_2.g; the right
                // label uses textPrimary.
                X.Z1_2.b((String) handlerState, null, labelColor, null, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597440, 0, 262058);
                impl.q(true);
                // The vertical line between the halves uses the same fill modifier as the halves,
                // so it takes their height.
                spacerItem.VerticalLine(0.0F, 6, composer, fillModifier);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                float finalWeight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                m0.r_2 weightedModifier2 = new LayoutWeightElement(finalWeight2, true).R(fillModifier);
                impl.d0(-1764233736);
                Object interactionObj2 = impl.Q();
                z.l_2 interactionSource2 = (z.l_2) (interactionObj2 == empty ? r3.i_2.c(impl) : interactionObj2);
                impl.q(false);
                // The right half is keyed on onDismiss and rightAction in the same way as the
                // left.
                impl.d0(-1764229776);
                boolean dismissKey2 = impl.g(onDismiss);
                K5.a_2 rightAction = (K5.a_2) contextState;
                boolean callbackKey2 = dismissKey2 | impl.g(rightAction);
                Object callbackHandler2 = impl.Q();
                if (callbackKey2 || callbackHandler2 == empty) {
                    callbackHandler2 = new SequentialAction(onDismiss, rightAction, 5);
                    impl.o0(callbackHandler2);
                }
                K5.a_2 onRightClick = (K5.a_2) callbackHandler2;
                impl.q(false);
                m0.r_2 boxModifier3 = androidx.compose.foundation.a_2.e(weightedModifier2, interactionSource2, null, false, null, onRightClick, 28);
                J0.L_2 boxPolicy2 = B.s_2.d(center, false);
                int key4 = a0.b_2.t(composer);
                a0.j0_2 scope4 = impl.m();
                m0.r_2 boxModifier4 = m0.a_2.c(composer, boxModifier3);
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, boxPolicy2);
                a0.b_2.C(setScope, composer, scope4);
                if (impl.R || !L5.l_2.a(impl.Q(), key4)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key4, impl, key4, keySetter);
                }
                a0.b_2.C(modifierSetter, composer, boxModifier4);
                long rightLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                long rightLabelColor = AppTheme.colors(composer).textPrimary;
                X.Z1_2.b((String) valueState, null, rightLabelColor, null, rightLabelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597440, 0, 262058);
                // Called where the right box, the button row and the outer column are all still
                // open, with three true arguments.
                M.g_2.w(impl, true, true, true);
                return unit;
            }
            // Variant 3 is the habit view sheet; everything is in buildHabitViewContent.
            case 3 -> {
                return buildHabitViewContent(scopeArg, composerArg, changedArg);
            }
            // Variant 4: one chip per sort type inside a FlowRow scope. Every chip is built in a
            // loop with no node of its own, so the FlowRow lays the chips out.
            case 4 -> {
                B.Z_2 flowScope = (B.Z_2) scopeArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver label here is $this$FlowRow, and scopeArg is cast to B.Z_2 instead
                // of B.C_2.
                L5.l_2.f(flowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16) {
                    a0.q_2 skipImpl = (a0.q_2) composer;
                    if (skipImpl.E()) {
                        skipImpl.W();
                        return unit;
                    }
                }
                // The chip list comes from mergeExcludingEnum over the DiarySortTypeEnum entries
                // with CUSTOM passed as the second argument. Its result is cast to ArrayList
                // before the loop.
                for (DiarySortTypeEnum type : (ArrayList<DiarySortTypeEnum>) ActivityComposables.mergeExcludingEnum(DiarySortTypeEnum.getEntries(),
                        DiarySortTypeEnum.CUSTOM)) {
                    boolean isCustom;
                    // isCustom picks between the two selection rules below and is also one of the
                    // callback keys.
                    if (type == DiarySortTypeEnum.CUSTOM) {
                        isCustom = true;
                    } else {
                        isCustom = false;
                    }
                    String label = type.getDisplayName();
                    a0.Y_2 sortModeState = (a0.Y_2) valueState;
                    a0.Y_2 sortTypeState = (a0.Y_2) handlerState;
                    // The custom chip is selected exactly when the sort mode is CUSTOM. Any other
                    // chip is selected only when the mode is not CUSTOM and the stored sort type
                    // equals it. Example: with mode CUSTOM and type set to some entry, only the
                    // custom chip is marked.
                    boolean isSelected = isCustom ? (RecordViewSortMode) sortModeState.getValue() == RecordViewSortMode.CUSTOM
                            : (RecordViewSortMode) sortModeState.getValue() != RecordViewSortMode.CUSTOM
                            && (DiarySortTypeEnum) sortTypeState.getValue() == type;
                    a0.q_2 impl = (a0.q_2) composer;
                    // The keys are joined with a non-short-circuit OR, so h, g and i each run for
                    // every key on each pass. A change in any of the seven inputs rebuilds this
                    // chip's SortTypeSelector.
                    impl.d0(-1989665309);
                    boolean customKey = impl.h(isCustom);
                    String listKey = (String) listState;
                    boolean combined = customKey | impl.g(listKey) | impl.g(sortModeState);
                    K5.e_2 updateLogic = (K5.e_2) stateValue;
                    boolean expandedKey = combined | impl.g(updateLogic) | impl.g(type);
                    DiarySettings settings = (DiarySettings) extraState;
                    boolean settingsKey = expandedKey | impl.i(settings);
                    K5.c_2 updateBlock = (K5.c_2) contextState;
                    boolean blockKey = settingsKey | impl.g(updateBlock);
                    // Each chip has its own slot, so the stored selector for one type is never
                    // handed to another chip.
                    Object callbackObj = impl.Q();
                    if (blockKey || callbackObj == empty) {
                        a0.Y_2 customState = (a0.Y_2) callbackState;
                        callbackObj = new SortTypeSelector(isCustom, type, settings, updateBlock, listKey, updateLogic, customState, sortModeState, sortTypeState);
                        impl.o0(callbackObj);
                    }
                    K5.a_2 callback = (K5.a_2) callbackObj;
                    impl.q(false);
                    // The chip shows the display name with the computed selection, and runs the
                    // cached SortTypeSelector on tap.
                    ActivityComposables.chip(label, isSelected, callback, impl, 0);
                }
                return unit;
            }
            // Variant 5: a sheet with a title, a scrollable list of CodeName options, and cancel
            // and confirm buttons that go through the coroutine-backed actions.
            case 5 -> {
                B.C_2 contentScope = (B.C_2) scopeArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(contentScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16) {
                    a0.q_2 skipImpl = (a0.q_2) composer;
                    if (skipImpl.E()) {
                        skipImpl.W();
                        return unit;
                    }
                }
                // Padding of 28 and 12, the same framing as the other bottom sheets drawn here.
                m0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float padding = 12;
                m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(contentModifier, 28, padding);
                m0.h_2 horizontalAlignment = m0.c_2.n;
                B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
                int key = a0.b_2.t(composer);
                a0.q_2 impl = (a0.q_2) composer;
                a0.j0_2 scope = impl.m();
                m0.r_2 finalModifier = m0.a_2.c(composer, paddedModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory = L0.j.b;
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                L0.h_2 setPolicy = L0.j.f;
                a0.b_2.C(setPolicy, composer, columnPolicy);
                L0.h_2 setScope = L0.j.e;
                a0.b_2.C(setScope, composer, scope);
                L0.h_2 keySetter = L0.j.g;
                if (impl.R || !L5.l_2.a(impl.Q(), key)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key, impl, key, keySetter);
                }
                L0.h_2 modifierSetter = L0.j.d;
                a0.b_2.C(modifierSetter, composer, finalModifier);
                float spacing = 16;
                long labelSize = B.B_2.b(modifierCompanion, spacing, composer, 18);
                a1.t_2 weight = a1.t_2.i;
                impl.d0(478541843);
                AppThemeHolder holder = (AppThemeHolder) impl.k(ThemeLocals.LocalColors);
                impl.q(false);
                long labelColor = holder.primary;
                // The title text comes from stateValue and is drawn at the title size, bold, in
                // the primary color.
                X.Z1_2.b((String) stateValue, null, labelColor, null, labelSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597440, 0, 262058);
                // Only the option list scrolls: the scroll modifier from t.B0_2 sits on the box
                // under the title, and the buttons stay outside it.
                m0.r_2 scrollModifier = t.B0_2.o(B.B_2.t(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), t.B0_2.n(composer), true);
                J0.L_2 scrollBoxPolicy = B.s_2.d(m0.c_2.a, false);
                int key2 = a0.b_2.t(composer);
                a0.j0_2 scope2 = impl.m();
                m0.r_2 scrollBoxModifier = m0.a_2.c(composer, scrollModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, scrollBoxPolicy);
                a0.b_2.C(setScope, composer, scope2);
                if (impl.R || !L5.l_2.a(impl.Q(), key2)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key2, impl, key2, keySetter);
                }
                a0.b_2.C(modifierSetter, composer, scrollBoxModifier);
                m0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // Options are spaced 16 apart with the alignment from m0.c_2.m.
                B.A_2 optionsPolicy = B.z_2.a(B.l_2.i(spacing), m0.c_2.m, composer, 6);
                int key3 = a0.b_2.t(composer);
                a0.j0_2 scope3 = impl.m();
                m0.r_2 optionsModifier = m0.a_2.c(composer, fillModifier);
                impl.h0();
                if (impl.R) {
                    impl.l(factory);
                } else {
                    impl.r0();
                }
                a0.b_2.C(setPolicy, composer, optionsPolicy);
                a0.b_2.C(setScope, composer, scope3);
                if (impl.R || !L5.l_2.a(impl.Q(), key3)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key3, impl, key3, keySetter);
                }
                a0.b_2.C(modifierSetter, composer, optionsModifier);
                // Opens the loop section; it stays open until the M.g_2.w call after the loop.
                impl.d0(-1000504110);
                Iterator iterator = ((Iterable) (List) listState).iterator();
                a0.Y_2 selectedState;
                // selectedState is assigned before the hasNext test, so it is set even for an
                // empty list; the confirm action after the loop needs it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedState = (a0.Y_2) valueState;
                    if (!hasNext) {
                        break;
                    }
                    CodeName codeName = (CodeName) iterator.next();
                    // An option is selected when its code matches the stored code, so at most the
                    // options sharing that code are marked, and an unknown code marks none.
                    boolean isSelected = L5.l_2.a((String) selectedState.getValue(), codeName.getCode());
                    // Each option caches TraceActionCallback(20, codeName, selectedState) keyed on
                    // i(codeName). The callback is replaced when the entry at that position
                    // changes.
                    impl.d0(-1441265498);
                    boolean codeKey = impl.i(codeName);
                    Object selectActionObj = impl.Q();
                    if (codeKey || selectActionObj == empty) {
                        selectActionObj = new TraceActionCallback(20, codeName, selectedState);
                        impl.o0(selectActionObj);
                    }
                    K5.a_2 selectAction = (K5.a_2) selectActionObj;
                    impl.q(false);
                    // CodeNameOption shows one entry with its selection flag and the cached
                    // callback.
                    TraceUiKt.CodeNameOption(codeName, isSelected, selectAction, composer, 0);
                }
                // Called where the loop section, the options column and the scroll box are still
                // open, with false followed by two true arguments.
                M.g_2.w(impl, false, true, true);
                // A spacer of 24 leads into the button row, with 10 between the buttons.
                m0.r_2 footerModifier = B.B_2.t(modifierCompanion, 24, composer, modifierCompanion, 1.0F);
                B.w0_2 buttonPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                int key4 = a0.b_2.t(composer);
                a0.j0_2 scope4 = impl.m();
                m0.r_2 footerModifier2 = m0.a_2.c(composer, footerModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 factory4 = L0.j.b;
                impl.h0();
                if (impl.R) {
                    impl.l(factory4);
                } else {
                    impl.r0();
                }
                a0.b_2.C(L0.j.f, composer, buttonPolicy);
                a0.b_2.C(L0.j.e, composer, scope4);
                L0.h_2 buttonKey = L0.j.g;
                if (impl.R || !L5.l_2.a(impl.Q(), key4)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(key4, impl, key4, buttonKey);
                }
                a0.b_2.C(L0.j.d, composer, footerModifier2);
                // Opens the cancel section; it closes after onCancel is read.
                impl.d0(326661704);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) contextState;
                boolean scopeKey = impl.i(coroutineScope);
                X.u1_2 sheetState = (X.u1_2) handlerState;
                boolean sheetKey = scopeKey | impl.g(sheetState);
                K5.a_2 onDismiss = (K5.a_2) callbackState;
                boolean dismissKey = sheetKey | impl.g(onDismiss);
                Object cancelActionObj = impl.Q();
                if (dismissKey || cancelActionObj == empty) {
                    // StateTaskLauncher(scope, sheetState, onDismiss, 17) is rebuilt when any of
                    // those three reports a change.
                    cancelActionObj = new StateTaskLauncher(coroutineScope, sheetState, onDismiss, 17);
                    impl.o0(cancelActionObj);
                }
                K5.a_2 onCancel = (K5.a_2) cancelActionObj;
                impl.q(false);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                float cancelWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                LayoutWeightElement cancelWeightElement = new LayoutWeightElement(cancelWeightValue, true);
                float buttonHeight = 46;
                m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(cancelWeightElement, buttonHeight);
                float buttonCorner = 15;
                J.d_2 cancelShape = J.e_2.a(buttonCorner);
                B.q0_2 buttonPadding = X.g_2.a;
                impl.d0(478541843);
                a0.V0_2 themeLocal = ThemeLocals.LocalColors;
                AppThemeHolder cancelTheme = (AppThemeHolder) impl.k(themeLocal);
                impl.q(false);
                // Cancel takes the cancelButton theme color and closeButtonLambda as its label, at
                // weight 1 and height 46 with a 15 corner.
                X.h1_2.a(onCancel, cancelModifier, false, cancelShape, X.g_2.a(cancelTheme.cancelButton, 0L, 0L, 0L, composer, 14), null, null, null, null, DialogButtonStyles.closeButtonLambda,
                        composer, 805306368, 484);
                // The confirm action is keyed on the confirm callback, the scope, the sheet state
                // and onDismiss.
                impl.d0(326690694);
                K5.c_2 onConfirmSelect = (K5.c_2) extraState;
                boolean confirmActionKey = impl.g(onConfirmSelect) | impl.i(coroutineScope) | impl.g(sheetState) | impl.g(onDismiss);
                Object confirmActionObj = impl.Q();
                if (confirmActionKey || confirmActionObj == empty) {
                    // SelectionAction(4, ...) receives selectedState itself, the same holder the
                    // option callbacks write to.
                    confirmActionObj = new SelectionAction(4, onDismiss, onConfirmSelect, sheetState, selectedState, coroutineScope);
                    impl.o0(confirmActionObj);
                }
                K5.a_2 onConfirm = (K5.a_2) confirmActionObj;
                impl.q(false);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                float confirmWeightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(confirmWeightValue, true), buttonHeight);
                J.d_2 confirmShape = J.e_2.a(buttonCorner);
                impl.d0(478541843);
                AppThemeHolder confirmTheme = (AppThemeHolder) impl.k(themeLocal);
                impl.q(false);
                // Confirm matches cancel in size and shape, with the confirmButton color and
                // confirmButtonLambda as its label.
                X.h1_2.a(onConfirm, confirmModifier, false, confirmShape, X.g_2.a(confirmTheme.confirmButton, 0L, 0L, 0L, composer, 14), null, null, null, null,
                        DialogButtonStyles.confirmButtonLambda, composer, 805306368, 484);
                // B.B_2.y is given true, the modifier and padding 12, and the q(true) after it
                // closes the outer column.
                B.B_2.y(impl, true, modifierCompanion, padding, composer);
                impl.q(true);
                return unit;
            }
            // Variant 6: animated content whose target is the LazyListContent held in valueState,
            // with its own content lambda drawing each step.
            case 6 -> {
                B.C_2 contentScope = (B.C_2) scopeArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(contentScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16) {
                    a0.q_2 skipImpl = (a0.q_2) composer;
                    if (skipImpl.E()) {
                        skipImpl.W();
                        return unit;
                    }
                }
                // The step read here is the target passed to the animation; a new value in
                // valueState is what changes the shown step.
                LazyListContent currentContent = (LazyListContent) ((a0.Y_2) valueState).getValue();
                // Full width with 20 top padding; 13 goes with the zeros given for the other
                // sides.
                m0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                a0.q_2 impl = (a0.q_2) composer;
                // The transition spec ActionLambda3(5) is built once, with no key, and reused for
                // every step change.
                impl.d0(719951757);
                Object transitionObj = impl.Q();
                if (transitionObj == empty) {
                    transitionObj = new ActionLambda3(5);
                    impl.o0(transitionObj);
                }
                K5.c_2 transitionSpec = (K5.c_2) transitionObj;
                impl.q(false);
                // These names stand for the casts of the three extra state holders;
                // TraceCardContent receives them with both actions, the step holder and the track
                // context.
                a0.Y_2 animationType3 = (a0.Y_2) handlerState;
                a0.Y_2 stepState = (a0.Y_2) valueState;
                K5.a_2 firstAction = (K5.a_2) callbackState;
                K5.a_2 secondAction = (K5.a_2) listState;
                UseActionTrackContext trackContext = (UseActionTrackContext) stateValue;
                a0.Y_2 animationType1 = (a0.Y_2) extraState;
                a0.Y_2 animationType2 = (a0.Y_2) contextState;
                // The animation is labeled LoginStepAnimation, and its content is a lambda from
                // i0.d_2.e wrapping TraceCardContent.
                androidx.compose.animation.a_2.a(currentContent, contentModifier, transitionSpec, null, "LoginStepAnimation", null,
                        i0.d_2.e(-2135440985, impl, new TraceCardContent(firstAction, secondAction, animationType1, animationType2, animationType3, stepState, trackContext)), impl, 1597872);
                return unit;
            }
            // Variant 7 is the searchable list sheet in buildCountryRegionContent.
            case 7 -> {
                return buildCountryRegionContent(scopeArg, composerArg, changedArg);
            }
            // Variant 8 is the repeat-cycle rows in buildRepeatCycleContent.
            case 8 -> {
                return buildRepeatCycleContent(scopeArg, composerArg, changedArg);
            }
            // Variant 9 is the amount editor sheet in buildPriceEditContent.
            case 9 -> {
                return buildPriceEditContent(scopeArg, composerArg, changedArg);
            }
            // Variant 10: one lazy-list item holding a RecordFields form, with four text values
            // and their setters.
            default -> {
                D.c_2 lazyScope = (D.c_2) scopeArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver label $this$item and the cast to D.c_2 mark this as a lazy list
                // item body.
                L5.l_2.f(lazyScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    a0.q_2 skipImpl = (a0.q_2) composer;
                    if (skipImpl.E()) {
                        skipImpl.W();
                        return unit;
                    }
                }
                // All four values are read as Strings each pass, so RecordFields always receives
                // current text.
                a0.Y_2 nameState = (a0.Y_2) valueState;
                String nameValue = (String) nameState.getValue();
                a0.Y_2 orderState = (a0.Y_2) extraState;
                String orderValue = (String) orderState.getValue();
                a0.Y_2 ctxState = (a0.Y_2) contextState;
                String ctxValue = (String) ctxState.getValue();
                a0.Y_2 callbackHolderState = (a0.Y_2) handlerState;
                String callbackHolderValue = (String) callbackHolderState.getValue();
                a0.q_2 impl = (a0.q_2) composer;
                // Each setter is cached once, with no key, at its own slot. StateSetter takes 11,
                // 12 and 13 for the three text holders, and BooleanStateSetter takes 3 and 4.
                impl.d0(348402104);
                Object nameSetterObj = impl.Q();
                if (nameSetterObj == empty) {
                    nameSetterObj = new StateSetter(nameState, 11);
                    impl.o0(nameSetterObj);
                }
                K5.c_2 nameSetter = (K5.c_2) nameSetterObj;
                // B.B_2.h is given false and the next section number, and its result is treated as
                // the stored value of the next slot.
                Object orderSetterObj = B.B_2.h(impl, false, 348409399);
                if (orderSetterObj == empty) {
                    orderSetterObj = new StateSetter(orderState, 12);
                    impl.o0(orderSetterObj);
                }
                K5.c_2 orderSetter = (K5.c_2) orderSetterObj;
                Object ctxSetterObj = B.B_2.h(impl, false, 348414481);
                if (ctxSetterObj == empty) {
                    ctxSetterObj = new StateSetter(ctxState, 13);
                    impl.o0(ctxSetterObj);
                }
                K5.c_2 ctxSetter = (K5.c_2) ctxSetterObj;
                // BooleanStateSetter(callbackState, 3) becomes the first of the two no-argument
                // callbacks for RecordFields.
                Object initialSetterObj = B.B_2.h(impl, false, 348419539);
                if (initialSetterObj == empty) {
                    a0.Y_2 flagState = (a0.Y_2) callbackState;
                    initialSetterObj = new BooleanStateSetter(flagState, 3);
                    impl.o0(initialSetterObj);
                }
                K5.a_2 callbackSetInitial = (K5.a_2) initialSetterObj;
                // BooleanStateSetter(handlerState, 4) is bound to the same holder whose string
                // value is passed to RecordFields as the fourth text.
                Object finalSetterObj = B.B_2.h(impl, false, 348424625);
                if (finalSetterObj == empty) {
                    finalSetterObj = new BooleanStateSetter(callbackHolderState, 4);
                    impl.o0(finalSetterObj);
                }
                K5.a_2 callbackSetFinal = (K5.a_2) finalSetterObj;
                // Closes the section opened at 348402104, and with it the five cached slots.
                impl.q(false);
                List secondList = (List) stateValue;
                // RecordFields gets the four values, the lists from listState and stateValue,
                // three text setters and two no-argument callbacks, in that order.
                RecordFieldsKt.RecordFields(nameValue, orderValue, ctxValue, callbackHolderValue, (List) listState, secondList, nameSetter, orderSetter, ctxSetter,
                        callbackSetInitial, callbackSetFinal, impl, 920125440);
                return unit;
            }
        }
    }
}
