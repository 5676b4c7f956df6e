/*
 * Holds two composable body lambdas, picked by a classId that depends on which constructor ran. Id
 * 0 renders one image pager page: it takes the URL at the page index, builds or reuses three
 * callbacks and calls ImagePreviewViews.ImagePreviewPage. Id 1 renders one LoginStep of an
 * animated flow: ordinal 0 calls TraceRecordUtils.StepContent with a StateAssigner over four
 * states, ordinal 1 calls LoginComposables.loginContent with the first three state values, and any
 * other ordinal throws. Fields hold different types per id, so each branch casts them back.
 */
package app.trace.ui4;

import app.trace.ui5.HabitFlagAction;
import app.trace.login.LoginComposables;
import app.trace.preview.ImagePreviewViews;
import app.trace.ui3.TraceRecordUtils;
import app.list.LoginStep;
import app.list.StateAssigner;


import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import java.util.List;

public final class TraceCardContent implements K5.g_2 {
    public final int $r8$classId;
    public final K5.a_2 action;
    /**
     * For id 0 this holds the List of image URLs; for id 1 it holds the K5.a_2 passed to
     * loginContent.
     */
    public final Object items;
    public final Object mode;
    public final a0.Y_2 state;
    public final Object scope;
    public final Object sheet;
    public final Object store;

    /**
     * Sets id 1. The four a0.Y_2 arguments land in state, scope, sheet and store, which the id 1
     * branch reads back as the first to fourth states.
     */
    public TraceCardContent(K5.a_2 action, K5.a_2 items, a0.Y_2 state, a0.Y_2 scope, a0.Y_2 sheet, a0.Y_2 store, UseActionTrackContext mode) {
        this.$r8$classId = 1;
        this.action = action;
        this.items = items;
        this.mode = mode;
        this.state = state;
        this.scope = scope;
        this.sheet = sheet;
        this.store = store;
    }

