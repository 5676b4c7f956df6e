package app.calendar.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.imagecache.StateResetRunnable;

import intrinsics.Intrinsics;

import runtime.MutableStateHolder;
import runtime.RuntimeHelpers;

/**
 * Holds the current toast and loading states. All writes happen on the main looper.
 */
public final class ToastManager {
    /** The one manager, for callers that reach the static members through an instance. */
    public static final ToastManager INSTANCE = new ToastManager();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final MutableStateHolder loadingState = RuntimeHelpers.mutableStateOf(null);
    public static final MutableStateHolder toastState = RuntimeHelpers.mutableStateOf(null);
    /** The toast state under the name some callers read it by. */
    public static final a0.g0_2 state = toastState;

    public static void clearLoading() {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            loadingState.setValue(null);
        } else {
            mainHandler.post(new StateResetRunnable(2));
        }
    }

    public static void hide() {
        clearLoading();
    }

    public static void hideLoading() {
        clearLoading();
    }

    public static void dismiss() {
        clearLoading();
    }

    public static void show(int defaultsMask, String message) {
        showToast(defaultsMask, message);
    }

    /** Shows the message as a toast. */
    public static void showToast(String message) {
        showToast(6, message);
    }

    /** A loading state, or a toast. */
    public enum ToastType {
        LOADING,
        ERROR
    }

    public static void showToast(ToastType type, String message) {
        showToast(type == ToastType.LOADING ? 0 : 6, message);
    }

    public static void showToast(int defaultsMask, String message) {
        // Bit 2 of the mask selects a toast (kind 0); without it the message becomes a loading
        // state (kind 1). Mask 6 gives a toast.
        int kind = (defaultsMask & 2) != 0 ? 0 : 1;
        Intrinsics.checkNotNullParameter(message, "message");
        // Calls from other threads are posted to the main looper instead of writing the state
        // directly.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            dispatchToast(kind, message);
        } else {
            mainHandler.post(new RecordTask(message, kind, 0));
        }
    }

    // Kind 1 shows a loading state; any other kind shows a toast while the app is in the foreground.
    public static void dispatchToast(int kind, String message) {
        if (kind != 1) {
            // Toasts raised while the app is in the background are dropped, not queued.
            if (!ForegroundTracker.isForeground.get()) {
                return;
            }
            // Each toast lasts 2000 ms.
            toastState.setValue(new ToastMessageState(SystemClock.elapsedRealtime(), 2000L, message));
            return;
        }
        LoadingState loading = new LoadingState(message);
        loadingState.setValue(loading);
    }
}
