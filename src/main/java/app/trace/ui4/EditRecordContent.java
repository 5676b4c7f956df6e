/*
 * Draws one of several Compose sheet bodies or rows, chosen by the kind value that each
 * constructor fixes and that invoke switches on. The constructors put their six arguments into the
 * shared untyped fields action, subject, host, sheet, extra and handler, and each branch casts
 * them back to its own types, so what a field holds depends on kind. Each branch reads obj2 as the
 * composer and obj3 as an int of flags. It lays out its nodes by hand and returns x5.p_2.a.
 * Callback objects such as StateTaskLauncher, CounterAction or RecordEditActions are built only
 * when a composer check reports true or composerImpl.Q() yields the a0.k_2.a marker; otherwise the
 * object Q returns is used. Kind 5 goes to renderTraceIconSheet, which shows an edit form or an
 * icon view depending on whether its first argument is null.
 */
package app.trace.ui4;

import android.content.ClipboardManager;
import androidx.compose.foundation.layout.LayoutWeightElement;
import api.trace.UserInfoApi;
import app.account.AccountComposables;
import app.activity.SlotContent;
import app.auth.LogoutButtonComposables;
import app.auth.TraceBindAction;
import app.sheet.TraceComposables2;
import app.style.AppTheme;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ActionCallback;
import app.trace.GridContentBuilder;
import app.trace.RecordEditActions;
import app.trace.ui5.ActionLambda2;
import app.trace.ui5.ComposableLambdasC;
import app.trace.ui5.LoadAndSaveTask;
import app.trace.ui5.PaymentSheetContent;
import app.trace.ui5.TextStateSetter;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.CounterAction;
import app.trace.ui7.EffectHandler;
import app.trace.ui7.IconPickAction;
import app.trace.ui7.PresenterCallback;
import app.trace.ui7.StateSetterLambda3;
import app.trace.ui8.AppUtils;
import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import java.util.List;
import java.util.UUID;

/** Composable sheet and row contents; {@link #kind} selects which one {@link #invoke} draws. */
public final class EditRecordContent implements K5.f {
    /**
     * Branch selector for invoke. Values 0 to 4 pick the matching cases, 5 goes to
     * renderTraceIconSheet, and any other value, including the 6 set by the stepper constructor,
     * takes the default branch. The generic constructor can set any kind, so the caller must match
     * kind to the argument types that branch casts to.
     */
    public final int kind;
    /**
     * Main callback or state of each kind: onDismiss for kinds 0 and 3, onSubmit for 1, onSearch
     * for 2, a state read as AuthUserInfoModel for 4, a state read as the trace-name String for 5,
     * and firstState for 6.
     */
    public final Object action;
    /**
     * Holds the key String for kind 0, the text state for 1, the query String for 2, the item List
     * for 3, the ClipboardManager for 4, the String handed to RecordEditForm for 5, and the
     * Boolean locked state for 6.
     */
    public final Object subject;
    /**
     * Holds the CoroutineScope for kinds 0, 3 and 4, the Boolean checked state for 1, the
     * query-change callback for 2, the IconMatchManager for 5, and the count state for 6.
     */
    public final Object host;
    /**
     * Holds the X.u1_2 sheet state for kinds 0, 3 and 4, the visibility state for 1, the z.l_2
     * interaction source of the text field for 2, the name state for 5, and the onChange callback
     * for 6.
     */
    public final Object sheet;
    /**
     * Holds onOther for kind 0, the UserInfoApi for 1, the focus state for 2, the k0.o_2 selection
     * for 3, the visibility state for 4, the UUID state for 5, and secondState for 6.
     */
    public final Object extra;
    /**
     * Holds onSelect for kind 0, the result state for 1, the focus-change callback for 2,
     * onConfirm for 3, the state passed to the log-out RecordEditActions for 4, the Boolean flag
     * state for 5, and the count-change callback for 6.
     */
    public final Object handler;

    /**
     * Builds a kind 1 input sheet. invoke casts textState's value to String and checkedState's
     * value to Boolean, so those states must hold those types or the casts throw
     * ClassCastException. All six values later reach ActionLambda2.
     */
    public EditRecordContent(UserInfoApi userInfoApi, K5.a_2 onSubmit, a0.Y_2 textState, a0.Y_2 checkedState, a0.Y_2 visibleState, a0.Y_2 resultState) {
        kind = 1;
        this.action = onSubmit;
        subject = textState;
        this.host = checkedState;
        sheet = visibleState;
        extra = userInfoApi;
        this.handler = resultState;
    }

    /**
     * Builds a kind 2 search row. query must be a non-null String, because invoke calls length()
     * on it to decide whether the animated slot is shown, and it is also passed to the text field
     * and its decoration.
     */
    public EditRecordContent(K5.c_2 onFocusChange, K5.a_2 onSearch, String query, K5.c_2 onQueryChange, z.l_2 interactionSource, a0.Y_2 focusState) {
        kind = 2;
        this.handler = onFocusChange;
        this.action = onSearch;
        subject = query;
        this.host = onQueryChange;
        sheet = interactionSource;
        extra = focusState;
    }

    /**
     * Builds the kind 6 stepper. The field a parameter lands in does not follow its name:
     * firstState goes into action and onChange into sheet. lockedState must hold a Boolean.
     * countState, firstState, secondState and lockedState are cast to runtime.MutableState when
     * the CounterAction objects are built, so they must be of that type.
     */
    public EditRecordContent(K5.c_2 onCountChange, a0.Y_2 lockedState, a0.Y_2 countState, K5.c_2 onChange, a0.Y_2 firstState, a0.Y_2 secondState) {
        kind = 6;
        this.handler = onCountChange;
        subject = lockedState;
        this.host = countState;
        sheet = onChange;
        this.action = firstState;
        extra = secondState;
    }