    /**
     * Sets id 0. store holds the k0.r_2 map that each page's PositionStore writes into.
     */
    public TraceCardContent(List items, ImageStorageType mode, kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheet, K5.a_2 action, k0.r_2 store, a0.Y_2 state) {
        this.$r8$classId = 0;
        this.items = items;
        this.mode = mode;
        this.scope = scope;
        this.sheet = sheet;
        this.action = action;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                G.B_2 pagerScope = (G.B_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(pagerScope, "$this$HorizontalPager");
                // page must be a valid index of items, or List.get throws
                // IndexOutOfBoundsException.
                String url = (String) ((List) this.items).get(page);
                a0.q_2 composerImpl = (a0.q_2) composer;
                composerImpl.d0(1314549512);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // The checks are joined with the non-short-circuit |, so i and both g calls run
                // every time, even after one of them reports true.
                boolean scopeChanged = composerImpl.i(coroutineScope);
                X.u1_2 sheetState = (X.u1_2) this.sheet;
                boolean sheetChanged = scopeChanged | composerImpl.g(sheetState);
                K5.a_2 onAction = this.action;
                boolean inputsChanged = sheetChanged | composerImpl.g(onAction);
                Object toggle = composerImpl.Q();
                a0.U empty = a0.k_2.a;
                a0.Y_2 mutableState = this.state;
                // A new ConfirmDialogAction is built only when an input check is true or Q() gave
                // a0.k_2.a. It is then handed to o0 and used; otherwise the earlier object is
                // reused.
                if (inputsChanged || toggle == empty) {
                    ConfirmDialogAction sheetToggle = new ConfirmDialogAction(coroutineScope, (runtime.MutableState) mutableState, (app.bottomsheet.ModalBottomSheetState) sheetState, onAction, 1);
                    composerImpl.o0(sheetToggle);
                    toggle = sheetToggle;
                }
                K5.a_2 onToggle = (K5.a_2) toggle;
                composerImpl.q(false);
                composerImpl.d0(1314551524);
                composerImpl.d0(1314552932);
                // The show callback depends only on mutableState, so it is built only when Q()
                // gives a0.k_2.a and is never rebuilt on input changes.
                Object show = composerImpl.Q();
                if (show == empty) {
                    show = new app.trace.UiStateAction(mutableState, 18);
                    composerImpl.o0(show);
                }
                K5.a_2 onShow = (K5.a_2) show;
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.d0(1314561389);
                k0.r_2 positions = (k0.r_2) this.store;
                boolean storeChanged = composerImpl.g(positions);
                // Precedence makes this (changed & 0x70) ^ 0x30. Bits 0x20 give 16, which skips
                // e(page), and then (changed & 0x30) == 32 is true. Bits 0x10 give 32, which
                // yields false. Bits 0 give 48, so e(page) decides. storeChanged is or-ed in
                // either way.
                boolean pageChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32) | storeChanged;
                Object store = composerImpl.Q();
                if (pageChanged || store == empty) {
                    // PositionStore with id 0 records a Boolean under this page number, so a page
                    // change must rebuild it.
                    store = new PositionStore(positions, page, 0);
                    composerImpl.o0(store);
                }
                K5.c_2 onVisible = (K5.c_2) store;
                composerImpl.q(false);
                ImagePreviewViews.ImagePreviewPage(url, (ImageStorageType) this.mode, onToggle, onShow, onVisible, composerImpl, 0);
                return x5.p_2.a;
            }
            default: {
                r.h_2 animatedContent = (r.h_2) scopeArg;
                LoginStep step = (LoginStep) pageArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                ((Number) changedArg).intValue();
                L5.l_2.f(animatedContent, "$this$AnimatedContent");
                L5.l_2.f(step, "step");
                int ordinal = step.ordinal();
                a0.U empty = a0.k_2.a;
                // The four states are read in constructor order: state is the first and store is
                // the fourth.
                a0.Y_2 fourthState = (a0.Y_2) this.store;
                a0.Y_2 thirdState = (a0.Y_2) this.sheet;
                a0.Y_2 secondState = (a0.Y_2) this.scope;
                a0.Y_2 firstState = this.state;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(-363452282);
                        composerImpl.q(false);
                        // Ordinals other than 0 and 1 throw B2.c_2, so a new LoginStep constant
                        // needs a branch here.
                        throw new B2.c_2(0);
                    }
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(1618458275);
                    String firstValue = (String) firstState.getValue();
                    String secondValue = (String) secondState.getValue();
                    String thirdValue = (String) thirdState.getValue();
                    composerImpl.d0(-363424112);
                    // The HabitFlagAction over the fourth state is built once, when Q() gives
                    // a0.k_2.a, and is reused afterwards.
                    Object flag = composerImpl.Q();
                    if (flag == empty) {
                        flag = new HabitFlagAction(fourthState, 19);
                        composerImpl.o0(flag);
                    }
                    K5.a_2 onFlag = (K5.a_2) flag;
                    composerImpl.q(false);
                    // The login screen gets the current String values of the first three states at
                    // this pass, and mode is cast to UseActionTrackContext.
                    LoginComposables.loginContent(firstValue, secondValue, thirdValue, true, onFlag, (K5.a_2) this.items, (UseActionTrackContext) this.mode, composerImpl, 27648);
                    composerImpl.q(false);
                } else {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    Object assigner = B.B_2.g(composerImpl, 1617915124, -363444778);
                    // The StateAssigner over all four states is built and passed to o0 only when
                    // the fetched value is a0.k_2.a. Later passes reuse it as the K5.f content.
                    if (assigner == empty) {
                        StateAssigner stateAssigner = new StateAssigner(0, firstState, secondState, thirdState, fourthState);
                        composerImpl.o0(stateAssigner);
                        assigner = stateAssigner;
                    }
                    K5.f content = (K5.f) assigner;
                    composerImpl.q(false);
                    TraceRecordUtils.StepContent(true, this.action, content, composerImpl, 390);
                    composerImpl.q(false);
                }
                return x5.p_2.a;
            }
        }
    }
}
