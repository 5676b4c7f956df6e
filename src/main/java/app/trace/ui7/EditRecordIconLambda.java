/*
 * Renders a record editor's icon area in one of two forms, picked on each call by whether the
 * TraceIconInfoModel argument is null. Without icon info it reads the title, text, subtitle, id
 * and enabled states and passes their values to AppUtils.drawIconEditor, along with four state
 * setters and an effect callback over the view model. With icon info it shows
 * AppWidgetUiKt.ReplaceIconPrompt with the text, the icon URL and two actions. A callback is built
 * only when the composer hands back the sentinel a0.k_2.a or, where it captures the view model or
 * icon info, when a preceding check returns true.
 */
package app.trace.ui7;

import app.trace.ui8.AppUtils;
import app.trace.ui8.IconMatchManager;
import app.trace.ui9.AppWidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

import java.util.UUID;

/**
 * Icon area content shared by the record editors.
 * kind: 0 birthday, 1 plan, 2 repeat, otherwise the general record editor.
 */
public final class EditRecordIconLambda implements K5.f {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, takes the default case.
     */
    public final int kind;
    /**
     * Read only when the icon info is null; its String value becomes the fifth argument of
     * drawIconEditor.
     */
    public final a0.Y_2 titleState;
    /**
     * Used by both branches: captured by the effect and action callbacks and by IconPickAction,
     * and passed into the checks that decide whether those are rebuilt.
     */
    public final IconMatchManager viewModel;
    /**
     * Its String value is shown in both branches. It is also given to a setter callback and to
     * IconPickAction, so the objects built on both paths hold this same state.
     */
    public final a0.Y_2 textState;
    /**
     * Read and given a setter in the editor branch; in the prompt branch it is only passed on to
     * IconPickAction.
     */
    public final a0.Y_2 subtitleState;
    /**
     * Must hold a UUID, because its value is cast to one. Like the subtitle, it gets a setter in
     * the editor branch and goes to IconPickAction otherwise.
     */
    public final a0.Y_2 idState;
    /**
     * Used only when the icon info is null. Its value is unboxed to a boolean, so a null value
     * there throws NullPointerException.
     */
    public final a0.Y_2 enabledState;

    /**
     * Stores the references without checking them, so a null state fails only later, when invoke
     * calls getValue on it. The view model is the second parameter, although it is the third
     * field.
     */
    public EditRecordIconLambda(int kind, IconMatchManager viewModel, a0.Y_2 titleState, a0.Y_2 textState, a0.Y_2 subtitleState, a0.Y_2 idState, a0.Y_2 enabledState) {
        this.kind = kind;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.textState = textState;
        this.subtitleState = subtitleState;
        this.idState = idState;
        this.enabledState = enabledState;
    }

