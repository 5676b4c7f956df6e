/*
 * Draws the title-editing section for a TraceRecordModel: a title field with title-change, date
 * and save callbacks, a renderLoginVipIcons row, an optional row showing the content value with a
 * close icon, a loading indicator and a price section. Each callback is built only when the
 * composer's Q() yields the sentinel a0.k_2.a or a key check reports a change, and is then handed
 * to o0; otherwise the object Q() returned is reused. The state objects given to the constructor
 * are shared by those callbacks, so a write made by one is read by the others. When the changed
 * bits and E() allow skipping, only W() runs and nothing is drawn.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.diary.stats.TraceComposables;
import app.auth.SettingsSectionLambda;
import app.trace.StateResetAction;
import app.trace.StateUpdateHandler;
import theme.LocalTheme;
import theme.ThemeColors;
import app.trace.ui8.IconMatchManager;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;
import app.calendar.widget.ActionFunctions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TraceEditContent implements Function2 {
    /**
     * Supplies the hasValidTitle, isLimitReached and isPremium flags, and is a key for rebuilding
     * the date, save and banner callbacks.
     */
    public final IconMatchManager stateHolder;
    public final boolean editable;
    public final TraceRecordModel record;
    /**
     * Key for rebuilding the save action, which receives it in the place where the date callback
     * receives editable.
     */
    public final r0.i_2 inputState;
    public final a0.Y_2 titleState;
    public final a0.Y_2 titleDraftState;
    public final a0.Y_2 contentState;
    public final a0.Y_2 dialogState;
    public final a0.Y_2 visibleState;
    public final a0.Y_2 saveState;
    public final a0.Y_2 errorState;
    public final a0.Y_2 selectedState;
    public final boolean showPrice;
    public final a0.Y_2 priceState;

    /**
     * Stores references only, and every field is final, so each callback built later receives
     * these same state objects.
     */
    public TraceEditContent(IconMatchManager stateHolder, boolean editable, TraceRecordModel record,
            r0.i_2 inputState, a0.Y_2 titleState, a0.Y_2 titleDraftState, a0.Y_2 contentState,
            a0.Y_2 dialogState, a0.Y_2 visibleState, a0.Y_2 saveState, a0.Y_2 errorState,
            a0.Y_2 selectedState, boolean showPrice, a0.Y_2 priceState) {
        this.stateHolder = stateHolder;
        this.editable = editable;
        this.record = record;
        this.inputState = inputState;
        this.titleState = titleState;
        this.titleDraftState = titleDraftState;
        this.contentState = contentState;
        this.dialogState = dialogState;
        this.visibleState = visibleState;
        this.saveState = saveState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.showPrice = showPrice;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        a0.q_2 impl;
        // The skip path runs only when the low two bits of changed equal 2 and E() returns true.
        // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (a0.q_2) composer).E()) {
            impl.W();
        } else {
            a0.Y_2 titleState = this.titleState;
            // The title is read once, before any callback is built, and this value is what
            // TitleField receives.
            String title = (String) titleState.getValue();
            // Reassigned here because the short-circuit in the skip test leaves impl unassigned
            // whenever the bit check fails.
            impl = (a0.q_2) composer;
            impl.d0(-794163924);
            Object rememberedValue = impl.Q();
            a0.U emptyKey = a0.k_2.a;
            a0.Y_2 contentState = this.contentState;
            if (rememberedValue == emptyKey) {
                a0.Y_2 titleDraftState = this.titleDraftState;
                // Built only on the sentinel, with no key check, so later field values never
                // replace it. It holds the title, title-draft and content states.
                rememberedValue = new StateUpdateHandler(13, titleState, titleDraftState, contentState);
                impl.o0(rememberedValue);
            }
            Function1 onTitleChange = (Function1) rememberedValue;
            impl.q(false);
            impl.d0(-794156235);
            IconMatchManager stateHolder = this.stateHolder;
            // Bitwise | makes every i/h check run, even when an earlier check has already returned
            // true.
            boolean changed = impl.i(stateHolder) | impl.h(this.editable);
            TraceRecordModel record = this.record;
            boolean changed2 = changed | impl.i(record);
            Object rememberedValue2 = impl.Q();
            a0.Y_2 dialogState = this.dialogState;
            // Rebuilt when stateHolder, editable or record reports a change. The dialog, save,
            // error, visible and selected states are not checked.
            if (changed2 || rememberedValue2 == emptyKey) {
                a0.Y_2 saveState = this.saveState;
                a0.Y_2 errorState = this.errorState;
                boolean editable = this.editable;
                TraceRecordModel record2 = this.record;
                a0.Y_2 visibleState = this.visibleState;
                a0.Y_2 selectedState = this.selectedState;
                a0.Y_2 contentState2 = this.contentState;
                DateSelectionCallback dateCallback = new DateSelectionCallback(stateHolder, editable, dialogState,
                        record2, titleState, visibleState, saveState, errorState, selectedState, contentState2, 1);
                impl.o0(dateCallback);
                rememberedValue2 = dateCallback;
            }
            Function1 dateCallback = (Function1) rememberedValue2;
            impl.q(false);
            impl.d0(-794146492);
            // The keys here are inputState, stateHolder and record; editable is not among them.
            boolean changed3 = impl.i(this.inputState) | impl.i(stateHolder) | impl.i(record);
            Object rememberedValue3 = impl.Q();
            if (changed3 || rememberedValue3 == emptyKey) {
                a0.Y_2 saveState = this.saveState;
                a0.Y_2 errorState = this.errorState;
                r0.i_2 inputState = this.inputState;
                TraceRecordModel record2 = this.record;
                a0.Y_2 visibleState = this.visibleState;
                a0.Y_2 selectedState = this.selectedState;
                a0.Y_2 contentState2 = this.contentState;
                TraceSaveAction saveAction = new TraceSaveAction(inputState, stateHolder, dialogState,
                        record2, titleState, visibleState, saveState, errorState, selectedState, contentState2, 1);
                impl.o0(saveAction);
                rememberedValue3 = saveAction;
            }
            Function0 saveCallback = (Function0) rememberedValue3;
            impl.q(false);
            WidgetSupport.TitleField(title, onTitleChange, dateCallback, saveCallback, impl, 48);
            // Zero only when hasValidTitle, isLimitReached and isPremium are all false. If any one
            // of them is true the icon row is drawn, e.g. a premium holder with no valid title
            // still gets it.
            int showBanner = !stateHolder.getHasValidTitle() && !stateHolder.getIsLimitReached()
                    && !stateHolder.getIsPremium() ? 0 : 1;
            impl.d0(-794134722);
            if (showBanner != 0) {
                impl.d0(-794129896);
                boolean changed4 = impl.i(stateHolder);
                Object rememberedValue4 = impl.Q();
                if (changed4 || rememberedValue4 == emptyKey) {
                    // The two PresenterCallback objects differ only in their int argument, 16 and
                    // 17, and both are bound to stateHolder. This first one is rebuilt when
                    // i(stateHolder) reports a change.
                    rememberedValue4 = new PresenterCallback(stateHolder, 16);
                    impl.o0(rememberedValue4);
                }
                Function0 callbackA = (Function0) rememberedValue4;
                boolean changed5 = M.g_2.y(impl, false, -794125958, stateHolder);
                Object rememberedValue5 = impl.Q();
                if (changed5 || rememberedValue5 == emptyKey) {
                    rememberedValue5 = new PresenterCallback(stateHolder, 17);
                    impl.o0(rememberedValue5);
                }
                Function0 callbackB = (Function0) rememberedValue5;
                impl.q(false);
                TraceComposables.renderLoginVipIcons(stateHolder, null, callbackA, callbackB, impl, 0);
            }
            // Row offering the suggested title, with a close button
            if ((String) B.B_2.i(impl, false, -794117757, contentState) != null) {
                m0.i_2 centerVertically = m0.c_2.k;
                m0.o_2 baseModifier = m0.o_2.a;
                m0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 16, 6);
                impl.d0(-794108053);
                Object rememberedValue6 = impl.Q();
                // Reuses the object Q() yields unless it is the sentinel, in which case r3.i_2.c
                // creates one.
                z.l_2 interactionSource = (z.l_2) (rememberedValue6 == emptyKey
                        ? r3.i_2.c(impl) : rememberedValue6);
                Object rememberedValue7 = B.B_2.h(impl, false, -794104078);
                if (rememberedValue7 == emptyKey) {
                    // Built only on the sentinel, like the title handler. It holds contentState
                    // and titleState and becomes the click action of the padded row modifier.
                    rememberedValue7 = new StateResetAction(19, contentState, titleState);
                    impl.o0(rememberedValue7);
                }
                Function0 clickAction = (Function0) rememberedValue7;
                impl.q(false);
                m0.r_2 clickable = androidx.compose.foundation.a_2.e(padded, interactionSource, null, false, null,
                        clickAction, 28);
                B.w0_2 measurePolicy = B.u0_2.a(B.l_2.a, centerVertically, impl, 48);
                // Hash of impl.S. setCompositeKeyHash receives it only when R is true or Q() holds
                // a different value.
                int hashCode = Long.hashCode(impl.S);
                a0.j0_2 scope = impl.m();
                m0.r_2 materialized = m0.a_2.c(impl, clickable);
                L0.k_2.a0_3.getClass();
                L0.i_2 constructor = L0.j.b;
                impl.h0();
                // R chooses between l(constructor) and r0(). The measure policy, scope, hash and
                // modifier are set after either branch.
                if (impl.R) {
                    impl.l(constructor);
                } else {
                    impl.r0();
                }
                a0.b_2.C(L0.j.f, impl, measurePolicy);
                a0.b_2.C(L0.j.e, impl, scope);
                L0.h_2 setCompositeKeyHash = L0.j.g;
                if (impl.R || !Intrinsics.areEqual(impl.Q(), hashCode)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, impl, hashCode, setCompositeKeyHash);
                }
                a0.b_2.C(L0.j.d, impl, materialized);
                impl.d0(1862196074);
                W0.d_2 builder = new W0.d_2();
                impl.d0(478541843);
                a0.V0_2 localTheme = LocalTheme.colors;
                ThemeColors colors = (ThemeColors) impl.k(localTheme);
                impl.q(false);
                long textColor = colors.secondaryText;
                long size12 = androidx.glance.appwidget.protobuf.n0_2.H(12);
                a1.t_2 regular = a1.t_2.f;
                // First span: secondary text colour, size 12, regular weight, holding the fixed
                // prefix text.
                int pushed = builder.f(new W0.D_2(textColor, size12, regular, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65528));
                // The finally block makes d run with the index that f returned even if b throws,
                // so each style push stays paired with its pop.
                try {
                    builder.b("\u662f\u5426\u66f4\u65b0\u6807\u9898\u4e3a\uff1a ");
                } finally {
                    builder.d(pushed);
                }
                impl.d0(478541843);
                ThemeColors colors2 = (ThemeColors) impl.k(localTheme);
                impl.q(false);
                long titleColor = colors2.primaryText;
                long size12b = androidx.glance.appwidget.protobuf.n0_2.H(12);
                a1.t_2 medium = a1.t_2.g;
                // Second span: primary text colour, size 12, medium weight, holding the content
                // value as text.
                int pushed2 = builder.f(new W0.D_2(titleColor, size12b, medium, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65528));
                try {
                    builder.b(String.valueOf((String) contentState.getValue()));
                } finally {
                    builder.d(pushed2);
                }
                W0.g_2 annotated = builder.g();
                impl.q(false);
                // The constant weight 1.0 passes this positive-weight check. LayoutWeightElement
                // with fill true lets the text take the row width left beside the icon.
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                X.Z1_2.c(annotated, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, null, impl, 0, 0, 524284);
                y0.b_2 closeIcon = TraceComposables.painterResource(R$drawable.close, 0, impl);
                m0.r_2 sized = androidx.compose.foundation.layout.d_2.j(baseModifier, 14);
                impl.d0(1862241290);
                Object rememberedValue8 = impl.Q();
                z.l_2 closeSource = (z.l_2) (rememberedValue8 == emptyKey
                        ? r3.i_2.c(impl) : rememberedValue8);
                Object rememberedValue9 = B.B_2.h(impl, false, 1862245472);
                if (rememberedValue9 == emptyKey) {
                    // The cast throws ClassCastException if contentState is not a
                    // runtime.MutableState. Like the other sentinel-only handlers, this action is
                    // built once.
                    rememberedValue9 = new FlagSetterLambda((runtime.MutableState) contentState, 12);
                    impl.o0(rememberedValue9);
                }
                Function0 closeAction = (Function0) rememberedValue9;
                impl.q(false);
                m0.r_2 closeClickable = androidx.compose.foundation.a_2.e(sized, closeSource, null, false, null,
                        closeAction, 28);
                impl.d0(478541843);
                ThemeColors colors3 = (ThemeColors) impl.k(localTheme);
                impl.q(false);
                // Tinted with the secondary text colour, the same colour as the prefix span.
                X.T_2.a(closeIcon, "\u5173\u95ed", closeClickable, colors3.secondaryText, impl, 48, 0);
                impl.q(true);
            }
            impl.q(false);
            // Runs on every drawing pass, whether or not the banner or the content row appeared.
            ActionFunctions.loadingIndicator.show(null, 0.0F, impl, 0, 3);
            int moneyIcon = R$drawable.money;
            boolean showPrice = this.showPrice;
            a0.Y_2 priceState = this.priceState;
            // Money-icon section. Its content comes from a SettingsSectionLambda over showPrice
            // and priceState, wrapped by i0.d_2.e.
            TraceUiUtils.IconSection(moneyIcon, 432, impl, i0.d_2.e(1177762702, impl,
                    new SettingsSectionLambda(showPrice, priceState, 2)), "\u4ef7\u683c");
        }
        return Unit.INSTANCE;
    }
}
