// Stands in for WorkManager's ForegroundInfo (renamed): notification id, notification and service type.
package H2;

import android.app.Notification;

public final class i_2 {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public i_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
