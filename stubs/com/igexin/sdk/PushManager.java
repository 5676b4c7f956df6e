// Stands in for the Getui push SDK's PushManager: hands out a client id (kept in the app's preferences) and delivers nothing.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void preInit(Context context) {
    }

    /** Gives the app its client id, through the GTIntentService that its manifest declares. */
    public void initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences prefs = app.getSharedPreferences("getui_push", Context.MODE_PRIVATE);
        String clientId = prefs.getString("clientid", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("clientid", clientId).apply();
        }
        GTIntentService service = intentService(app);
        if (service != null) {
            String id = clientId;
            new Handler(Looper.getMainLooper()).post(() -> service.onReceiveClientId(app, id));
        }
    }

    public String getClientid(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return app.getSharedPreferences("getui_push", Context.MODE_PRIVATE).getString("clientid", null);
    }

    private static GTIntentService intentService(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services == null) {
                return null;
            }
            for (ServiceInfo service : info.services) {
                Class<?> type = Class.forName(service.name, true, context.getClassLoader());
                if (GTIntentService.class.isAssignableFrom(type)) {
                    // Unlike the SDK's service, Android never starts this instance, so it gets no
                    // onCreate or base context; initialize hands it the client id on the main
                    // thread.
                    return (GTIntentService) type.getDeclaredConstructor().newInstance();
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            return null;
        }
        return null;
    }
}
