// Stands in for WorkManager's SystemForegroundDispatcher (renamed): a builds the intent that starts a work in the foreground.
package P2;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static Intent a(Context context, Object workGenerationalId, H2.i_2 info) {
        Intent intent = new Intent("ACTION_START_FOREGROUND");
        intent.setPackage(context.getPackageName());
        intent.putExtra("KEY_WORKSPEC_ID", String.valueOf(workGenerationalId));
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
