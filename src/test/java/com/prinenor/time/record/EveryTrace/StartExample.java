package com.prinenor.time.record.EveryTrace;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.ScreenNode;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.glance.appwidget.GlanceAppWidget;

import api.trace.RequestRepository;

import app.calendar.widget.ToastManager;
import app.calendar.widget.ToastMessageState;
import app.widget4.GlanceSnapshotManager;

import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceLargeWidgetReceiver;
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceMediumWidgetReceiver;
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceSmallWidgetReceiver;
import com.prinenor.time.record.EveryTrace.widget.views.glance.WidgetReceiverTest;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Job;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app as a device would (the Application from the manifest, then MainActivity through
 * create, start and resume) against the local server, prints the screen, then acts on each line of
 * standard input: "tap TEXT" (the topmost tappable element that shows TEXT), "hold TEXT" (long-presses
 * it), "type N TEXT" (the N-th text field, from 0), "move N TEXT" (drags the item of a reorderable list
 * that shows TEXT to place N, from 0) or "back". It also does the launcher's part:
 * "place SIZE" (SMALL, MEDIUM or LARGE) places a home-screen widget of that size and sends its update,
 * "tapwidget N TEXT" taps TEXT on the N-th placed widget (from 1); an activity that the tap starts is
 * started over the app, and its screen is shown until it finishes. The system's gallery, once the app opens it, hands back
 * one picture as the user picks it. As the system, "allow" or "deny"
 * answers the app's last permission request (notifications are off until allowed; the app is paused while
 * the system asks), and the network is reported to the app's network callbacks once it registers them. The screen and then the placed
 * widgets are printed once the loads and requests a step started have ended; a step that throws prints its
 * exception and stack, and the example ends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartExample.class);
        for (Failure failure : result.getFailures()) failure.getException().printStackTrace(System.out);
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The placed widgets' sizes by appWidgetId, and the activity a widget started over the app (with the app's screen under it). */
    private final Map<Integer, String> placed = new LinkedHashMap<>();
    private ActivityController<? extends Activity> over;
    private ScreenNode screenUnder;
    private Function0 backUnder;
    private ShadowActivity.PermissionsRequest answered;
    private final Set<ConnectivityManager.NetworkCallback> told = new HashSet<>();
    /** The messages of the toasts raised since the screen was last printed, in order. */
    private final Set<String> toasts = new LinkedHashSet<>();

    @Test
    public void run() throws Exception {
        System.setProperty("everytrace.baseUrl", "http://localhost:" + LocalServer.start() + "/apis/");
        // As on a device, notifications are off until the user allows the app's request for them.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // A toast lasts two seconds: each one raised is told even if it is gone once the screen settles.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (state == ToastManager.toastState && ToastManager.toastState.getValue() instanceof ToastMessageState shown) toasts.add(shown.message);
            return Unit.INSTANCE;
        });
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        show(controller);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !controller.get().isFinishing(); ) {
            String[] words = line.trim().split(" ", 3);
            System.out.println("> " + line.trim());
            boolean done = switch (words[0]) {
                case "tap" -> ScreenNode.tap(line.trim().substring(4));
                case "hold" -> ScreenNode.hold(line.trim().substring(5));
                case "type" -> ScreenNode.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                case "move" -> ScreenNode.move(words.length > 2 ? words[2] : "", Integer.parseInt(words[1]));
                case "back" -> { ScreenNode.back(); yield true; }
                case "place" -> place(words.length > 1 ? words[1] : "");
                case "tapwidget" -> tapWidget(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "", controller);
                case "allow", "deny" -> answer(controller, words[0].equals("allow"));
                default -> { System.out.println("tap TEXT | hold TEXT | type N TEXT | move N TEXT | back | place SIZE | tapwidget N TEXT | allow | deny"); yield true; }
            };
            if (!done) System.out.println("(nothing on the screen for: " + line.trim() + ")");
            show(controller);
        }
    }

    /** Places a widget of the size as the launcher does: bound to the size's receiver, which gets the widget's update. */
    private boolean place(String size) throws Exception {
        Class<?> receiver = switch (size) {
            case "SMALL" -> EveryTraceSmallWidgetReceiver.class;
            case "MEDIUM" -> EveryTraceMediumWidgetReceiver.class;
            case "LARGE" -> EveryTraceLargeWidgetReceiver.class;
            default -> null;
        };
        if (receiver == null) return false;
        Application app = RuntimeEnvironment.getApplication();
        int appWidgetId = placed.size() + 1;
        WidgetReceiverTest.place(app, appWidgetId, receiver);
        placed.put(appWidgetId, size);
        WidgetReceiverTest.update(app, appWidgetId, receiver);
        return true;
    }

    /** Answers the system's dialog for the permissions the app asked for last, as the user does; the dialog pauses the app while it shows. */
    private boolean answer(ActivityController<MainActivity> controller, boolean allow) {
        MainActivity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) return false;
        answered = request;
        controller.pause();
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        controller.resume();
        return true;
    }

    /** As a device does, tells the app's network callbacks, once the app has registered them, that the network is there; true if one was told. */
    public static boolean reportNetwork(Set<ConnectivityManager.NetworkCallback> told) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        boolean any = false;
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (told.add(callback)) {
                callback.onAvailable(connectivity.getActiveNetwork());
                any = true;
            }
        }
        return any;
    }

    /** Taps text on a placed widget; the activity it starts is started as the system would (the running MainActivity gets the intent). */
    private boolean tapWidget(int appWidgetId, String text, ActivityController<MainActivity> controller) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        if (!placed.containsKey(appWidgetId) || !GlanceAppWidget.tap(appWidgetId, text)) return false;
        idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null) return true;
        if (started.getComponent().getClassName().equals(MainActivity.class.getName())) {
            controller.newIntent(started);
        } else {
            screenUnder = ScreenNode.current;
            backUnder = ScreenNode.onBack;
            over = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
        }
        return true;
    }

    /**
     * Prints the screen once the main looper has run and the loads it waits for have ended (no progress
     * indicator, "处理中..." or loading state left, no widget refresh or request running, the screen unchanged), then the placed widgets.
     */
    private void show(ActivityController<MainActivity> controller) throws Exception {
        idle();
        pickFromGallery(controller.get());
        Job refreshes = (Job) GlanceSnapshotManager.scope.getCoroutineContext().get(Job.Key);
        String screen = ScreenNode.print();
        // A request's answer arrives on another thread: the screen must stay the same for a while with no request under way.
        for (int i = 0, still = 0; i < 300 && still < 15 && !controller.get().isFinishing(); i++) {
            boolean loading = screen.contains("ProgressIndicator") || screen.contains("处理中...") || ToastManager.loadingState.getValue() != null
                    || SequencesKt.any(refreshes.getChildren()) || placed.keySet().stream().anyMatch(id -> GlanceAppWidget.print(id).isEmpty());
            if (loading) idle(); else shadowOf(Looper.getMainLooper()).idle();
            loading |= reportNetwork(told);
            Thread.sleep(20);
            String now = ScreenNode.print();
            still = loading || RequestRepository.getInstance().client.client.dispatcher().runningCallsCount() > 0 || !now.equals(screen) ? 0 : still + 1;
            screen = now;
        }
        if (over != null && over.get().isFinishing()) {
            over.pause().stop().destroy();
            over = null;
            ScreenNode.current = screenUnder;
            ScreenNode.onBack = backUnder;
        }
        System.out.println(controller.get().isFinishing() ? "(the activity has finished)" : ScreenNode.print());
        for (String message : toasts) if (!screen.contains(message)) System.out.println("(a toast showed: " + message + ")");
        toasts.clear();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request != null && request != answered) System.out.println("(the system asks to allow " + String.join(", ", request.requestedPermissions) + ": allow | deny)");
        for (Map.Entry<Integer, String> widget : placed.entrySet()) {
            System.out.println("widget " + widget.getKey() + " (" + widget.getValue() + "):");
            System.out.print(GlanceAppWidget.print(widget.getKey()));
        }
    }

    /** The gallery the app opened (an image GET_CONTENT for its result) answers with one picture, as the user picks it. */
    private static void pickFromGallery(MainActivity activity) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) return;
        shadowOf(activity).getNextStartedActivityForResult();
        File picture = File.createTempFile("gallery", ".png", activity.getCacheDir());
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(the gallery opens; the user picks " + picture.getName() + ")");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }
}
