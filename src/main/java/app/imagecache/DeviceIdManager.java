/*
 * Provides a lasting per-install device id kept in two places: the shared PreferenceStore and a
 * plain SharedPreferences file named "backup_device_id". getDeviceId reads the primary store first
 * and copies a found id into the backup. It falls back to the backup when the primary has no id or
 * throws. Only when both are empty does it create a new id from a random UUID and write it to
 * both. If saving to the primary fails, the error is logged and the backup still receives the id,
 * so later calls can recover it from there.
 */
package app.imagecache;

import android.content.SharedPreferences;

import app.calendar.widget.PreferenceStore;
import appcontext.AppContextProvider;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import java.util.UUID;

public final class DeviceIdManager {
    public static volatile DeviceIdManager instance;
    /**
     * Monitor for the double-checked creation in getInstance. Together with the volatile instance
     * field, it gives racing threads one shared DeviceIdManager.
     */
    public static final ImageCache lock = new ImageCache();

    public final PreferenceStore secureStorage = PreferenceStore.lock.getInstance();
    public final SharedPreferences backupPrefs;

    public DeviceIdManager() {
        EveryTraceApplication instance = EveryTraceApplication.instance;
        // Mode 0 is Context.MODE_PRIVATE.
        backupPrefs = AppContextProvider.getContext().getSharedPreferences("backup_device_id", 0);
    }

    public static DeviceIdManager getInstance() {
        DeviceIdManager manager = instance;
        if (manager == null) {
            synchronized (lock) {
                manager = instance;
                if (manager == null) {
                    manager = new DeviceIdManager();
                    instance = manager;
                }
            }
        }
        return manager;
    }

    public final String getDeviceId() {
        PreferenceStore store = secureStorage;
        SharedPreferences prefs = backupPrefs;

        J6.d_2.a.a("开始获取设备ID");

        String deviceId = null;

        try {
            deviceId = store.getString("com.prinenor.time.record.EveryTrace", null);
            if (deviceId != null) {
                // Copy the id into the backup preferences if it is missing there.
                if (prefs.getString("com.prinenor.time.record.EveryTrace", null) == null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("com.prinenor.time.record.EveryTrace", deviceId);
                    editor.apply();
                }
                return deviceId;
            }
        } catch (Exception e) {
            // A read failure here is not fatal; control falls through to the backup lookup.
            J6.d_2.a.c(e, "从加密存储获取设备ID时发生错误");
        }

        // Reached when the primary store has no id or threw. An id found in the backup is returned
        // without being copied back into the primary.
        deviceId = prefs.getString("com.prinenor.time.record.EveryTrace", null);
        if (deviceId != null) {
            return deviceId;
        }

        J6.b_2 logger = J6.d_2.a;
        logger.a("未找到现有设备ID，开始生成新的");
        logger.a("开始生成设备ID");

        String newDeviceId = null;

        try {
            // A fresh id comes from a random UUID. Errors here are logged and rethrown, so nothing
            // is stored and the caller receives the exception.
            newDeviceId = UUID.randomUUID().toString();
            L5.l_2.e(newDeviceId, "toString(...)");
            newDeviceId = T5.o_2.p0(newDeviceId, "-", "");
            logger.a("生成的设备ID: %s", newDeviceId);
        } catch (Exception e) {
            J6.d_2.a.c(e, "生成设备ID时发生错误");
            throw e;
        }

        logger.a("开始保存设备ID");

        try {
            // The primary store is written before the backup. If putString throws, the catch below
            // writes the backup instead.
            store.putString("com.prinenor.time.record.EveryTrace", newDeviceId);
            logger.a("设备ID已保存到加密存储");

            SharedPreferences prefs2 = prefs;
            L5.l_2.e(prefs2, "backupPrefs");

            SharedPreferences.Editor editor = prefs2.edit();
            editor.putString("com.prinenor.time.record.EveryTrace", newDeviceId);
            editor.apply();
            logger.a("设备ID已保存到备份存储");

        } catch (Exception e) {
            J6.b_2 logger2 = J6.d_2.a;

            logger2.c(e, "保存到加密存储时发生错误");

            SharedPreferences prefs3 = prefs;
            L5.l_2.e(prefs3, "backupPrefs");

            SharedPreferences.Editor editor = prefs3.edit();
            editor.putString("com.prinenor.time.record.EveryTrace", newDeviceId);
            editor.apply();

            logger2.a("加密存储失败，设备ID已保存到备份存储");
        }

        return newDeviceId;
    }
}
