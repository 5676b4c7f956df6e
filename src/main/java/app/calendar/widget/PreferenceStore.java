/*
 * Wraps one SharedPreferences instance behind a process-wide singleton and adds typed helpers on
 * top of it. Objects pass through JsonUtils to and from JSON strings, and string lists are stored
 * as one string built with the "|||" separator. A null value given to putObject or putString
 * removes the key. Every access goes through getPreferences. Several helpers catch exceptions,
 * hand them to J6.d_2.a.c together with the key, and then return null or do nothing rather than
 * rethrowing.
 */
package app.calendar.widget;

import android.content.SharedPreferences;

import app.trace2.LazyValueFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore {
    public static final ActionFunctions lock = new ActionFunctions();

    private static volatile PreferenceStore instance;

    public static final ActionFunctions companion = new ActionFunctions();

    /**
     * Read only through getPreferences, which casts the result of getValue() to SharedPreferences
     * on each call.
     */
    public final x5.m_2 preferences = t.e0_2.k(
            new LazyValueFactory(12, this));

    /**
     * Returns null both when the key is absent and when reading or JSON parsing throws, so a
     * caller cannot tell a missing value from one that fails to parse.
     */
    public final Object getObject(Class cls, String key) {
        try {
            String string = getPreferences().getString(key, null);
            if (string == null) {
                return null;
            }
            return JsonUtils.fromJson(cls, string);
        } catch (Exception e) {
            J6.d_2.a.c(e, "获取对象时发生错误: ".concat(key));
            return null;
        }
    }

    /**
     * Uses double-checked locking. The volatile field lets the first read, made without the lock,
     * see a fully built store. The second check inside the lock stops two threads that both saw
     * null from each creating an instance.
     */
    public static PreferenceStore getInstance() {
        PreferenceStore store = instance;
        if (store == null) {
            synchronized (PreferenceStore.class) {
                store = instance;
                if (store == null) {
                    store = new PreferenceStore();
                    instance = store;
                }
            }
        }
        return store;
    }

    /** getPreferences under the name its callers use. */
    public final SharedPreferences getSharedPreferences() {
        return getPreferences();
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) this.preferences.getValue();
    }

    public final String getString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return getPreferences().getString(key, defaultValue);
    }

    public final String getString2(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    /**
     * Returns null when the key is absent or anything throws, and y5.v_2.a when the stored string
     * is empty. Otherwise it returns what T5.h_2.O0 gives for the stored string with the "|||"
     * separator, the same separator putStringList passes when storing.
     */
    public final List getStringList(String key) {
        try {
            String s = getString(key, (String) null);
            if (s == null) {
                return null;
            }
            if (s.length() == 0) {
                return y5.v_2.a;
            }
            return T5.h_2.O0(s, new String[]{"|||"});
        } catch (Exception e) {
            J6.d_2.a.c(e, "检索字符串列表失败: ".concat(key));
            return null;
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. Any
     * exception is caught and handed to J6.d_2.a.c, so a failed removal is not reported to the
     * caller.
     */
    public final void remove(String key) {
        try {
            getPreferences().edit().remove(key).apply();
        } catch (Exception e) {
            J6.d_2.a.c(e, "删除键值失败: ".concat(key));
        }
    }

    /**
     * A null value deletes the key instead of storing anything. If JsonUtils.toJson returns null,
     * the previous value under the key stays untouched and only J6.d_2.a.b is called.
     */
    public final void putObject(Object value, String key) {
        if (value == null) {
            SharedPreferences.Editor edit = getPreferences().edit();
            edit.remove(key);
            edit.apply();
            J6.d_2.a.a("已移除键: ".concat(key));
            return;
        }
        try {
            String json = JsonUtils.toJson(value);
            if (json != null) {
                SharedPreferences.Editor edit2 = getPreferences().edit();
                edit2.putString(key, json);
                edit2.apply();
                J6.d_2.a.a("成功保存对象到键: ".concat(key));
                return;
            }
            J6.d_2.a.b("序列化对象失败: ".concat(key));
        } catch (Exception e) {
            J6.d_2.a.c(e, "保存对象时发生错误: ".concat(key));
        }
    }

    public final void putBoolean(String key, boolean value) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /**
     * Passing a null value behaves like remove, except that no exception is caught here, and a
     * null key is rejected by checkNotNullParameter before anything else happens.
     */
    public final void putString(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        if (str2 == null) {
            SharedPreferences.Editor edit = getPreferences().edit();
            edit.remove(str);
            edit.apply();
            return;
        }
        SharedPreferences.Editor edit2 = getPreferences().edit();
        edit2.putString(str, str2);
        edit2.apply();
    }

    /**
     * Any exception from building the joined string or from putString is caught and passed to
     * J6.d_2.a.c, so on failure nothing new is stored.
     */
    public final void putStringList(String str, ArrayList arrayList) {
        try {
            putString(str, y5.n_2.W(arrayList, "|||", null, null, null, 62));
        } catch (Exception e) {
            J6.d_2.a.c(e, "存储字符串列表失败: ".concat(str));
        }
    }
}
