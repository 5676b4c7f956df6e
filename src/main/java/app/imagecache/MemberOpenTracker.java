/*
 * Keeps the pending member-open prompt as static state: the track context, the confirm and cancel
 * callbacks, and loadingState. open stores its arguments and then sets loadingState to true on the
 * main thread. It does this directly when already on the main thread, and otherwise by posting
 * StateResetRunnable(1). StateResetRunnable(0) puts all of this state back to its defaults.
 */
package app.imagecache;

import android.os.Handler;
import android.os.Looper;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

public final class MemberOpenTracker {
    public static final a0.g0_2 loadingState = a0.b_2.x(false);
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static UseActionTrackContext trackContext;
    public static kotlin.jvm.functions.Function0 onConfirm;
    public static kotlin.jvm.functions.Function0 onCancel;

    static {
        trackContext = defaultTrackContext();
    }

    /**
     * Returns a new MEMBER_OPEN context with a null second value and an empty map. It is used when
     * the class loads, as open's default, and by StateResetRunnable(0).
     */
    public static UseActionTrackContext defaultTrackContext() {
        return new UseActionTrackContext(UseActionSceneCode.MEMBER_OPEN, null, java.util.Collections.emptyMap());
    }

    // Bits of i mark the arguments that take their default values.
    public static void open(kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, UseActionTrackContext trackContext, int i) {
        // Example: i = 3 sets onCancel and onConfirm to null and keeps the given trackContext. i =
        // 4 keeps both callbacks and replaces trackContext with defaultTrackContext().
        if ((i & 1) != 0) {
            onCancel = null;
        }

        if ((i & 2) != 0) {
            onConfirm = null;
        }
        if ((i & 4) != 0) {
            trackContext = defaultTrackContext();
        }

        L5.l_2.f(trackContext, "trackContext");

        // The callbacks and context are stored before loadingState changes. A second call replaces
        // the callbacks from the first one.
        MemberOpenTracker.onCancel = onCancel;
        MemberOpenTracker.onConfirm = onConfirm;
        MemberOpenTracker.trackContext = trackContext;

        if (L5.l_2.a(Looper.myLooper(), Looper.getMainLooper())) {
            MemberOpenTracker.loadingState.setValue(true);
        } else {
            Handler handler = MemberOpenTracker.handler;
            Runnable action = new StateResetRunnable(1);
            handler.post(action);
        }
    }
}
