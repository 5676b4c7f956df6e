/*
 * Click handler for an app icon option. When enabled is set it switches nothing: a signed-out user
 * goes through UseActionTracker2 with an unauthenticated reason, and a signed-in one through
 * MemberOpenTracker with a VIP-required reason, both with onSuccess passed along. Otherwise, when
 * vip is clear, it switches the app icon through AppIconManager, stores the chosen option id in
 * shared preferences and runs onFailure. It shows a toast on success and on each failure. When
 * enabled is clear and vip is set, it only records the user action.
 */
package app.trace.ui4;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.imagecache.AppIconManager;
import app.imagecache.AppIconOption;
import app.imagecache.MemberOpenTracker;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;
import J6.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IconSwitcher implements Function0 {
    public final boolean enabled;
    public final Function0 onSuccess;
    public final boolean vip;
    public final Context context;
    public final AppIconOption config;
    public final Function0 onFailure;

    public IconSwitcher(boolean enabled, Function0 onSuccess, boolean vip, Context context, AppIconOption config, Function0 onFailure) {
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.vip = vip;
        this.context = context;
        this.config = config;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        // Called before any branch, so every click records a user action, including clicks that
        // change nothing.
        ActionFunctions.onUserAction();
        if (this.enabled) {
            boolean loggedIn = TraceUserManager.INSTANCE.isLoggedIn();
            Function0 function0 = this.onSuccess;
            if (!loggedIn) {
                UseActionTracker2 useActionTracker2 = UseActionTracker2.instance;
                UseActionTrackContext context = new UseActionTrackContext(UseActionSceneCode.ICON_SELECT, UseActionReasonCode.UNAUTHENTICATED, null, 4, null);
                UseActionTracker2.track(context, function0::invoke, 4);
            } else {
                a0.g0_2 memberState = MemberOpenTracker.loadingState;
                UseActionTrackContext context2 = new UseActionTrackContext(UseActionSceneCode.ICON_SELECT, UseActionReasonCode.PAY_VIP_REQUIRED, null, 4, null);
                MemberOpenTracker.open(null, function0, context2, 1);
            }
        } else if (!this.vip) {
            AppIconManager appIconManager = AppIconManager.instance;
            appIconManager.getClass();
            Context context3 = this.context;
            Intrinsics.checkNotNullParameter(context3, "context");
            AppIconOption appIconOption = this.config;
            // Options that do not require VIP switch for anyone; VIP-only options switch only for
            // a member, and anyone else gets a failure toast.
            if (!appIconOption.requiresVip || TraceUserManager.INSTANCE.isAnyMember()) {
                try {
                    appIconManager.switchIcon(context3, appIconOption);
                    // Written only after switchIcon returns, so a failing switch never stores the
                    // option id; apply() saves asynchronously.
                    context3.getSharedPreferences(appIconManager.preferencesName, 0).edit().putString(appIconManager.selectedIconKey, appIconOption.optionId).apply();
                } catch (Exception e) {
                    AppLogger.INSTANCE.error(e, "切换 APP 图标失败");
                    // On an exception it reverts to the default icon and returns early, so
                    // onFailure and the success toast are skipped.
                    appIconManager.resetToDefaultIcon(context3);
                    ToastManager.showToast(6, "切换失败，请稍后重试");
                    return Unit.INSTANCE;
                }
                // onFailure runs here, after a successful switch and before the success toast.
                this.onFailure.invoke();
                ToastManager.showToast(6, "图标修改成功");
            } else {
                ToastManager.showToast(6, "切换失败，请稍后重试");
            }
        }
        return Unit.INSTANCE;
    }
}