    /**
     * General constructor, used for kinds such as 4 and 5 whose branches read action, extra and
     * handler as a0.Y_2. For kind 4 the sheet argument must also be an
     * app.bottomsheet.ModalBottomSheetState, because that branch casts it when it builds
     * TraceBindAction.
     */
    public EditRecordContent(Object subject, Object host, Object sheet, a0.Y_2 action, a0.Y_2 extra, a0.Y_2 handler, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.host = host;
        this.sheet = sheet;
        this.action = action;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Builds a kind 0 option sheet. key is passed to the composer's a0 call next to a group
     * number, and then to OptionSheetContent. The two dismiss and select callbacks get wrapped
     * together with the scope and sheet state in invoke.
     */
    public EditRecordContent(String key, kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, K5.a_2 onDismiss, K5.c_2 onSelect, K5.a_2 onOther) {
        kind = 0;
        subject = key;
        this.host = scope;
        sheet = sheetState;
        this.action = onDismiss;
        this.handler = onSelect;
        extra = onOther;
    }

    /**
     * Builds the kind 3 grid sheet. The selection object goes into extra. GridContentBuilder and
     * LoadAndSaveTask both capture it, but no composer check is run on it when deciding whether to
     * rebuild them.
     */
    public EditRecordContent(List items, k0.o_2 selection, kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, K5.a_2 onDismiss, K5.c_2 onConfirm) {
        kind = 3;
        subject = items;
        extra = selection;
        this.host = scope;
        sheet = sheetState;
        this.action = onDismiss;
        this.handler = onConfirm;
    }

    /**
     * Body for kind 5. obj is a TraceIconInfoModel or null and obj2 is the composer. A null model
     * shows AppUtils.RecordEditForm, fed by four state values and their setters. A non-null model
     * shows TraceComposables.TraceIconContent with the name and the icon URL. Each path sits
     * inside its own d0 group with a different number, and each ends with a q(false).
     */
    private final Object renderTraceIconSheet(Object obj, Object obj2, Object obj3) {
        TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        ((Number) obj3).intValue();
        // Every cached-callback test in this method compares the value from Q against this marker.
        a0.U empty = a0.k_2.a;
        IconMatchManager iconMatchManager = (IconMatchManager) this.host;
        a0.Y_2 nameState = (a0.Y_2) sheet;
        // The null test is the only switch between the two views. There is no separate flag for
        // it, so a caller that wants the form must pass null here.
        if (traceIconInfoModel == null) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1619390916);
            // These reads take the current state values at this call. RecordEditForm gets plain
            // values, not the states, and each state is reached again only through its
            // StateSetterLambda3.
            String str = (String) nameState.getValue();
            a0.Y_2 traceNameState = (a0.Y_2) this.action;
            String strTraceName = (String) traceNameState.getValue();
            a0.Y_2 uuidState = (a0.Y_2) extra;
            UUID uuid = (UUID) uuidState.getValue();
            L5.l_2.e(uuid, "access$EditRecordByHabitView$lambda$41(...)");
            a0.Y_2 flagState = (a0.Y_2) this.handler;
            boolean zBooleanValue = (Boolean) flagState.getValue();
            // The four setters below are rebuilt only when Q yields the empty marker. No change
            // check runs on their states, so if a state object is replaced, the object Q returns
            // is still used.
            composerImpl.d0(1576269635);
            Object objQ = composerImpl.Q();
            if (objQ == empty) {
                objQ = new StateSetterLambda3(nameState, 5);
                composerImpl.o0(objQ);
            }
            K5.c_2 function1 = (K5.c_2) objQ;
            Object objQ2 = B.B_2.h(composerImpl, false, 1576272039);
            if (objQ2 == empty) {
                objQ2 = new StateSetterLambda3(traceNameState, 6);
                composerImpl.o0(objQ2);
            }
            K5.c_2 function12 = (K5.c_2) objQ2;
            Object objQ3 = B.B_2.h(composerImpl, false, 1576274270);
            if (objQ3 == empty) {
                objQ3 = new StateSetterLambda3(uuidState, 7);
                composerImpl.o0(objQ3);
            }
            K5.c_2 function13 = (K5.c_2) objQ3;
            Object objQ4 = B.B_2.h(composerImpl, false, 1576276552);
            if (objQ4 == empty) {
                objQ4 = new StateSetterLambda3(flagState, 8);
                composerImpl.o0(objQ4);
            }
            K5.c_2 function14 = (K5.c_2) objQ4;
            // The EffectHandler also depends on managerChanged, the result M.g_2.y gives for
            // iconMatchManager. So unlike the four setters, it is built again whenever that call
            // reports true.
            boolean managerChanged = M.g_2.y(composerImpl, false, 1576278963, iconMatchManager);
            Object objQ5 = composerImpl.Q();
            if (managerChanged || objQ5 == empty) {
                objQ5 = new EffectHandler(iconMatchManager, 4);
                composerImpl.o0(objQ5);
            }
            K5.c_2 function15 = (K5.c_2) objQ5;
            composerImpl.q(false);
            // subject is cast to String here. Arguments after it, such as false, false, null and
            // the two trailing ints, are passed exactly as written. The five callbacks are the
            // four state-bound setters followed by the manager-bound EffectHandler.
            AppUtils.RecordEditForm(str, strTraceName, uuid, zBooleanValue, (String) subject, false, false, null, function1, function12, function13, function14, function15, composerImpl,
                    905994240, 224);
            composerImpl.q(false);
        } else {
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1620174131);
            String str2 = (String) nameState.getValue();
            String iconUrl = traceIconInfoModel.getIconUrl();
            // A null icon URL becomes the empty string, so TraceIconContent never receives null
            // for that argument.
            String iconUrlOrEmpty = iconUrl == null ? "" : iconUrl;
            composerImpl.d0(1576290096);
            // PresenterCallback captures only the manager, so the single check on iconMatchManager
            // decides whether it is built again.
            boolean zI = composerImpl.i(iconMatchManager);
            Object objQ6 = composerImpl.Q();
            if (zI || objQ6 == empty) {
                objQ6 = new PresenterCallback(iconMatchManager, 6);
                composerImpl.o0(objQ6);
            }
            K5.a_2 function0 = (K5.a_2) objQ6;
            // IconPickAction captures both the manager and the model, so a true result from either
            // check leads to a new one. The non-short-circuit | evaluates both calls even when the
            // first already reports true.
            boolean zY2 = M.g_2.y(composerImpl, false, 1576294742, iconMatchManager) | composerImpl.i(traceIconInfoModel);
            Object objQ7 = composerImpl.Q();
            if (zY2 || objQ7 == empty) {
                // The pick action gets the manager, the name, trace-name and UUID states held in
                // sheet, action and extra, and the model. The flag state in handler is not passed
                // on this path.
                IconPickAction iconPickAction = new IconPickAction(1, iconMatchManager, (a0.Y_2) sheet, (a0.Y_2) this.action, (a0.Y_2) extra, traceIconInfoModel);
                composerImpl.o0(iconPickAction);
                objQ7 = iconPickAction;
            }
            K5.a_2 function02 = (K5.a_2) objQ7;
            composerImpl.q(false);
            TraceComposables.TraceIconContent(str2, iconUrlOrEmpty, function0, function02, composerImpl, 0);
            composerImpl.q(false);
        }
        // Both paths return the same x5.p_2.a value that the other branches of invoke return.
        return x5.p_2.a;
    }

    /**
     * Single entry point. obj is the layout scope for most kinds and the model for kind 5, obj2 is
     * the composer and obj3 an int. Every cast below depends on kind, so passing another branch's
     * argument types throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals copy the final fields once. Each branch then casts them to its own types,
        // and the same local carries different meanings in different cases.
        m0.o_2 modifierCompanion = m0.o_2.a;
        x5.p_2 unit = x5.p_2.a;
        Object sheetRef = sheet;
        Object extraRef = extra;
        Object handlerRef = this.handler;
        a0.U empty = a0.k_2.a;
        Object actionRef = this.action;
        Object hostRef = this.host;
        Object subjectRef = subject;
        switch (this.kind) {
            // Kind 0 places one full-size box and draws TraceComposables2.OptionSheetContent
            // inside it. Two of its callbacks are wrappers that capture the scope and sheet state,
            // and the third is onOther passed as is.
            case 0: {
                B.C_2 columnScope = (B.C_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                // Worked values for the early return: obj3 = 16 gives 16 & 0x11 = 16, so E() is
                // asked and, if it is true, W() runs and the branch returns before drawing. obj3 =
                // 17 gives 17, and obj3 = 0 gives 0, so both draw.
                if ((iIntValue & 0x11) == 16) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                a0.q_2 composerImpl = (a0.q_2) composer;
                // Unlike the other branches, this one opens with a0 and passes the subject string
                // next to the number. The trailing q(false) after the box's q(true) pairs with it.
                composerImpl.a0(393334268, (String) subjectRef);
                m0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F));
                J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                // The key here comes from Long.hashCode of S, which folds the 64 bits into an int.
                // For example, S = 5 gives 5 and S = 1L << 32 gives 1. The other branches take
                // their key from a0.b_2.t instead.
                int compositeKey = Long.hashCode(composerImpl.S);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 materialized = m0.a_2.c(composerImpl, boxModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                // Node sequence used for every box, row and column in this file: h0, then
                // l(nodeFactory) when R is true or r0 otherwise, then measure policy, local map,
                // key and modifier through a0.b_2.C. Each such block is later closed by a q(true)
                // call or by B.B_2.y with true. Any layout that is added needs the whole sequence.
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composerImpl, boxPolicy);
                a0.b_2.C(L0.j.e, composerImpl, localMap);
                L0.h_2 setCompositeKey = L0.j.g;
                // The key setter runs through T_2.s only when R is true or the L5.l_2.a comparison
                // of Q's value with compositeKey is false.
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                a0.b_2.C(L0.j.d, composerImpl, materialized);
                composerImpl.d0(-1801540649);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) hostRef;
                boolean zI = composerImpl.i(coroutineScope);
                X.u1_2 sheetState = (X.u1_2) sheetRef;
                // StateTaskLauncher captures the scope, sheet state and onDismiss, so a change
                // check runs on each of the three. The | operator keeps every check evaluated, and
                // a true from any of them builds a new launcher with selector 1.
                boolean zG = zI | composerImpl.g(sheetState);
                K5.a_2 function0 = (K5.a_2) actionRef;
                boolean zG2 = zG | composerImpl.g(function0);
                Object objQ = composerImpl.Q();
                if (zG2 || objQ == empty) {
                    objQ = new StateTaskLauncher(coroutineScope, sheetState, function0, 1);
                    composerImpl.o0(objQ);
                }
                K5.a_2 function02 = (K5.a_2) objQ;
                composerImpl.q(false);
                composerImpl.d0(-1801533443);
                boolean zI2 = composerImpl.i(coroutineScope) | composerImpl.g(sheetState);
                K5.c_2 function1 = (K5.c_2) handlerRef;
                boolean zG3 = zI2 | composerImpl.g(function1);
                Object objQ2 = composerImpl.Q();
                if (zG3 || objQ2 == empty) {
                    // The select handler follows the same rule. The scope, sheet state and
                    // onSelect are all checked, and TypeSelectionHandler with selector 0 wraps
                    // onSelect together with the scope and sheet state.
                    objQ2 = new TypeSelectionHandler(coroutineScope, sheetState, function1, 0);
                    composerImpl.o0(objQ2);
                }
                K5.c_2 function12 = (K5.c_2) objQ2;
                composerImpl.q(false);
                // onOther is handed to OptionSheetContent unwrapped, without the scope and sheet
                // state that the other two callbacks capture.
                K5.a_2 function03 = (K5.a_2) extraRef;
                TraceComposables2.OptionSheetContent((String) subjectRef, function02, function12, function03, composerImpl, 0);
                // q(true) closes the box and q(false) closes the a0 group opened at the start of
                // this branch. Swapping them breaks the nesting order the branch keeps.
                composerImpl.q(true);
                composerImpl.q(false);
                return unit;
            }
            // Kind 1 builds no layout of its own. InputSheetContent gets the current text, the
            // checked flag, a text setter, an action bound to the visibility state and the
            // ActionLambda2 submit action.
            case 1: {
                B.C_2 columnScope = (B.C_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                if ((iIntValue & 0x11) == 16) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                a0.Y_2 textState = (a0.Y_2) subjectRef;
                String str = (String) textState.getValue();
                boolean zBooleanValue = (Boolean) ((a0.Y_2) hostRef).getValue();
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(-890586083);
                // TextStateSetter with selector 16 and UiStateAction with selector 2 are built
                // only when Q yields the empty marker. No change check on their states is made.
                Object objQ = composerImpl.Q();
                if (objQ == empty) {
                    objQ = new TextStateSetter(textState, 16);
                    composerImpl.o0(objQ);
                }
                K5.c_2 function1 = (K5.c_2) objQ;
                Object objQ2 = B.B_2.h(composerImpl, false, -890584383);
                a0.Y_2 visibleState = (a0.Y_2) sheetRef;
                if (objQ2 == empty) {
                    objQ2 = new app.trace.UiStateAction(visibleState, 2);
                    composerImpl.o0(objQ2);
                }
                K5.a_2 function0 = (K5.a_2) objQ2;
                composerImpl.q(false);
                composerImpl.d0(-890582633);
                // ActionLambda2 captures the UserInfoApi and four states, but only the onSubmit
                // check is run. A new API object or state paired with the same onSubmit keeps the
                // object Q returns.
                boolean zG = composerImpl.g((K5.a_2) actionRef);
                Object objQ3 = composerImpl.Q();
                if (zG || objQ3 == empty) {
                    a0.Y_2 checkedState = (a0.Y_2) hostRef;
                    UserInfoApi userInfoApi = (UserInfoApi) extraRef;
                    a0.Y_2 inputState = (a0.Y_2) subjectRef;
                    K5.a_2 onSubmit = (K5.a_2) actionRef;
                    a0.Y_2 resultState = (a0.Y_2) handlerRef;
                    objQ3 = new ActionLambda2(userInfoApi, onSubmit, inputState, checkedState, visibleState, resultState);
                    composerImpl.o0(objQ3);
                }
                K5.a_2 function02 = (K5.a_2) objQ3;
                composerImpl.q(false);
                AccountComposables.InputSheetContent(str, zBooleanValue, function1, function0, function02, composerImpl, 3456);
                return unit;
            }
            // Kind 2 lays out a search row: icon, gap, a weighted text field, and then a nested
            // row holding an animated slot and a search label box. The two q(true) calls at the
            // end close the box and the nested row.
            case 2: {
                B.x0_2 rowScope = (B.x0_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L5.l_2.f(rowScope, "$this$HStack");
                // The mask first sets the rowScope bits if bits 1 and 2 are clear: 4 when
                // g(rowScope) reports true, 2 otherwise. Then it tests against 18. Example: obj3 =
                // 16 with g false gives 18, and 18 & 0x13 = 18, so E() decides the skip. With g
                // true it gives 20, and 20 & 0x13 = 16, so the row is drawn.
                if ((((iIntValue & 6) == 0 ? iIntValue | (((a0.q_2) composer).g(rowScope) ? 4 : 2) : iIntValue) & 0x13) == 18) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                y0.b_2 searchPainter = N5.a_2.I0(R.drawable.search, 0, composer);
                long iconTint = AppTheme.colors(composer).accent;
                m0.o_2 companion = m0.o_2.a;
                X.T_2.a(searchPainter, "搜索",
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.q(companion, 10,
                        0.0F, 0.0F, 0.0F, 14), 24), iconTint, composer, 432, 0);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(companion, 8));
                m0.r_2 weightModifier = rowScope.a(1.0F, true);
                // The value 28 is also used for the height of the search label box, so the text
                // field and that box share one height.
                float fieldHeight = 28;
                m0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(weightModifier, fieldHeight);
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(-615905627);
                K5.c_2 onFocusChange = (K5.c_2) handlerRef;
                boolean zG = composerImpl.g(onFocusChange);
                Object objQ = composerImpl.Q();
                // StateUpdateCallback with selector 2 captures onFocusChange and the focus state.
                // Only the onFocusChange check triggers a rebuild. The result goes into
                // focus_a_2.b on the field modifier.
                if (zG || objQ == empty) {
                    a0.Y_2 focusState = (a0.Y_2) extraRef;
                    objQ = new StateUpdateCallback(2, onFocusChange, focusState);
                    composerImpl.o0(objQ);
                }
                K5.c_2 focusCallback = (K5.c_2) objQ;
                composerImpl.q(false);
                m0.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, focusCallback);
                W0.M_2 textStyle = (W0.M_2) composerImpl.k(X.Z1_2.a);
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                // The field style copies the text style read from X.Z1_2.a through k, and replaces
                // its color with bodyText and its size with 16.
                W0.M_2 fieldStyle = W0.M_2.a(textStyle, AppTheme.colors(composer).bodyText, fontSize, null, null, 0L, 0, 0L, null, null, 16777212);
                long cursorColor = AppTheme.colors(composer).accent;
                t0.N_2 cursorBrush = new t0.N_2(cursorColor);
                K.C0_2 keyboardOptions = K.C0_2.a(0, 3, 119);
                composerImpl.d0(-615886043);
                K5.a_2 onSearch = (K5.a_2) actionRef;
                boolean zG2 = composerImpl.g(onSearch);
                Object objQ2 = composerImpl.Q();
                if (zG2 || objQ2 == empty) {
                    // onSearch is used twice. It goes through ActionCallback with selector 7 into
                    // K.B0_2 here, and it is also passed directly into the a_2.e modifier of the
                    // search label box below.
                    objQ2 = new ActionCallback(7, onSearch);
                    composerImpl.o0(objQ2);
                }
                K5.c_2 searchAction = (K5.c_2) objQ2;
                composerImpl.q(false);
                K.B0_2 keyboardActions = new K.B0_2(null, searchAction, 47);
                String query = (String) subjectRef;
                // The decoration is built from SlotContent with the query and selector 3, so it is
                // rebuilt from the query on each call.
                i0.c_2 decoration = i0.d_2.e(1195290764, composer, new SlotContent(query, 3));
                // The text field reads its text from subject, sends edits through the callback in
                // host, and uses the interaction source in sheet. That ties kind 2 to the field
                // order of its constructor.
                K.E_2.d(query, (K5.c_2) hostRef, focusModifier, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, (z.l_2) sheetRef, cursorBrush, decoration, composer,
                        100663296, 199680, 7704);
                m0.i_2 centerVertically = m0.c_2.k;
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
                int compositeKey = a0.b_2.t(composer);
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 materialized = m0.a_2.c(composer, companion);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                L0.h_2 setLocalMap = L0.j.e;
                a0.b_2.C(setLocalMap, composer, localMap);
                L0.h_2 setCompositeKey = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, composer, materialized);
                // A query of "" gives false and "a" gives true. The value is the first argument of
                // the animated slot call, and that slot's content is PaymentSheetContent bound to
                // the same host callback.
                boolean hasQuery = ((String) subjectRef).length() > 0;
                r.J_2 enterTransition = r.E_2.b(null, 3);
                r.K_2 exitTransition = r.E_2.c(null, 3);
                K5.c_2 onQueryChange = (K5.c_2) hostRef;
                androidx.compose.animation.b_2.c(hasQuery, null, enterTransition, exitTransition, null, i0.d_2.e(83875915, composer, new PaymentSheetContent(onQueryChange, 0)),
                        composer, 1600518);
                m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(companion, fieldHeight);
                composerImpl.d0(-2035204355);
                Object objQ3 = composerImpl.Q();
                // The box's interaction source is made by r3.i_2.c only when Q yields the empty
                // marker. Otherwise the object Q returns is used.
                z.l_2 interactionSource = (z.l_2) (objQ3 == empty ? r3.i_2.c(composerImpl) : objQ3);
                composerImpl.q(false);
                // a_2.e receives the box modifier, that interaction source and onSearch, and its
                // result is then padded by a_2.q.
                m0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(buttonModifier, interactionSource,
                        null, false, null, (K5.a_2) actionRef, 28), 4, 0.0F, 12, 0.0F, 10);
                J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
                int compositeKey2 = a0.b_2.t(composer);
                a0.j0_2 localMap2 = composerImpl.m();
                m0.r_2 materialized2 = m0.a_2.c(composer, clickableModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                a0.b_2.C(setLocalMap, composer, localMap2);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey2)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
                }
                a0.b_2.C(setModifier, composer, materialized2);
                long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                X.Z1_2.b("搜索", null, AppTheme.colors(composer).bodyText, null, labelSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 24582, 0, 262122);
                // The first q(true) closes the search label box and the second closes the nested
                // row. The text field and icon were emitted outside that row, directly in
                // rowScope.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            // Kind 3 shows a padded column with a title, a grid built from the item list, and a
            // row of two equally weighted buttons. The first button runs the dismiss launcher, and
            // the second runs LoadAndSaveTask with the selection.
            case 3: {
                B.C_2 columnScope = (B.C_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                if ((iIntValue & 0x11) == 16) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float f2 = 12;
                m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 28, f2);
                m0.h_2 horizontalAlignment = m0.c_2.n;
                B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
                int compositeKey = a0.b_2.t(composer);
                a0.q_2 composerImpl = (a0.q_2) composer;
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                L0.h_2 setLocalMap = L0.j.e;
                a0.b_2.C(setLocalMap, composer, localMap);
                L0.h_2 setCompositeKey = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, composer, materialized);
                float f3 = 16;
                long titleSize = B.B_2.b(modifierCompanion, f3, composer, 18);
                a1.t_2 fontWeight = a1.t_2.i;
                composerImpl.d0(478541843);
                // LocalTheme.colors is read through k three times in this branch, each inside its
                // own d0(478541843) and q(false) pair. The title color and both button colors all
                // come from that local.
                a0.V0_2 themeLocal = LocalTheme.colors;
                ThemeColors themeColors = (ThemeColors) composerImpl.k(themeLocal);
                composerImpl.q(false);
                X.Z1_2.b("选择星期", null, themeColors.text, null, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 1597446, 0, 262058);
                float sectionGap = 24;
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionGap));
                E.a_2 gridCells = new E.a_2(4);
                B.h_2 smallSpacing = B.l_2.i(8);
                B.h_2 largeSpacing = B.l_2.i(f3);
                m0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 4, 0.0F, 2);
                composerImpl.d0(-428762657);
                // GridContentBuilder with selector 17 captures the list and the selection. Only
                // the list check is run, so a new selection object with the same list keeps the
                // builder Q returns.
                List list = (List) subjectRef;
                boolean zG = composerImpl.g(list);
                Object objQ = composerImpl.Q();
                k0.o_2 selection = (k0.o_2) extraRef;
                if (zG || objQ == empty) {
                    objQ = new GridContentBuilder(17, list, selection);
                    composerImpl.o0(objQ);
                }
                K5.c_2 gridContent = (K5.c_2) objQ;
                composerImpl.q(false);
                H2.F_2.q0(gridCells, gridModifier, null, null, largeSpacing, smallSpacing, null, false, null, gridContent, composer, 1769520, 0, 924);
                m0.r_2 buttonRowModifier = B.B_2.t(modifierCompanion, sectionGap, composer, modifierCompanion, 1.0F);
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
                int compositeKey2 = a0.b_2.t(composer);
                a0.j0_2 localMap2 = composerImpl.m();
                m0.r_2 materialized2 = m0.a_2.c(composer, buttonRowModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                a0.b_2.C(setLocalMap, composer, localMap2);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey2)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
                }
                a0.b_2.C(setModifier, composer, materialized2);
                composerImpl.d0(988746626);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) hostRef;
                boolean zI = composerImpl.i(coroutineScope);
                X.u1_2 sheetState = (X.u1_2) sheetRef;
                boolean zG2 = zI | composerImpl.g(sheetState);
                K5.a_2 onDismiss = (K5.a_2) actionRef;
                boolean zG3 = zG2 | composerImpl.g(onDismiss);
                Object objQ2 = composerImpl.Q();
                if (zG3 || objQ2 == empty) {
                    // Same launcher class as kind 0, built from the same three captured values but
                    // with selector 18. It is rebuilt when any of the three checks reports true.
                    objQ2 = new StateTaskLauncher(coroutineScope, sheetState, onDismiss, 18);
                    composerImpl.o0(objQ2);
                }
                K5.a_2 dismissAction = (K5.a_2) objQ2;
                composerImpl.q(false);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight stays 1.0 because 1.0 is below Float.MAX_VALUE. LayoutWeightElement
                // with fill true is given to both buttons, so they split the row's free width
                // equally: 290 units of free width gives 145 to each.
                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                float buttonHeight = 46;
                m0.r_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                float cornerRadius = 15;
                J.d_2 firstShape = J.e_2.a(cornerRadius);
                B.q0_2 contentPadding = X.g_2.a;
                composerImpl.d0(478541843);
                ThemeColors themeColors2 = (ThemeColors) composerImpl.k(themeLocal);
                composerImpl.q(false);
                // The first button uses the secondaryButton color and the FIRST_LAMBDA label, with
                // dismissAction as its callback. The second button below uses primaryButton and
                // SECOND_LAMBDA.
                X.h1_2.a(dismissAction, firstButtonModifier, false, firstShape, X.g_2.a(themeColors2.secondaryButton, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdasC.FIRST_LAMBDA,
                        composer, 805306368, 484);
                composerImpl.d0(988775713);
                K5.c_2 onConfirm = (K5.c_2) handlerRef;
                // LoadAndSaveTask captures the selection, onConfirm, scope, sheet state and
                // onDismiss. The selection is not among the four checks, so only a change to the
                // other four builds a new task.
                boolean zG4 = composerImpl.g(onConfirm) | composerImpl.i(coroutineScope) | composerImpl.g(sheetState) | composerImpl.g(onDismiss);
                Object objQ3 = composerImpl.Q();
                if (zG4 || objQ3 == empty) {
                    objQ3 = new LoadAndSaveTask(selection, onConfirm, coroutineScope, sheetState, onDismiss, 1);
                    composerImpl.o0(objQ3);
                }
                K5.a_2 confirmAction = (K5.a_2) objQ3;
                composerImpl.q(false);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                float weight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                m0.r_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(weight2, true), buttonHeight);
                J.d_2 secondShape = J.e_2.a(cornerRadius);
                composerImpl.d0(478541843);
                ThemeColors themeColors3 = (ThemeColors) composerImpl.k(themeLocal);
                composerImpl.q(false);
                X.h1_2.a(confirmAction, secondButtonModifier, false, secondShape, X.g_2.a(themeColors3.primaryButton, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdasC.SECOND_LAMBDA,
                        composer, 805306368, 484);
                // B.B_2.y with true ends the button row. The q(true) after it closes the column
                // opened at the top of this branch.
                B.B_2.y(composerImpl, true, modifierCompanion, f2, composer);
                composerImpl.q(true);
                return unit;
            }
            // Kind 4 shows a padded column with a title and a phone line, then two rounded
            // clickable rows (an ID row and a log-out row), then a full-width button. Each
            // clickable row gets its own RecordEditActions object.
            case 4: {
                B.C_2 columnScope = (B.C_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$ModalBottomSheet");
                if ((iIntValue & 0x11) == 16) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float f2 = 12;
                m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 28, f2);
                m0.h_2 horizontalAlignment = m0.c_2.n;
                B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
                int compositeKey = a0.b_2.t(composer);
                a0.q_2 composerImpl = (a0.q_2) composer;
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                L0.h_2 setLocalMap = L0.j.e;
                a0.b_2.C(setLocalMap, composer, localMap);
                L0.h_2 setCompositeKey = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, composer, materialized);
                float f4 = 16;
                long titleSize = B.B_2.b(modifierCompanion, f4, composer, 18);
                a1.t_2 fontWeight = a1.t_2.i;
                X.Z1_2.b("设置", null, AppTheme.colors(composer).titleText, null, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 1597446, 0, 262058);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 6));
                a0.Y_2 userInfoState = (a0.Y_2) actionRef;
                AuthUserInfoModel authUserInfoModel = (AuthUserInfoModel) userInfoState.getValue();
                String phoneNumber;
                // The phone line falls back to "" when the model is null and also when
                // getPhoneNumber returns null. Assigning inside the condition calls the getter
                // only once.
                if (authUserInfoModel == null || (phoneNumber = authUserInfoModel.getPhoneNumber()) == null) {
                    phoneNumber = "";
                }
                long phoneSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                X.Z1_2.b(phoneNumber, null, AppTheme.colors(composer).secondaryText, null, phoneSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262122);
                float f5 = 24;
                m0.r_2 spacedModifier = B.B_2.t(modifierCompanion, f5, composer, modifierCompanion, 1.0F);
                float rowHeight = 50;
                m0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(spacedModifier, rowHeight);
                float cornerRadius = 15;
                // The row is clipped with a radius of 15 and then given the surface background
                // with t0.H_2.a. Both rows and the button below use the same radius.
                m0.r_2 clippedModifier = AppUtils.clip(rowModifier, J.e_2.a(cornerRadius));
                long rowBackground = AppTheme.colors(composer).surface;
                p1.f rectangleShape = t0.H_2.a;
                m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, rowBackground, rectangleShape);
                composerImpl.d0(-139580225);
                ClipboardManager clipboardManager = (ClipboardManager) subjectRef;
                boolean zI = composerImpl.i(clipboardManager);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) hostRef;
                boolean zI2 = zI | composerImpl.i(coroutineScope);
                X.u1_2 sheetState = (X.u1_2) sheetRef;
                boolean zG = zI2 | composerImpl.g(sheetState);
                Object objQ = composerImpl.Q();
                a0.Y_2 visibleState = (a0.Y_2) extraRef;
                // This RecordEditActions captures the scope, the user-info state, the clipboard,
                // the sheet state and the visibility state. Only the clipboard, scope and
                // sheet-state checks decide whether it is rebuilt.
                if (zG || objQ == empty) {
                    objQ = new RecordEditActions(coroutineScope, userInfoState, clipboardManager, sheetState, visibleState);
                    composerImpl.o0(objQ);
                }
                K5.a_2 copyAction = (K5.a_2) objQ;
                composerImpl.q(false);
                // The copy action becomes the row's a_2.f callback on top of the rounded
                // background. a_2.o then pads the result by f4.
                m0.r_2 idRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7, copyAction,
                        null, backgroundModifier, false), f4, 0.0F, 2);
                m0.i_2 centerVertically = m0.c_2.k;
                B.f spaceBetween = B.l_2.d;
                B.w0_2 rowPolicy = B.u0_2.a(spaceBetween, centerVertically, composer, 54);
                int compositeKey2 = a0.b_2.t(composer);
                a0.j0_2 localMap2 = composerImpl.m();
                m0.r_2 materialized2 = m0.a_2.c(composer, idRowModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                a0.b_2.C(setLocalMap, composer, localMap2);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey2)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
                }
                a0.b_2.C(setModifier, composer, materialized2);
                // userInfoState is read again here instead of reusing the earlier model, so the ID
                // and the phone line each take their own read of the state.
                AuthUserInfoModel authUserInfoModel2 = (AuthUserInfoModel) userInfoState.getValue();
                String timeId;
                if (authUserInfoModel2 == null || (timeId = authUserInfoModel2.getTimeId()) == null) {
                    timeId = "";
                }
                // The prefix uses a full-width colon. A timeId of "1024" shows as "ID：1024", and a
                // missing model or ID leaves only the prefix.
                String strConcat = "ID：".concat(timeId);
                long idSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                X.Z1_2.b(strConcat, null, AppTheme.colors(composer).titleText, null, idSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24576, 0, 262122);
                B.B_2.y(composerImpl, true, modifierCompanion, f4, composer);
                m0.r_2 logoutBackground = androidx.compose.foundation.a_2.b(AppUtils.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), rowHeight), J.e_2.a(cornerRadius)), AppTheme.colors(composer).surface, rectangleShape);
                composerImpl.d0(-139529818);
                boolean zI3 = composerImpl.i(coroutineScope) | composerImpl.g(sheetState);
                Object objQ2 = composerImpl.Q();
                if (zI3 || objQ2 == empty) {
                    a0.Y_2 logoutState = (a0.Y_2) handlerRef;
                    // The six-argument RecordEditActions with selector 5 takes the handler state
                    // in place of the clipboard. Only the scope and sheet-state checks decide
                    // whether it is rebuilt.
                    objQ2 = new RecordEditActions(coroutineScope, userInfoState, logoutState, sheetState, visibleState, 5);
                    composerImpl.o0(objQ2);
                }
                K5.a_2 logoutAction = (K5.a_2) objQ2;
                composerImpl.q(false);
                m0.r_2 logoutRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7, logoutAction,
                        null, logoutBackground, false), f4, 0.0F, 2);
                B.w0_2 rowPolicy2 = B.u0_2.a(spaceBetween, centerVertically, composer, 54);
                int compositeKey3 = a0.b_2.t(composer);
                a0.j0_2 localMap3 = composerImpl.m();
                m0.r_2 materialized3 = m0.a_2.c(composer, logoutRowModifier);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, rowPolicy2);
                a0.b_2.C(setLocalMap, composer, localMap3);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey3)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey3, composerImpl, compositeKey3, setCompositeKey);
                }
                a0.b_2.C(setModifier, composer, materialized3);
                long logoutSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                X.Z1_2.b("退出登录", null, AppTheme.colors(composer).titleText, null, logoutSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                B.B_2.y(composerImpl, true, modifierCompanion, f5, composer);
                composerImpl.d0(-139481112);
                boolean zI4 = composerImpl.i(coroutineScope) | composerImpl.g(sheetState);
                Object objQ3 = composerImpl.Q();
                if (zI4 || objQ3 == empty) {
                    // The sheet state is cast to app.bottomsheet.ModalBottomSheetState only when
                    // TraceBindAction is built. A kind 4 sheet argument of another type therefore
                    // throws ClassCastException at that point.
                    objQ3 = new TraceBindAction(coroutineScope, (app.bottomsheet.ModalBottomSheetState) sheetState, visibleState, 0);
                    composerImpl.o0(objQ3);
                }
                K5.a_2 bindAction = (K5.a_2) objQ3;
                composerImpl.q(false);
                m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 46);
                J.d_2 buttonShape = J.e_2.a(cornerRadius);
                B.q0_2 contentPadding = X.g_2.a;
                // The full-width button has a height of 46, uses the surface color and the
                // cancelSheetButtonLambda label, and runs the bind action.
                X.h1_2.a(bindAction, buttonModifier, false, buttonShape, X.g_2.a(AppTheme.colors(composer).surface, 0L, 0L, 0L, composer, 14), null, null, null, null,
                        LogoutButtonComposables.cancelSheetButtonLambda, composer, 805306416, 484);
                B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, f2));
                composerImpl.q(true);
                return unit;
            }
            // Kind 5 uses obj as the model argument, not as a scope, so it shares none of the mask
            // and layout code of the other cases.
            case 5:
                return renderTraceIconSheet(obj, obj2, obj3);
            // Kind 6 and any kind not listed above: a full-width row with an icon and label group,
            // then a weighted element taking the free width, then a minus, count and plus group.
            default: {
                B.C_2 columnScope = (B.C_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
                if ((iIntValue & 0x11) == 16) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                m0.i_2 centerVertically = m0.c_2.k;
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
                int compositeKey = a0.b_2.t(composer);
                a0.q_2 composerImpl = (a0.q_2) composer;
                a0.j0_2 localMap = composerImpl.m();
                m0.r_2 materialized = m0.a_2.c(composer, fullWidth);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeFactory = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                L0.h_2 setLocalMap = L0.j.e;
                a0.b_2.C(setLocalMap, composer, localMap);
                L0.h_2 setCompositeKey = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, composer, materialized);
                B.w0_2 labelRowPolicy = B.u0_2.a(B.l_2.i(8), centerVertically, composer, 54);
                int compositeKey2 = a0.b_2.t(composer);
                a0.j0_2 localMap2 = composerImpl.m();
                m0.r_2 materialized2 = m0.a_2.c(composer, modifierCompanion);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, labelRowPolicy);
                a0.b_2.C(setLocalMap, composer, localMap2);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey2)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
                }
                a0.b_2.C(setModifier, composer, materialized2);
                t.e0_2.a(N5.a_2.I0(R.drawable.days, 0, composer), "使用次数", null, null, null, 0.0F,
                        null, composer, 48, 124);
                long labelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                a1.t_2 fontWeight = a1.t_2.g;
                X.Z1_2.b("使用次数", null, AppTheme.colors(composer).accent, null, labelSize, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597446, 0, 262058);
                // q(true) closes the label group, so the weighted element and the stepper group
                // below become siblings of it inside the outer row.
                composerImpl.q(true);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement of 1 takes all free width between the two groups and
                // pushes the stepper to the row's end.
                B.d_2.d(composer, new LayoutWeightElement(1.0F, true));
                B.w0_2 counterRowPolicy = B.u0_2.a(B.l_2.i(15), centerVertically, composer, 54);
                int compositeKey3 = a0.b_2.t(composer);
                a0.j0_2 localMap3 = composerImpl.m();
                m0.r_2 materialized3 = m0.a_2.c(composer, modifierCompanion);
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, counterRowPolicy);
                a0.b_2.C(setLocalMap, composer, localMap3);
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKey3)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey3, composerImpl, compositeKey3, setCompositeKey);
                }
                a0.b_2.C(setModifier, composer, materialized3);
                y0.b_2 minusPainter = N5.a_2.I0(R.drawable.minus_circle, 0, composer);
                float iconSize = 30;
                m0.r_2 minusModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, iconSize);
                a0.Y_2 lockedState = (a0.Y_2) subjectRef;
                boolean zBooleanValue = (Boolean) lockedState.getValue();
                a0.Y_2 countState = (a0.Y_2) hostRef;
                // The count is the value H2.F_2.O0 reads from countState. Unlocked with count 3,
                // minus is enabled. Unlocked with count 0, it is disabled. Locked, it is disabled
                // for any count. Plus checks only the lock and has no upper bound.
                boolean minusEnabled = !zBooleanValue && H2.F_2.O0(countState) > 0;
                composerImpl.d0(1570606093);
                Object objQ = composerImpl.Q();
                z.l_2 minusInteraction = (z.l_2) (objQ == empty ? r3.i_2.c(composerImpl) : objQ);
                composerImpl.q(false);
                composerImpl.d0(1570609370);
                K5.c_2 onCountChange = (K5.c_2) handlerRef;
                boolean zG = composerImpl.g(onCountChange);
                Object objQ2 = composerImpl.Q();
                a0.Y_2 secondState = (a0.Y_2) extraRef;
                K5.c_2 onChange = (K5.c_2) sheetRef;
                a0.Y_2 firstState = (a0.Y_2) actionRef;
                // Minus and plus each get a CounterAction with the same captures and selectors 0
                // and 1. Only the onCountChange check rebuilds them. The runtime.MutableState
                // casts run only when an action is built.
                if (zG || objQ2 == empty) {
                    objQ2 = new CounterAction(onCountChange, onChange, (runtime.MutableState) countState, (runtime.MutableState) firstState, (runtime.MutableState) secondState, (runtime.MutableState) lockedState, 0);
                    composerImpl.o0(objQ2);
                }
                K5.a_2 minusAction = (K5.a_2) objQ2;
                composerImpl.q(false);
                m0.r_2 minusClickable = androidx.compose.foundation.a_2.e(minusModifier, minusInteraction, null, minusEnabled, null, minusAction, 24);
                long minusTint;
                // The tint depends only on the lock state. An unlocked minus at count 0 is
                // disabled but still drawn with the plain accent, and the locked tint comes from
                // t0.q_2.b with 0.5F and the accent.
                if ((Boolean) lockedState.getValue()) {
                    composerImpl.d0(1570640888);
                    minusTint = t0.q_2.b(0.5F, AppTheme.colors(composer).accent);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1570644591);
                    minusTint = AppTheme.colors(composer).accent;
                    composerImpl.q(false);
                }
                t.e0_2.a(minusPainter, "减少", minusClickable, null, null, 0.0F, new t0.j(minusTint, 5), composer, 48, 56);
                // The count text has a width of 50, a size of 18, the label's font weight and
                // h1.k_2(3). It shows the same value that the minus check used.
                String strValueOf = String.valueOf(H2.F_2.O0(countState));
                long countSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
                long countColor = AppTheme.colors(composer).accent;
                X.Z1_2.b(strValueOf, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 50), countColor, null, countSize, fontWeight, null, 0L, null,
                        new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
                y0.b_2 plusPainter = N5.a_2.I0(R.drawable.plus_circle, 0, composer);
                m0.r_2 plusModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, iconSize);
                boolean plusEnabled = !(Boolean) lockedState.getValue();
                composerImpl.d0(1570679789);
                Object objQ3 = composerImpl.Q();
                z.l_2 plusInteraction = (z.l_2) (objQ3 == empty ? r3.i_2.c(composerImpl) : objQ3);
                composerImpl.q(false);
                composerImpl.d0(1570682922);
                boolean zG2 = composerImpl.g(onCountChange);
                Object objQ4 = composerImpl.Q();
                if (zG2 || objQ4 == empty) {
                    objQ4 = new CounterAction(onCountChange, onChange, (runtime.MutableState) countState, (runtime.MutableState) firstState, (runtime.MutableState) secondState, (runtime.MutableState) lockedState, 1);
                    composerImpl.o0(objQ4);
                }
                K5.a_2 plusAction = (K5.a_2) objQ4;
                composerImpl.q(false);
                m0.r_2 plusClickable = androidx.compose.foundation.a_2.e(plusModifier, plusInteraction, null, plusEnabled, null, plusAction, 24);
                long plusTint;
                if ((Boolean) lockedState.getValue()) {
                    composerImpl.d0(1570709976);
                    plusTint = t0.q_2.b(0.5F, AppTheme.colors(composer).accent);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1570713679);
                    plusTint = AppTheme.colors(composer).accent;
                    composerImpl.q(false);
                }
                t.e0_2.a(plusPainter, "增加", plusClickable, null, null, 0.0F, new t0.j(plusTint, 5), composer, 48, 56);
                // The first q(true) closes the stepper group and the second closes the outer
                // full-width row.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
