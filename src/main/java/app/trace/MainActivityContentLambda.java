/*
 * Composable content for MainActivity, built as three nested layers chosen by caseIndex. Any index
 * other than 0 or 1 wraps AppTheme around a layer-1 instance, layer 1 wraps
 * TraceScreens.ContentContainer around a layer-0 instance, and layer 0 builds the actual screen.
 * Each new layer copies showMain and the activity, so both reach the innermost branch unchanged.
 * Layer 0 creates the navigation controller, publishes it to AppNavigator.controllerRef and
 * obtains the RecordViewModel. It then picks the start route from showMain and draws the paywall
 * and login prompt after the T.a_2.c call that receives the controller and start route.
 */
package app.trace;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.prinenor.time.record.EveryTrace.MainActivity;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import a0.Composer;
import a0.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L5.Intrinsics;
import app.diary.stats.SaverAdapter;
import app.diary.stats.TraceScreens;
import app.trace.theme.AppThemeKt;
import app.trace.ui6.TraceComposables;
import app.ui.nav.AppNavigator;
import x5.Unit;

public final class MainActivityContentLambda implements Function2 {
    public final MainActivity activity;
    /**
     * 0 builds the screen and 1 the container around it; every other value takes the themed
     * default branch.
     */
    public final int caseIndex;
    /**
     * True starts at the "main" route and false at "privacy_policy"; it is also one of the inputs
     * that decides whether the widget handler is rebuilt.
     */
    public final boolean showMain;

    public MainActivityContentLambda(boolean z, MainActivity mainActivity0, int v) {
        this.caseIndex = v;
        this.showMain = z;
        this.activity = mainActivity0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.caseIndex) {
            case 0:
                Composer composer0 = (Composer)composerArg;
                int v = ((Number)changedArg).intValue();
                // When the low two bits of the changed flags equal 2 (for example changed 6, since
                // 6 & 3 = 2) and E() on the composer is true, the branch calls W() and returns
                // before composing anything.
                if((v & 3) == 2 && (((ComposerImpl)composer0).E())) {
                    ((ComposerImpl)composer0).W();
                    return Unit.INSTANCE;
                }
                TraceScreens.SettingsScreen(null, composer0, 0);
                TraceComposables.AppVersionSection(null, composer0, 0);
                // The permission reminder shows over every route while showPermissionReminder has it visible.
                TraceComposables.SettingsScreen(app.trace.ui4.UpdateViewModel.lazyInstance.getValue(), composer0, 0);
                // Navigation controller kept across recreation through a saver
                o2.O_2[] navigators = new o2.O_2[0];
                ((ComposerImpl)composer0).e0(-312215566);
                Context context = (Context)((ComposerImpl)composer0).k(AndroidCompositionLocals_androidKt.b);
                Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                p2.o_2 saveState = p2.o_2.f;
                j6.p_2 restoreState = new j6.p_2(context, 1);
                o2.B_2 controller = (o2.B_2)j0.l_2.e(navigatorArgs, new SaverAdapter(7, saveState, restoreState), new W1.m_2(13, context), ((ComposerImpl)composer0), 72, 4);
                ((ComposerImpl)composer0).q(false);
                Intrinsics.f(controller, "controller");
                // Replaced on every pass that gets past the early return. A WeakReference does not
                // keep the controller reachable by itself, so its get() returns null once the
                // controller is collected.
                AppNavigator.controllerRef = new WeakReference<>(controller);
                androidx.lifecycle.d0_2 storeOwner = l2.a_2.a(composer0);
                // The view model below cannot be obtained without an owner, so a missing one fails
                // fast with IllegalStateException.
                if(storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is a k_2; otherwise the fixed
                // k2.a_2.b fallback is used.
                k2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2)storeOwner).e() : k2.a_2.b;
                RecordViewModel recordViewModel0 = (RecordViewModel)S4.x0_2.P(storeOwner, L5.y_2.a(RecordViewModel.class), null, extras);
                boolean z = this.showMain;
                Boolean boolean0 = z;
                ((ComposerImpl)composer0).d0(2086718313);
                boolean z1 = ((ComposerImpl)composer0).h(z);
                MainActivity mainActivity0 = this.activity;
                boolean z2 = z1 | ((ComposerImpl)composer0).i(mainActivity0);
                Object remembered0 = ((ComposerImpl)composer0).Q();
                a0.U empty = a0.k_2.a;
                // WidgetHabitRecordHandler is rebuilt when z2, the OR of the composer's h and i
                // results for showMain and the activity, is true, or when the slot read back
                // equals the empty marker. Otherwise the stored handler is reused.
                if(z2 || remembered0 == empty) {
                    remembered0 = new WidgetHabitRecordHandler(z, mainActivity0, null);
                    ((ComposerImpl)composer0).o0(remembered0);
                }
                ((ComposerImpl)composer0).q(false);
                // The handler is handed to a0.b_2.g together with the boxed showMain.
                a0.b_2.g(((Function2)remembered0), ((ComposerImpl)composer0), boolean0);
                // Example: showMain true gives start route "main" and false gives
                // "privacy_policy", the same route TraceRecordCallback case 18 writes into its
                // navigate options.
                String s = z ? "main" : "privacy_policy";
                ((ComposerImpl)composer0).d0(2086774644);
                boolean z3 = ((ComposerImpl)composer0).i(controller) | ((ComposerImpl)composer0).i(mainActivity0) | ((ComposerImpl)composer0).i(recordViewModel0);
                Object remembered1 = ((ComposerImpl)composer0).Q();
                // ActionLambda captures the controller, the activity and the view model, so it is
                // rebuilt when any of the three checks in z3 is true. The checks are joined with
                // the non-short-circuit |, so all three run on every pass.
                if(z3 || remembered1 == empty) {
                    remembered1 = new ActionLambda(controller, mainActivity0, recordViewModel0);
                    ((ComposerImpl)composer0).o0(remembered1);
                }
                ((ComposerImpl)composer0).q(false);
                T.a_2.c(controller, s, ((Function1)remembered1), ((ComposerImpl)composer0), 0);
                // The paywall shows over the routes; composed after them, opening it keeps the remembered controller.
                app.trace.ui8.PayWidgetHelper.trackMemberOpenScreen(composer0, 0);
                // The login prompt (UseActionTracker2) shows over the routes the same way.
                app.trace.ui9.MyScreensKt.loginPromptHost(composer0);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer)composerArg;
                int v1 = ((Number)changedArg).intValue();
                if((v1 & 3) == 2 && (((ComposerImpl)composer1).E())) {
                    ((ComposerImpl)composer1).W();
                    return Unit.INSTANCE;
                }
                // Layer 1: the content lambda passed in is a layer-0 instance with the same
                // showMain and activity.
                TraceScreens.ContentContainer(null, i0.d_2.e(1676064683, composer1, new MainActivityContentLambda(this.showMain, this.activity, 0)), composer1, 0x30);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)composerArg;
                int v2 = ((Number)changedArg).intValue();
                if((v2 & 3) == 2 && (((ComposerImpl)composer2).E())) {
                    ((ComposerImpl)composer2).W();
                    return Unit.INSTANCE;
                }
                // Outermost layer: AppTheme receives false and a layer-1 instance.
                AppThemeKt.AppTheme(false, i0.d_2.e(-1575253863, composer2, new MainActivityContentLambda(this.showMain, this.activity, 1)), composer2, 0x180);
                return Unit.INSTANCE;
        }
    }
}
