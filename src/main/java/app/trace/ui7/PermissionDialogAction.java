/*
 * Runs one of two actions for an activity, chosen by kind. Kind 0 switches the activity to resize
 * mode when an activity is present. Any other kind records that the system permission dialog is
 * showing and opens the app's notification settings, falling back to the app's details page.
 */
package app.trace.ui7;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import J6.AppLogger;
import app.trace.ui6.TraceComposables;
import app.trace.ui8.TraceUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDialogAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Activity activity;

    public /* synthetic */ PermissionDialogAction(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched, so every other kind value takes the settings branch.
        switch (kind) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    TraceComposables.setAdjustResizeMode(activity);
                }
                return Unit.INSTANCE;
            default:
                // The flag is set before the log line and the intents, so it stays true even if
                // both launches fail.
                TraceUiUtils.initialized = true;
                AppLogger.Logger2.info("系统权限对话框显示状态更新为: true");
                Activity activity2 = this.activity;
                // Unlike kind 0, a null activity throws here instead of being skipped.
                Intrinsics.checkNotNullParameter(activity2, "activity");
                try {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", activity2.getPackageName());
                    // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK.
                    intent.setFlags(268435456);
                    activity2.startActivity(intent);
                } catch (Exception e) {
                    AppLogger.Logger2.error(M.g_2.n("跳转到通知设置页面失败：", e.getMessage(), "，尝试打开应用详情页"));
                    // The fallback opens the details page through a package URI. An exception here
                    // is not caught and propagates out of invoke.
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.setData(Uri.fromParts("package", activity2.getPackageName(), null));
                    intent2.setFlags(268435456);
                    activity2.startActivity(intent2);
                }
                return Unit.INSTANCE;
        }
    }
}
