/*
 * Lets the app change its launcher icon by switching the enabled state of one component per
 * AppIconOption, with each component named under the app's package by componentOf. switchIcon
 * enables the chosen component and disables every other one. On API 33 and above it does this in
 * one batched call, and below that it makes one call per component. resetToDefaultIcon switches to
 * selectedIcon and stores that option's id in the "app_icon_preferences" file; any failure is
 * logged, not thrown. ensureIconEnabled checks each component through isIconEnabled and calls
 * resetToDefaultIcon when none counts as enabled, which repairs a state with no launcher entry.
 */
package app.imagecache;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AppIconManager {

    /**
     * One shared instance. The icon list and preference keys are fixed at construction, so every
     * caller sees the same options.
     */
    public static final AppIconManager instance = new AppIconManager();
    public final List icons;
    public final AppIconOption selectedIcon;
    public final String preferencesName;
    public final String selectedIconKey;

    public AppIconManager() {
        // Eight options in display order. The first two have requiresVip false and the other six
        // have it true. Each aliasName has to name a component declared for the app, because
        // componentOf builds the PackageManager target from it.
        this.icons = y5.o_2.v(new AppIconOption[]{new AppIconOption("app_icon_default", "MainActivityDefaultIcon", R.drawable.app_icon_default_preview, false), new AppIconOption("app_icon_4", "MainActivityIcon4", R.drawable.app_icon_4_preview, false), new AppIconOption("app_icon_7", "MainActivityIcon7", R.drawable.app_icon_7_preview, true), new AppIconOption("app_icon_2", "MainActivityIcon2", R.drawable.app_icon_2_preview, true), new AppIconOption("app_icon_1", "MainActivityIcon1", R.drawable.app_icon_1_preview, true), new AppIconOption("app_icon_6", "MainActivityIcon6", R.drawable.app_icon_6_preview, true), new AppIconOption("app_icon_5", "MainActivityIcon5", R.drawable.app_icon_5_preview, true), new AppIconOption("app_icon_3", "MainActivityIcon3", R.drawable.app_icon_3_preview, true)});
        // The option taken from icons here is the one resetToDefaultIcon restores. It is also the
        // one isIconEnabled still treats as enabled while its component is in state 0.
        this.selectedIcon = (AppIconOption) y5.n_2.Q(icons);
        this.preferencesName = "app_icon_preferences";
        this.selectedIconKey = "selected_app_icon";
    }

    public final void ensureIconEnabled(EveryTraceApplication application) {
        Iterable iconList = icons;
        boolean hasEnabledIcon = false;
        // With an empty list hasEnabledIcon stays false, so the reset below runs.
        if (iconList instanceof Collection && ((Collection) iconList).isEmpty()) {
            hasEnabledIcon = false;
        } else {
            Iterator iterator = iconList.iterator();
            // The loop stops at the first option isIconEnabled accepts. For example, if only
            // app_icon_7's component is in state 1, the loop ends at the third option and no reset
            // happens.
            while (iterator.hasNext()) {
                if (isIconEnabled(application, (AppIconOption) iterator.next())) {
                    hasEnabledIcon = true;
                    break;
                }

            }
        }

        if (!hasEnabledIcon) {
            J6.d_2.a.h("未发现启用的 APP 图标入口，恢复默认 APP 图标");
            resetToDefaultIcon(application);
        }
    }

    public final boolean isIconEnabled(Context context, AppIconOption appIconOption) {
        int componentEnabledSetting = context.getPackageManager().getComponentEnabledSetting(componentOf(context, appIconOption));

        // PackageManager states are 0 for default, 1 for enabled and 2 for disabled. Any component
        // in state 2 gives false here, whichever option it belongs to.
        if (componentEnabledSetting == 1) {
            return true;
        }
        // The default icon also counts as enabled while its component is still in the manifest default state.
        String defaultId = selectedIcon.optionId;
        return L5.l_2.a(appIconOption.optionId, defaultId) && componentEnabledSetting == 0;
    }

    public final void resetToDefaultIcon(Context context) {
        AppIconOption defaultIcon = selectedIcon;
        Object result;
        // Any Throwable from switchIcon or the preference write is caught and kept in result. It
        // is logged below, so callers such as ensureIconEnabled never see an exception.
        try {
            switchIcon(context, defaultIcon);
            String selectedId = defaultIcon.optionId;

            // Mode 0 is Context.MODE_PRIVATE. The id is stored only after switchIcon has returned
            // without throwing.
            context.getSharedPreferences(preferencesName, 0).edit().putString(selectedIconKey, selectedId).apply();
            result = x5.p_2.a;
        } catch (Throwable exception) {
            result = t.B0_2.e(exception);
        }
        Throwable e = x5.k_2.a(result);
        if (e != null) {
            J6.d_2.a.c(e, "恢复默认 APP 图标失败");
        }
    }

    public final void switchIcon(Context context, AppIconOption appIconOption) {
        PackageManager packageManager = context.getPackageManager();

        // setComponentEnabledSettings exists from API 33 and applies the states of all icon
        // components in a single call.
        if (Build.VERSION.SDK_INT >= 33) {
            Iterable iconList = icons;

            List settings = new ArrayList(y5.p_2.B(iconList));

            for (Object optionObj : iconList) {
                AppIconOption option = (AppIconOption) optionObj;
                C1.c_2.p();
                // The component whose optionId L5.l_2.a matches against the chosen option gets
                // state 1 (enabled). Every other component gets state 2 (disabled).
                settings.add(C1.c_2.a(componentOf(context, option), L5.l_2.a(option.optionId, appIconOption.optionId) ? 1 : 2));
            }
            packageManager.setComponentEnabledSettings(settings);
            return;
        }

        // Flag 1 is PackageManager.DONT_KILL_APP. The chosen component is enabled before any other
        // is disabled, so at no point are all icon components disabled.
        packageManager.setComponentEnabledSetting(componentOf(context, appIconOption), 1, 1);

        Iterable iconList = icons;
        Iterable disableList = new ArrayList();

        Iterator iterator = iconList.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            Object option = (obj);
            if (!L5.l_2.a(((AppIconOption) option).optionId, appIconOption.optionId)) {
                ((ArrayList) disableList).add(obj);
            }
        }

        Iterator iterator2 = ((Iterable) disableList).iterator();
        while (iterator2.hasNext()) {
            packageManager.setComponentEnabledSetting(componentOf(context, (AppIconOption) iterator2.next()), 2, 1);
        }
    }

    /**
     * The component uses the app's package name, plus a class name that T_2.i builds from that
     * package name, "." and the option's aliasName. This ties every alias to the application
     * package.
     */
    public static ComponentName componentOf(Context context, AppIconOption appIconOption) {
        return new ComponentName(context.getPackageName(), com.google.crypto.tink.shaded.protobuf.T_2.i(context.getPackageName(), ".", appIconOption.aliasName));
    }
}
