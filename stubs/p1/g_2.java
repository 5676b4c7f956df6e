// Stands in for androidx.core's NotificationManagerCompat (renamed): a is the system NotificationManager.
package p1;

import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public final NotificationManager a;

    public g_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