    /**
     * All three arguments arrive untyped and are cast. An argument of the wrong type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object iconInfoArg, Object composerArg, Object changedArg) {
        // The four cases run the same steps. A new kind needs its own case here, or it falls into
        // the default branch.
        switch (this.kind) {
            case 0: {
                TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) iconInfoArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // Each value read back below is compared to this sentinel by identity, and a match
                // is what triggers building and storing a new callback.
                a0.U emptyKey = a0.k_2.a;
                IconMatchManager iconMatchManager = this.viewModel;
                a0.Y_2 textState = this.textState;
                // Null icon info shows the full editor; non-null icon info shows the replace
                // prompt instead.
                if (traceIconInfoModel == null) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-225999387);
                    // All five values are read before any callback is built, so the draw call gets
                    // the values as they stood at the start of this call.
                    String text = (String) textState.getValue();
                    a0.Y_2 subtitleState = this.subtitleState;
                    String subtitle = (String) subtitleState.getValue();
                    a0.Y_2 idState = this.idState;
                    UUID id = (UUID) idState.getValue();
                    L5.l_2.e(id, "access$EditRecordByBirthdayView$lambda$58(...)");
                    a0.Y_2 enabledState = this.enabledState;
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    String str = (String) this.titleState.getValue();
                    composerImpl.d0(-145826884);
                    // The text setter does not capture the view model, so the sentinel test alone
                    // decides whether it is created; there is no change check for it.
                    Object textCached = composerImpl.Q();
                    if (textCached == emptyKey) {
                        // Each setter takes its state plus an int. In this case the four setters
                        // use 23 to 26, in the order text, subtitle, id, enabled.
                        textCached = new StateSetter(textState, 23);
                        composerImpl.o0(textCached);
                    }
                    K5.c_2 textCallback = (K5.c_2) textCached;
                    // B.B_2.h gets the composer, false and the next key, and its result is tested
                    // against the sentinel in the same way as the value read for the text setter.
                    Object subtitleCached = B.B_2.h(composerImpl, false, -145824480);
                    if (subtitleCached == emptyKey) {
                        subtitleCached = new StateSetter(subtitleState, 24);
                        composerImpl.o0(subtitleCached);
                    }
                    K5.c_2 subtitleCallback = (K5.c_2) subtitleCached;
                    Object idCached = B.B_2.h(composerImpl, false, -145822249);
                    if (idCached == emptyKey) {
                        idCached = new StateSetter(idState, 25);
                        composerImpl.o0(idCached);
                    }
                    K5.c_2 idCallback = (K5.c_2) idCached;
                    Object enabledCached = B.B_2.h(composerImpl, false, -145819967);
                    if (enabledCached == emptyKey) {
                        enabledCached = new StateSetter(enabledState, 26);
                        composerImpl.o0(enabledCached);
                    }
                    K5.c_2 enabledCallback = (K5.c_2) enabledCached;
                    // The effect callback captures the view model. Besides the sentinel test, it
                    // is therefore also rebuilt when the flag from M.g_2.y, which receives
                    // iconMatchManager, is true.
                    boolean viewModelChanged = M.g_2.y(composerImpl, false, -145817556, iconMatchManager);
                    Object effectCached = composerImpl.Q();
                    if (viewModelChanged || effectCached == emptyKey) {
                        effectCached = new EffectHandler(iconMatchManager, 2);
                        composerImpl.o0(effectCached);
                    }
                    K5.c_2 effectCallback = (K5.c_2) effectCached;
                    // This q(false) follows the callback setup, and the one after drawIconEditor
                    // closes the branch. Together they pair with the branch's two d0 calls, and
                    // that pairing should be kept when steps are added.
                    composerImpl.q(false);
                    // Argument order is five values, three fixed arguments (false, false, null),
                    // then the callbacks for text, subtitle, id, enabled and effect, then the
                    // composer and two int constants.
                    AppUtils.drawIconEditor(text, subtitle, id, booleanValue, str, false, false, null, textCallback, subtitleCallback, idCallback, enabledCallback, effectCallback, composerImpl, 905969664, 224);
                    composerImpl.q(false);
                } else {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-225210406);
                    String text = (String) textState.getValue();
                    // A missing icon URL becomes an empty string, so the prompt always receives a
                    // non-null String.
                    String iconUrl = traceIconInfoModel.getIconUrl();
                    if (iconUrl == null) {
                        iconUrl = "";
                    }
                    composerImpl.d0(-145806423);
                    // Here the flag comes from composerImpl.i on the view model alone. Either that
                    // flag or a sentinel read forces a new PresenterCallback.
                    boolean viewModelChanged = composerImpl.i(iconMatchManager);
                    Object actionCached = composerImpl.Q();
                    if (viewModelChanged || actionCached == emptyKey) {
                        actionCached = new PresenterCallback(iconMatchManager, 3);
                        composerImpl.o0(actionCached);
                    }
                    // Action callbacks are cast to K5.a_2, while the editor's callbacks are cast
                    // to K5.c_2; a stored value of another type throws ClassCastException here.
                    K5.a_2 action = (K5.a_2) actionCached;
                    // Bitwise | rather than || makes both calls run even when the first returns
                    // true. IconPickAction is rebuilt when either call returns true, since it
                    // captures both the view model and this icon info.
                    boolean inputsChanged = M.g_2.y(composerImpl, false, -145801777, iconMatchManager) | composerImpl.i(traceIconInfoModel);
                    Object pickCached = composerImpl.Q();
                    if (inputsChanged || pickCached == emptyKey) {
                        // Gets the text, subtitle and id states together with the icon info, so it
                        // holds the same state objects that the editor branch reads. The leading
                        // int is 0 here, and 2, 3 and 4 in the later cases.
                        pickCached = new IconPickAction(0, iconMatchManager, this.textState, this.subtitleState, this.idState, traceIconInfoModel);
                        composerImpl.o0(pickCached);
                    }
                    K5.a_2 pickAction = (K5.a_2) pickCached;
                    composerImpl.q(false);
                    // The trailing 0 is the same in all four cases; only the two action objects
                    // differ between kinds.
                    AppWidgetUiKt.ReplaceIconPrompt(text, iconUrl, action, pickAction, composerImpl, 0);
                    composerImpl.q(false);
                }
                break;
            }
            // Same steps as case 0. Only the d0 keys, the message string, the setter class
            // PlanStateLambda with ints 20 to 23, EffectHandler 6, PresenterCallback 9 and
            // IconPickAction 2 differ.
            case 1: {
                TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) iconInfoArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                ((Number) changedArg).intValue();
                a0.U emptyKey = a0.k_2.a;
                IconMatchManager iconMatchManager = this.viewModel;
                a0.Y_2 textState = this.textState;
                if (traceIconInfoModel == null) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-1315978663);
                    String text = (String) textState.getValue();
                    a0.Y_2 subtitleState = this.subtitleState;
                    String subtitle = (String) subtitleState.getValue();
                    a0.Y_2 idState = this.idState;
                    UUID id = (UUID) idState.getValue();
                    L5.l_2.e(id, "access$EditRecordByPlanView$lambda$27(...)");
                    a0.Y_2 enabledState = this.enabledState;
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    String str = (String) this.titleState.getValue();
                    composerImpl.d0(1758675144);
                    Object textCached = composerImpl.Q();
                    if (textCached == emptyKey) {
                        textCached = new PlanStateLambda(textState, 20);
                        composerImpl.o0(textCached);
                    }
                    K5.c_2 textCallback = (K5.c_2) textCached;
                    Object subtitleCached = B.B_2.h(composerImpl, false, 1758677548);
                    if (subtitleCached == emptyKey) {
                        subtitleCached = new PlanStateLambda(subtitleState, 21);
                        composerImpl.o0(subtitleCached);
                    }
                    K5.c_2 subtitleCallback = (K5.c_2) subtitleCached;
                    Object idCached = B.B_2.h(composerImpl, false, 1758679779);
                    if (idCached == emptyKey) {
                        idCached = new PlanStateLambda(idState, 22);
                        composerImpl.o0(idCached);
                    }
                    K5.c_2 idCallback = (K5.c_2) idCached;
                    Object enabledCached = B.B_2.h(composerImpl, false, 1758682061);
                    if (enabledCached == emptyKey) {
                        enabledCached = new PlanStateLambda(enabledState, 23);
                        composerImpl.o0(enabledCached);
                    }
                    K5.c_2 enabledCallback = (K5.c_2) enabledCached;
                    boolean viewModelChanged = M.g_2.y(composerImpl, false, 1758684472, iconMatchManager);
                    Object effectCached = composerImpl.Q();
                    if (viewModelChanged || effectCached == emptyKey) {
                        effectCached = new EffectHandler(iconMatchManager, 6);
                        composerImpl.o0(effectCached);
                    }
                    K5.c_2 effectCallback = (K5.c_2) effectCached;
                    composerImpl.q(false);
                    // Same call with the same constants as in case 0; only the callbacks built
                    // above differ.
                    AppUtils.drawIconEditor(text, subtitle, id, booleanValue, str, false, false, null, textCallback, subtitleCallback, idCallback, enabledCallback, effectCallback, composerImpl, 905969664, 224);
                    composerImpl.q(false);
                } else {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-1315189682);
                    String text = (String) textState.getValue();
                    String iconUrl = traceIconInfoModel.getIconUrl();
                    if (iconUrl == null) {
                        iconUrl = "";
                    }
                    composerImpl.d0(1758695605);
                    boolean viewModelChanged = composerImpl.i(iconMatchManager);
                    Object actionCached = composerImpl.Q();
                    if (viewModelChanged || actionCached == emptyKey) {
                        actionCached = new PresenterCallback(iconMatchManager, 9);
                        composerImpl.o0(actionCached);
                    }
                    K5.a_2 action = (K5.a_2) actionCached;
                    boolean inputsChanged = M.g_2.y(composerImpl, false, 1758700251, iconMatchManager) | composerImpl.i(traceIconInfoModel);
                    Object pickCached = composerImpl.Q();
                    if (inputsChanged || pickCached == emptyKey) {
                        pickCached = new IconPickAction(2, iconMatchManager, this.textState, this.subtitleState, this.idState, traceIconInfoModel);
                        composerImpl.o0(pickCached);
                    }
                    K5.a_2 pickAction = (K5.a_2) pickCached;
                    composerImpl.q(false);
                    AppWidgetUiKt.ReplaceIconPrompt(text, iconUrl, action, pickAction, composerImpl, 0);
                    composerImpl.q(false);
                }
                break;
            }
            // Same steps as case 0, but with StateSetterCallback using ints 6 to 9, EffectHandler
            // 8, PresenterCallback 12, IconPickAction 3, and its own keys and message string.
            case 2: {
                TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) iconInfoArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                ((Number) changedArg).intValue();
                a0.U emptyKey = a0.k_2.a;
                IconMatchManager iconMatchManager = this.viewModel;
                a0.Y_2 textState = this.textState;
                if (traceIconInfoModel == null) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-1690372153);
                    String text = (String) textState.getValue();
                    a0.Y_2 subtitleState = this.subtitleState;
                    String subtitle = (String) subtitleState.getValue();
                    a0.Y_2 idState = this.idState;
                    UUID id = (UUID) idState.getValue();
                    L5.l_2.e(id, "access$EditRecordByRepeatView$lambda$61(...)");
                    a0.Y_2 enabledState = this.enabledState;
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    String str = (String) this.titleState.getValue();
                    composerImpl.d0(1053861274);
                    Object textCached = composerImpl.Q();
                    if (textCached == emptyKey) {
                        textCached = new StateSetterCallback(textState, 6);
                        composerImpl.o0(textCached);
                    }
                    K5.c_2 textCallback = (K5.c_2) textCached;
                    Object subtitleCached = B.B_2.h(composerImpl, false, 1053863678);
                    if (subtitleCached == emptyKey) {
                        subtitleCached = new StateSetterCallback(subtitleState, 7);
                        composerImpl.o0(subtitleCached);
                    }
                    K5.c_2 subtitleCallback = (K5.c_2) subtitleCached;
                    Object idCached = B.B_2.h(composerImpl, false, 1053865909);
                    if (idCached == emptyKey) {
                        idCached = new StateSetterCallback(idState, 8);
                        composerImpl.o0(idCached);
                    }
                    K5.c_2 idCallback = (K5.c_2) idCached;
                    Object enabledCached = B.B_2.h(composerImpl, false, 1053868191);
                    if (enabledCached == emptyKey) {
                        enabledCached = new StateSetterCallback(enabledState, 9);
                        composerImpl.o0(enabledCached);
                    }
                    K5.c_2 enabledCallback = (K5.c_2) enabledCached;
                    boolean viewModelChanged = M.g_2.y(composerImpl, false, 1053870602, iconMatchManager);
                    Object effectCached = composerImpl.Q();
                    if (viewModelChanged || effectCached == emptyKey) {
                        effectCached = new EffectHandler(iconMatchManager, 8);
                        composerImpl.o0(effectCached);
                    }
                    K5.c_2 effectCallback = (K5.c_2) effectCached;
                    composerImpl.q(false);
                    // The arguments are in the same order as in the other cases, so changing the
                    // drawIconEditor signature means editing all four call sites.
                    AppUtils.drawIconEditor(text, subtitle, id, booleanValue, str, false, false, null, textCallback, subtitleCallback, idCallback, enabledCallback, effectCallback, composerImpl, 905969664, 224);
                    composerImpl.q(false);
                } else {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(-1689583172);
                    String text = (String) textState.getValue();
                    String iconUrl = traceIconInfoModel.getIconUrl();
                    if (iconUrl == null) {
                        iconUrl = "";
                    }
                    composerImpl.d0(1053881735);
                    boolean viewModelChanged = composerImpl.i(iconMatchManager);
                    Object actionCached = composerImpl.Q();
                    if (viewModelChanged || actionCached == emptyKey) {
                        actionCached = new PresenterCallback(iconMatchManager, 12);
                        composerImpl.o0(actionCached);
                    }
                    K5.a_2 action = (K5.a_2) actionCached;
                    boolean inputsChanged = M.g_2.y(composerImpl, false, 1053886381, iconMatchManager) | composerImpl.i(traceIconInfoModel);
                    Object pickCached = composerImpl.Q();
                    if (inputsChanged || pickCached == emptyKey) {
                        pickCached = new IconPickAction(3, iconMatchManager, this.textState, this.subtitleState, this.idState, traceIconInfoModel);
                        composerImpl.o0(pickCached);
                    }
                    K5.a_2 pickAction = (K5.a_2) pickCached;
                    composerImpl.q(false);
                    AppWidgetUiKt.ReplaceIconPrompt(text, iconUrl, action, pickAction, composerImpl, 0);
                    composerImpl.q(false);
                }
                break;
            }
            // Reached for any kind other than 0, 1 or 2. It uses StateSetterLambda with ints 17 to
            // 20, EffectHandler 11, PresenterCallback 18 and IconPickAction 4.
            default: {
                TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) iconInfoArg;
                a0.l_2 composer = (a0.l_2) composerArg;
                ((Number) changedArg).intValue();
                a0.U emptyKey = a0.k_2.a;
                IconMatchManager iconMatchManager = this.viewModel;
                a0.Y_2 textState = this.textState;
                if (traceIconInfoModel == null) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(1551319801);
                    String text = (String) textState.getValue();
                    a0.Y_2 subtitleState = this.subtitleState;
                    String subtitle = (String) subtitleState.getValue();
                    a0.Y_2 idState = this.idState;
                    UUID id = (UUID) idState.getValue();
                    L5.l_2.e(id, "access$EditRecordView$lambda$65(...)");
                    a0.Y_2 enabledState = this.enabledState;
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    String str = (String) this.titleState.getValue();
                    composerImpl.d0(-1196872664);
                    Object textCached = composerImpl.Q();
                    if (textCached == emptyKey) {
                        textCached = new StateSetterLambda(textState, 17);
                        composerImpl.o0(textCached);
                    }
                    K5.c_2 textCallback = (K5.c_2) textCached;
                    Object subtitleCached = B.B_2.h(composerImpl, false, -1196870260);
                    if (subtitleCached == emptyKey) {
                        subtitleCached = new StateSetterLambda(subtitleState, 18);
                        composerImpl.o0(subtitleCached);
                    }
                    K5.c_2 subtitleCallback = (K5.c_2) subtitleCached;
                    Object idCached = B.B_2.h(composerImpl, false, -1196868029);
                    if (idCached == emptyKey) {
                        idCached = new StateSetterLambda(idState, 19);
                        composerImpl.o0(idCached);
                    }
                    K5.c_2 idCallback = (K5.c_2) idCached;
                    Object enabledCached = B.B_2.h(composerImpl, false, -1196865747);
                    if (enabledCached == emptyKey) {
                        enabledCached = new StateSetterLambda(enabledState, 20);
                        composerImpl.o0(enabledCached);
                    }
                    K5.c_2 enabledCallback = (K5.c_2) enabledCached;
                    boolean viewModelChanged = M.g_2.y(composerImpl, false, -1196863336, iconMatchManager);
                    Object effectCached = composerImpl.Q();
                    if (viewModelChanged || effectCached == emptyKey) {
                        effectCached = new EffectHandler(iconMatchManager, 11);
                        composerImpl.o0(effectCached);
                    }
                    K5.c_2 effectCallback = (K5.c_2) effectCached;
                    composerImpl.q(false);
                    AppUtils.drawIconEditor(text, subtitle, id, booleanValue, str, false, false, null, textCallback, subtitleCallback, idCallback, enabledCallback, effectCallback, composerImpl, 905969664, 224);
                    composerImpl.q(false);
                } else {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(1552108782);
                    String text = (String) textState.getValue();
                    String iconUrl = traceIconInfoModel.getIconUrl();
                    if (iconUrl == null) {
                        iconUrl = "";
                    }
                    composerImpl.d0(-1196852203);
                    boolean viewModelChanged = composerImpl.i(iconMatchManager);
                    Object actionCached = composerImpl.Q();
                    if (viewModelChanged || actionCached == emptyKey) {
                        actionCached = new PresenterCallback(iconMatchManager, 18);
                        composerImpl.o0(actionCached);
                    }
                    K5.a_2 action = (K5.a_2) actionCached;
                    boolean inputsChanged = M.g_2.y(composerImpl, false, -1196847557, iconMatchManager) | composerImpl.i(traceIconInfoModel);
                    Object pickCached = composerImpl.Q();
                    if (inputsChanged || pickCached == emptyKey) {
                        pickCached = new IconPickAction(4, iconMatchManager, this.textState, this.subtitleState, this.idState, traceIconInfoModel);
                        composerImpl.o0(pickCached);
                    }
                    K5.a_2 pickAction = (K5.a_2) pickCached;
                    composerImpl.q(false);
                    // The prompt receives the defaulted icon URL, so a null URL from the model
                    // reaches it as an empty string.
                    AppWidgetUiKt.ReplaceIconPrompt(text, iconUrl, action, pickAction, composerImpl, 0);
                    composerImpl.q(false);
                }
                break;
            }
        }
        // The same x5.p_2.a value is returned for every kind, after the chosen branch has drawn.
        return x5.p_2.a;
    }
}
