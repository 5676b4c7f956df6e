/*
 * Singleton that keeps the selected ThemeMode in a state holder, loaded from preferences under
 * selectedTheme and pushed to AppCompatDelegate as the default night mode. loadTheme rewrites
 * legacy Chinese labels as new values. isDarkTheme resolves SYSTEM against the system dark
 * setting, reading the theme from themeFlow.
 */
package app.imagecache;

import androidx.appcompat.app.AppCompatDelegate;

import app.calendar.widget.AppPreferences;

import com.prinenor.time.record.EveryTrace.models.ThemeMode;

public final class ThemeManager {
    public final d6.X_2 themeState;
    public final d6.H_2 themeFlow;
    public static volatile ThemeManager instance = null;
    public static final ImageCache Companion = new ImageCache();
    public ThemeManager() {
        themeState = d6.M_2.b(loadTheme());
        themeFlow = new d6.H_2(themeState);

        // 设置初始主题
        var initialTheme = loadTheme();
        themeState.l(initialTheme);
        applyNightMode(initialTheme);
    }
    public static ThemeManager getInstance() {
        ThemeManager manager = instance;
        if (manager == null) {
            synchronized (ThemeManager.class) {
                manager = instance;
                if (manager == null) {
                    manager = new ThemeManager();
                    instance = manager;
                }
            }
        }
        return manager;
    }

    public static void applyNightMode(ThemeMode theme) {
        int nightMode = switch (theme) {
            case SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
            case LIGHT -> AppCompatDelegate.MODE_NIGHT_NO;
            case DARK -> AppCompatDelegate.MODE_NIGHT_YES;
            default -> throw new B2.c_2(0);
        };
        // Only the default night mode is set; nothing is saved to preferences here.
        AppCompatDelegate.setDefaultNightMode(nightMode);
    }

    public static ThemeMode loadTheme() {
        var prefStore = AppPreferences.store;
        var themeValue = prefStore.getPrefs().getString("selectedTheme",null);
        // With nothing stored, SYSTEM's value is used, so a fresh install follows the system.
        if (themeValue == null) {
            themeValue = com.prinenor.time.record.EveryTrace.models.ThemeMode.SYSTEM.getValue();
        }
        var themeMode = ThemeMode.Companion.fromLegacyValue(themeValue);
        // Only the three legacy Chinese labels trigger a log and a write-back of whatever
        // fromLegacyValue mapped them to, so later loads skip this branch.
        switch (themeValue) {
            case "浅色模式":
            case "深色模式":
            case "跟随系统":
                J6.d_2.a.a(com.google.crypto.tink.shaded.protobuf.T_2.z("检测到旧版本中文存储值，自动迁移为英文值: ",themeValue," -> ",themeMode.getValue()));
                prefStore.getPrefs().putString("selectedTheme",themeMode.getValue());
                break;
        }
        return themeMode;
    }

    public ThemeMode getTheme() {
        return (ThemeMode) themeState.getValue();
    }


    public final boolean isDarkTheme(a0.l_2 composer) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        // d0 at the start and q(false) before the return enclose the body; keep that order around
        // any added code.
        composerImpl.d0(959534658);
// 收集状态流
        a0.U0_2 collectedTheme = a0.b_2.o(themeFlow, composerImpl, 0);
        boolean isSystemDark = t.I_2.g(composerImpl);
        boolean isDark = switch ((ThemeMode) collectedTheme.getValue()) {
            case SYSTEM -> isSystemDark;
            case LIGHT -> false;
            case DARK -> true;
            default -> throw new B2.c_2(0);
        };
        composerImpl.q(false);
        return isDark;
    }
}
