/*
 * Navigates the app by route string through a NavController held weakly in controllerRef, which is
 * null until assigned. Every public entry ends in navigate$default. That method resolves defaults
 * from its bit mask and drops the request when the controller is gone or, by default, when the
 * current entry is not resumed. It then runs a pre-navigation callback and matches the route as a
 * deep link in the graph. A match navigates and returns true, while a missing graph or an
 * unmatched route throws. openEditDiaryRecord and openWebView only build route strings for
 * navigateTo.
 */
package app.ui.nav;

import app.trace.TraceRecordCallback;

import J6.AppLogger;

import kt.internal.Intrinsics;

import util.StringUtils;

import androidx.navigation.NavDeepLinkRequest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.glance.appwidget.protobuf.n0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.crypto.tink.shaded.protobuf.T_2;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;

import navigation.NavController;
import navigation.NavOptions;
import navigation.NavBackStackEntry;
import navigation.AssetsKeys;
import navigation.NavDestination;
import navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class AppNavigator {
    /**
     * Weak so this singleton does not keep the controller alive; a cleared or never-assigned
     * reference makes navigation return false.
     */
    public static WeakReference controllerRef;

    public static final AppNavigator INSTANCE = new AppNavigator();

    /**
     * Bits of i mark which arguments take their defaults: 2 the resumed check, 4 the
     * pre-navigation callback, 8 the option callback.
     */
    public static boolean navigate$default(AppNavigator appNavigator, String str, Function1 function1, TraceRecordCallback traceRecordCallback, int i) {
        // When the flag is left at its default, only a resumed current entry may navigate
        boolean z;
        if ((i & 2) != 0) {
            z = true;
        } else {
            z = false;
        }
        if ((i & 4) != 0) {
            function1 = new TraceRecordCallback(16);
        }
        if ((i & 8) != 0) {
            traceRecordCallback = new TraceRecordCallback(17);
        }
        appNavigator.getClass();
        WeakReference weakReference = controllerRef;
        if (weakReference == null) {
            return false;
        }
        NavController navController = (NavController) weakReference.get();
        if (navController == null) {
            return false;
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // State stays null when there is no current entry, and the check below treats null as not
        // resumed, so a default call then returns false.
        Lifecycle.State state = null;
        if (entry != null) {
            LifecycleRegistry registry = entry.lifecycle;
            if (registry != null) {
                state = registry.state;
            }
        }
        if (z && state != Lifecycle.State.RESUMED) {
            AppLogger.logger.log("忽略重复导航请求: route=" + str + ", currentState=" + state);
            return false;
        }
        // Runs against the controller before the destination is pushed, so whatever it does acts
        // on the entry that is still current.
        function1.invoke(navController);
        // Wraps the option callback as ActionCallback kind 0, which forwards its argument, and
        // hands it to n0_2.R to obtain the NavOptions used below.
        ActionCallback actionCallback = new ActionCallback(traceRecordCallback, 0);
        Intrinsics.checkNotNullParameter(str, "route");
        NavOptions build = n0_2.R(actionCallback);
        int classId = NavDestination.classId;
        Uri uri = Uri.parse("android-app://androidx.navigation/".concat(str));
        Intrinsics.checkNotNull(uri);
        NavDeepLinkRequest colorToken = new NavDeepLinkRequest(uri, null, null);
        NavGraph graph = navController.graph;
        if (graph == null) {
            throw new IllegalArgumentException(("Cannot navigate to " + colorToken + ". Navigation graph has not been set for NavController " + navController + ".").toString());
        }
        AssetsKeys match = graph.matchDeepLink(colorToken);
        if (match != null) {
            NavDestination destination = match.destination;
            // Arguments parsed from the URI are merged with the destination's defaults, and an
            // empty bundle is used when none come back.
            Bundle bundle = destination.addInDefaultArgs(match.matchingArgs);
            if (bundle == null) {
                bundle = new Bundle();
            }
            Intent intent = new Intent();
            intent.setDataAndType(uri, (String) null);
            intent.setAction((String) null);
            // The intent carrying the URI is stored under the navigation library's deep-link
            // intent key before navigating.
            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            navController.navigate(destination, bundle, build);
            return true;
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + colorToken + " cannot be found in the navigation graph " + navController.graph);
    }

    /** navigate$default with every default, for the callers that give the route alone. */
    public static boolean navigate(String route) {
        // 14 sets bits 2, 4 and 8, so both null arguments are replaced by defaults and the resumed
        // check applies.
        return navigate$default(INSTANCE, route, null, null, 14);
    }

    /** navigate$default under the name the widget's record handler gives it. */
    public static boolean navigate(AppNavigator appNavigator, String route, Function1 function1, TraceRecordCallback traceRecordCallback, int i) {
        return navigate$default(appNavigator, route, function1, traceRecordCallback, i);
    }

    public final boolean navigateTo(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        return navigate$default(this, route, null, null, 14);
    }

    public final void openEditDiaryRecord(String recordId) {
        StringBuilder sb = new StringBuilder();
        sb.append("edit_diary_record");
        sb.append('?');
        sb.append("recordId");
        sb.append('=');
        sb.append(recordId);
        // For recordId "abc" the route is edit_diary_record?recordId=abc; the boolean result is
        // discarded.
        navigateTo(sb.toString());
    }

    public final boolean openWebView(String url, boolean enableJs) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            String encoded = URLEncoder.encode(url, "UTF-8");
            String route = enableJs ? StringUtils.concat("web_view_screen/", encoded, "?enableJs=true") : T_2.h("web_view_screen/", encoded);
            return navigateTo(route);
        } catch (Throwable thrown) {
            // encode declares a checked exception, so any throwable is rethrown unchanged through
            // sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original object be thrown as is; the RuntimeException return
        // type is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
