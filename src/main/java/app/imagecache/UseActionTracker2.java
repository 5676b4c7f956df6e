/*
 * Sends use-action tracking to the main thread. track fills in default arguments, wraps the
 * context and the optional pending action in a TrackingAction, and hands it to runOnMainThread.
 * runOnMainThread runs it at once on the main looper, or posts it there through an InvokeRunnable
 * otherwise.
 */
package app.imagecache;

import android.os.Handler;
import android.os.Looper;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

public final class UseActionTracker2 {
    public static final UseActionTracker2 instance = new UseActionTracker2();
    /**
     * The same object as instance, under a second name.
     */
    public static final UseActionTracker2 INSTANCE = instance;

    public static final a0.g0_2 loadingState = a0.b_2.x(false);
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static UseActionTrackContext trackContext = new UseActionTrackContext(UseActionSceneCode.LOGIN, null, null, 6, null);
    public static kotlin.jvm.functions.Function0 pendingAction;

    public static void runOnMainThread(K5.a_2 action) {
        // On the main thread the action runs before this method returns. From any other thread it
        // runs later, after the caller has moved on.
        if (L5.l_2.a(Looper.myLooper(), Looper.getMainLooper())) {
            action.invoke();
        } else {
            handler.post(new InvokeRunnable(0, action));
        }
    }

    // Bits of i mark the arguments that take their default values.
    public static void track(UseActionTrackContext trackContext2, K5.a_2 pendingAction2, int i) {
        // Example: i = 2 keeps the given context and drops pendingAction2. i = 1 replaces the
        // context with a new LOGIN one.
        if ((i & 1) != 0) {
            trackContext2 = new UseActionTrackContext(UseActionSceneCode.LOGIN, null, null, 6, null);
        }
        if ((i & 2) != 0) {
            pendingAction2 = null;
        }

        L5.l_2.f(trackContext2, "trackContext");

        K5.a_2 action = ((kotlin.jvm.functions.Function0) new TrackingAction(trackContext2, pendingAction2, 0))::invoke;
        runOnMainThread(action);
    }
}
