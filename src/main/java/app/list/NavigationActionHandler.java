/*
 * Maps an int variant to one no-argument action: calling m() on the controller held in
 * AppNavigator.controllerRef, opening web pages, going to named routes, starting an update check,
 * or returning a0.b_2.x of a start value. Controller variants read the reference afresh each time
 * and do nothing when it or its target is null. Variants 13 to 26 return the x result, and every
 * other variant returns Unit.
 */
package app.list;

import java.lang.ref.Reference;

import kotlin.jvm.functions.Function0;

import app.trace.ui5.ActionLambda3;
import app.trace.ui7.DisplayStyle;
import app.trace.ui7.CarouselScreens;
import app.imagecache.CheckAppUpdateCoroutine;
import app.imagecache.NetworkHolder;
import app.ui.nav.AppNavigator;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;

import t.B0_2;

import x5.Unit;

public final class NavigationActionHandler implements Function0 {
    public final int variant;

    public NavigationActionHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        Object entryResult;
        AppNavigator appNavigator = AppNavigator.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both the Reference and its get() result may be null, for example once the
                // reference is cleared; the step is then skipped without error.
                Reference reference = AppNavigator.controllerRef;
                if (reference != null) {
                    o2.B_2 navController = (o2.B_2) reference.get();
                    if (navController != null) {
                        navController.m();
                    }
                }
                return unit;
            case 1:
                Reference reference2 = AppNavigator.controllerRef;
                if (reference2 != null) {
                    o2.B_2 navController2 = (o2.B_2) reference2.get();
                    if (navController2 != null) {
                        navController2.m();
                    }
                }
                return unit;
            case 2:
                Reference reference3 = AppNavigator.controllerRef;
                if (reference3 != null) {
                    o2.B_2 navController3 = (o2.B_2) reference3.get();
                    if (navController3 != null) {
                        // The flag goes on the my page's entry, where LoginStatusLoader reads it once
                        // the two pops below have made it current. A throw (no my page on the stack)
                        // becomes a failure value; the cast below turns that into null, so the
                        // login-success flag is simply not set.
                        try {
                            entryResult = navController3.getBackStackEntry("my");
                        } catch (Throwable th) {
                            entryResult = B0_2.createFailure(th);
                        }
                        o2.k_2 navBackStackEntry = (o2.k_2) (entryResult instanceof kotlin.Result.Failure ? null : entryResult);
                        if (navBackStackEntry != null) {
                            navBackStackEntry.f().c(Boolean.TRUE, "my_page_login_success");
                        }
                    }
                }
                // Each of the two m() calls reads controllerRef again, so a reference cleared
                // between them skips only the remaining call.
                Reference reference4 = AppNavigator.controllerRef;
                if (reference4 != null) {
                    o2.B_2 navController4 = (o2.B_2) reference4.get();
                    if (navController4 != null) {
                        navController4.m();
                    }
                }
                Reference reference5 = AppNavigator.controllerRef;
                if (reference5 != null) {
                    o2.B_2 navController5 = (o2.B_2) reference5.get();
                    if (navController5 != null) {
                        navController5.m();
                    }
                }
                return unit;
            case 3:
                // The current millis and a random int from 0 to 999999 are appended, so two
                // openings give different query strings; false is passed as the second argument,
                // where the update log passes true.
                appNavigator.openWebView("https://docs.example/protocol/index.html?v=" + System.currentTimeMillis() + "&r=" + ((int) (Math.random() * 1000000.0d)), false);
                return unit;
            case 4:
                appNavigator.openWebView("https://docs.example/protocol/privacy.html?v=" + System.currentTimeMillis() + "&r=" + ((int) (Math.random() * 1000000.0d)), false);
                return unit;
            case 5:
                // closeAll runs before the route change for the widget, archive, recycle bin and
                // about routes; the settings and login routes skip it.
                ActionFunctions.closeAll();
                appNavigator.navigateTo("widget_screen");
                return unit;
            case 6:
                ActionFunctions.closeAll();
                appNavigator.navigateTo("archived_records");
                return unit;
            case 7:
                ActionFunctions.closeAll();
                appNavigator.navigateTo("recycle_bin");
                return unit;
            case 8:
                appNavigator.navigateTo("user_account_setting");
                return unit;
            case 9:
                appNavigator.navigateTo("login");
                return unit;
            case 10:
                // Unlike the other pages, this URL also carries platform=android and passes true.
                appNavigator.openWebView("https://docs.example/updateLog/updateLog.html?v=" + System.currentTimeMillis() + "&r=" + ((int) (Math.random() * 1000000.0d)) + "&platform=android", true);
                return unit;
            case 11:
                // Shows toast type 4 with a loading text before the check starts.
                ToastManager.showToast(4, "加载中...");
                f6.e_2 coroutineScope = NetworkHolder.appScope;
                ActionLambda3 openStoreListener = new ActionLambda3(10);
                ActionLambda3 showUpdateDialog = new ActionLambda3(11);
                // The coroutine gets the dialog action first and the store action second, then is
                // handed to a6.E_2.w with NetworkHolder.appScope.
                CheckAppUpdateCoroutine checkAppUpdateCoroutine = new CheckAppUpdateCoroutine(showUpdateDialog, openStoreListener, null);
                a6.E_2.w(NetworkHolder.appScope, null, checkAppUpdateCoroutine, 3);
                return unit;
            case 12:
                ActionFunctions.closeAll();
                appNavigator.navigateTo("about_screen");
                return unit;
            case 13:
                // Variants 13 to 26 return what a0.b_2.x builds from the given start value rather
                // than Unit, so callers must read the result according to the variant.
                return a0.b_2.x(Boolean.FALSE);
            case 14:
                return a0.b_2.x(0);
            case 15:
                return a0.b_2.x(0);
            case 16:
                return a0.b_2.x(Boolean.FALSE);
            case 17:
                return a0.b_2.x(null);
            case 18:
                return a0.b_2.x(null);
            case 19:
                return a0.b_2.x(DisplayStyle.CAROUSEL);
            case 20:
                return a0.b_2.x(null);
            case 21:
                return a0.b_2.x(0);
            case 22:
                return a0.b_2.x(Boolean.FALSE);
            case 23:
                return a0.b_2.x(Boolean.FALSE);
            case 24:
                return a0.b_2.x(Boolean.FALSE);
            case 25:
                return a0.b_2.x(Boolean.FALSE);
            case 26:
                return a0.b_2.x(0);
            case 27:
                float horizontalPadding = CarouselScreens.HorizontalPadding;
                return unit;
            case 28:
                Reference reference6 = AppNavigator.controllerRef;
                if (reference6 != null) {
                    o2.B_2 navController6 = (o2.B_2) reference6.get();
                    if (navController6 != null) {
                        navController6.m();
                    }
                }
                return unit;
            // Any variant above 28, or a negative one, ends here and calls m() just as 0, 1 and 28
            // do.
            default:
                Reference reference7 = AppNavigator.controllerRef;
                if (reference7 != null) {
                    o2.B_2 navController7 = (o2.B_2) reference7.get();
                    if (navController7 != null) {
                        navController7.m();
                    }
                }
                return unit;
        }
    }
}
