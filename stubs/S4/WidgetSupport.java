// Stand-in for androidx.core's ContextCompat permission check (renamed S4.WidgetSupport).
package S4;

import android.content.Context;

/**
 * Unlike ContextCompat, this stub makes no up-front null check on permission.
 */
public final class WidgetSupport {
    private WidgetSupport() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static int checkNotificationPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
