/*
 * Bundles many zero-argument callbacks into one class, with the caseId fixed at construction
 * choosing which branch invoke runs. Some branches navigate by route name through AppNavigator.
 * Some reset shared static state held by UseActionTracker2, ToolbarContentRenderer or
 * TraceTagPanelKt. Others build or fetch an object, such as a view model or a main-thread Handler,
 * and return it. Callers must therefore expect the result type that their own caseId produces.
 */
package app.trace;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.imagecache.AppUpdateViewModel;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;
import app.imagecache.ViewModeTypeViewModel;
import app.trace.ui4.ToolbarContentRenderer;
import app.trace.ui4.TraceTagPanelKt;
import app.trace.ui4.UpdateDialogs;
import app.trace.ui4.UpdateViewModel;
import app.trace.ui5.AppStoreSearchKt;
import app.ui.nav.AppNavigator;

import android.os.Handler;
import android.os.Looper;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import java.lang.ref.Reference;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk implements K5.a_2 {
    /**
     * Picks the branch of invoke; any value outside 0 to 28, negative ones included, takes the
     * default branch.
     */
    public final int caseId;

    public ActionThunk(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        AppNavigator appNavigator = AppNavigator.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                return a0.b_2.x(Boolean.FALSE);
            case 1:
                return a0.b_2.x(y5.v_2.a);
            case 2:
                TraceUserManager traceUserManager = TraceUserManager.INSTANCE;
                // The diary book opens only for a logged-in user; otherwise a toast asks the user
                // to log in, a tracking call is made, and no navigation happens.
                if (traceUserManager.isLoggedIn()) {
                    appNavigator.navigateTo("diary_book");
                    return unit;
                }
                ToastManager.showToast(6, "请先登录账号");
                UseActionTracker2.track(null, null, 7);
                return unit;
            case 3:
                appNavigator.navigateTo("diary_statistics");
                return unit;
            case 4:
                return a0.b_2.x(0);
            case 5:
                TraceUserManager userManager = TraceUserManager.INSTANCE;
                if (userManager.isLoggedIn()) {
                    appNavigator.navigateTo("diary_book");
                    return unit;
                }
                ToastManager.showToast(6, "请先登录账号");
                UseActionTracker2.track(null, null, 7);
                return unit;
            case 6:
                appNavigator.navigateTo("diary_statistics");
                return unit;
            case 7:
                return a0.b_2.x(0);
            case 8:
                return a0.b_2.x("0");
            case 9:
                return a0.b_2.x("0");
            case 10:
                // ActionFunctions.prepare runs before the navigation to "my"; case 27 makes the
                // same call before it touches the nav controller.
                ActionFunctions.prepare();
                appNavigator.navigateTo("my");
                return unit;
            case 11:
                return new D.I_2(0, 0);
            case 12:
                return new E.C_2(0, 0);
            case 13:
                return new AppUpdateViewModel();
            case 14:
                // The pending action is copied to a local before the field is nulled, so it still
                // runs once, after the loading flag and tracking context are reset. Because the
                // field is cleared first, anything the action calls sees no pending action.
                Function0 function0 = UseActionTracker2.pendingAction;
                UseActionTracker2 useActionTracker2 = UseActionTracker2.INSTANCE;
                UseActionTracker2.loadingState.setValue(Boolean.FALSE);
                UseActionTracker2.trackContext = new UseActionTrackContext(UseActionSceneCode.LOGIN, null, null, 6, null);
                UseActionTracker2.pendingAction = null;
                if (function0 != null) {
                    function0.invoke();
                    return unit;
                }
                return unit;
            case 15:
                // Same reset as case 14, but any pending action is dropped without running.
                UseActionTracker2 useActionTracker = UseActionTracker2.INSTANCE;
                UseActionTracker2.loadingState.setValue(Boolean.FALSE);
                UseActionTracker2.trackContext = new UseActionTrackContext(UseActionSceneCode.LOGIN, null, null, 6, null);
                UseActionTracker2.pendingAction = null;
                return unit;
            case 16:
                return ViewModeTypeViewModel.instance();
            case 17:
                return unit;
            case 18: {
                a0.A_2 defaultStyle = UpdateDialogs.defaultStyle;
                return Boolean.TRUE;
            }
            case 19:
                // Returns a new thunk for case 20 instead of acting; invoking that thunk returns
                // Unit.
                return new ActionThunk(20);
            case 20: {
                a0.A_2 defaultStyle = UpdateDialogs.defaultStyle;
                return unit;
            }
            case 21:
                return new UpdateViewModel();
            case 22:
                // Cases 22 to 25 each set one piece of shared Compose state to null.
                ToolbarContentRenderer.assetsState.setValue(null);
                return unit;
            case 23:
                ToolbarContentRenderer.categoryState.setValue(null);
                return unit;
            case 24:
                TraceTagPanelKt.tagListState.setValue(null);
                return unit;
            case 25:
                TraceTagPanelKt.selectedTagState.setValue(null);
                return unit;
            case 26: {
                float f = 0;
                return new B.q0_2(f, f, f, f);
            }
            case 27:
                ActionFunctions.prepare();
                // controllerRef may be unset, and a set reference may have lost its controller, so
                // both are null-checked; if either is missing nothing happens and Unit is still
                // returned.
                Reference reference = AppNavigator.controllerRef;
                if (reference != null) {
                    o2.B_2 navController = (o2.B_2) reference.get();
                    if (navController != null) {
                        navController.m();
                    }
                }
                return unit;
            case 28:
                // Each call builds a new Handler on the main looper, so work posted to it runs on
                // the main thread.
                return new Handler(Looper.getMainLooper());
            default: {
                // Every caseId not listed above ends here and returns Unit.
                List selectedRegion = AppStoreSearchKt.regions;
                return unit;
            }
        }
    }
}
