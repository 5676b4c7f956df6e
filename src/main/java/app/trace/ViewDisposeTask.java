/*
 * DisposableEffect result that runs one teardown step on a single target, chosen by kind. Kinds 0
 * to 15 each have a case and any other value runs the default popup teardown. The target is held
 * as Object and each case casts it to the type its kind expects, so a mismatched pairing fails
 * with ClassCastException only when dispose runs. Whatever a case throws leaves dispose unchanged
 * through sneakyThrow.
 */
package app.trace;

import androidx.compose.runtime.DisposableEffectResult;

import app.trace.ui7.DeleteImageFilesSuspend;
import app.trace.ui7.ImageUploader;
import app.trace.ui7.RecordImageUploadItem;

import app.calendar.widget.ToastManager;

import X.i2_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewDisposeTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ViewDisposeTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        try {
            Object target = this.target;
            switch (this.kind) {
                case 0:
                    ((a6.z0_2) target).a(null);
                    return;
                case 1:
                    ((F.J_2) target).d = null;
                    return;
                case 2:
                    ((F.b0_2) target).c = null;
                    return;
                case 3:
                    ((F.X_2) target).f = true;
                    return;
                // s() runs before the h and f_3 references are set to null.
                case 4: {
                    O.Q_2 holder = (O.Q_2) target;
                    holder.s();
                    holder.h = null;
                    holder.f_3 = null;
                    return;
                }
                case 5:
                    ((R.a0_2) target).l();
                    return;
                // Reapplies the application's screen adaptation to the activity; a context that is
                // not an Activity, or an application of another type, makes this a no-op.
                case 6: {
                    Context context = (Context) target;
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        Application application = activity.getApplication();
                        EveryTraceApplication traceApplication = application instanceof EveryTraceApplication
                                ? (EveryTraceApplication) application : null;
                        if (traceApplication != null) {
                            traceApplication.applyScreenAdaptation(activity);
                        }
                    }
                    return;
                }
                case 7:
                    ((M0.y0_2) target).a.invoke();
                    return;
                case 8: {
                    ImageUploader imageUploader = (ImageUploader) target;
                    // The released flag makes this teardown run at most once per uploader; a
                    // second dispose does nothing.
                    if (!imageUploader.released) {
                        // busy is read before released or the items change, so the loading
                        // decision reflects the state at dispose.
                        boolean busy = imageUploader.isBusy();
                        imageUploader.released = true;
                        // Paths are copied out before the list is replaced, so with three items
                        // all three temp paths still reach the delete task.
                        Iterable items = (Iterable) imageUploader.getItems();
                        ArrayList tempPaths = new ArrayList<>(y5.p_2.B(items));
                        for (RecordImageUploadItem item : (Iterable<RecordImageUploadItem>) items) {
                            tempPaths.add(item.tempImagePath);
                        }
                        imageUploader.setItems(y5.v_2.a);
                        Integer zero = 0;
                        imageUploader.pendingCountState.setValue(zero);
                        // The global loading indicator is cleared only if the uploader was busy.
                        if (busy) {
                            runtime.MutableStateHolder loadingState = ToastManager.loadingState;
                            ToastManager.clearLoading();
                        }
                        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = a6.N_2.b;
                        DeleteImageFilesSuspend deleteTask = new DeleteImageFilesSuspend(tempPaths, null);
                        // File deletion goes to a6.E_2.w with the uploader's own scope and
                        // a6.N_2.b, after every in-memory reset is done.
                        a6.E_2.w(imageUploader.scope, ioDispatcher, deleteTask, 2);
                    }
                    return;
                }
                case 9: {
                    X.q0_2 dialog = (X.q0_2) target;
                    dialog.dismiss();
                    dialog.h.e();
                    return;
                }
                case 10: {
                    a6.k_2 job = ((i2_2) target).c;
                    if (job != null) {
                        job.j(null);
                    }
                    return;
                }
                case 11: {
                    // unregistered stays null only when the launcher field is null, which turns a
                    // dispose before initialization into an IllegalStateException rather than a
                    // silent return.
                    Object unregistered = null;
                    e.f launcher = ((c.a_2) target).a;
                    if (launcher != null) {
                        launcher.D0();
                        unregistered = Unit.INSTANCE;
                    }
                    if (unregistered == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
                case 12:
                    // A CopyOnWriteArrayList iterator walks a snapshot, so a cancellable that
                    // removes itself during cancel() does not disturb the loop.
                    for (b.b_2 cancellable : (CopyOnWriteArrayList<b.b_2>) ((c.d_2) target).b) {
                        cancellable.cancel();
                    }
                    return;
                case 13: {
                    androidx.compose.runtime.MutableState closeableState = (androidx.compose.runtime.MutableState) target;
                    k6.B_2 closeable = (k6.B_2) closeableState.getValue();
                    // Any held object is closed and the state is then set to null, so later
                    // readers never get the closed one; an empty state is just set to null.
                    if (closeable != null) {
                        closeable.close();
                    }
                    closeableState.setValue(null);
                    return;
                }
                case 14:
                    ((j6.b_2) target).close();
                    return;
                case 15: {
                    // Same order as kind 9: the dialog is dismissed before g.e() runs.
                    m1.p_2 dialog = (m1.p_2) target;
                    dialog.dismiss();
                    dialog.g.e();
                    return;
                }
                default: {
                    // e() runs first, then P_2.i with null, and finally removeViewImmediate takes
                    // the popup view out through n.
                    m1.r_2 popup = (m1.r_2) target;
                    popup.e();
                    androidx.lifecycle.P_2.i(popup, null);
                    popup.n.removeViewImmediate(popup);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from close(), without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
