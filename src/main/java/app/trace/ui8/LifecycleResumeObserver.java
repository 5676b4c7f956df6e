/*
 * A lifecycle observer whose switchId decides how its four untyped constructor slots are read. Ids
 * 0 and 1 treat them as TraceApi, TraceUserManager, list and MutableState, and react only to
 * ON_RESUME by running a login check or a dismiss check. Any other id treats them as a registry, a
 * key, a launcher and a contract: it registers the launcher on start, unregisters it on stop, and
 * hands the key to registry.e on destroy.
 */
package app.trace.ui8;

import android.os.Bundle;

import java.util.LinkedHashMap;

import app.trace.ui9.AccountScreenKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import api.trace.TraceApi;

import app.ui.AppUtils;

import app.imagecache.TraceUserManager;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final int switchId;
    public final Object obj1;
    public final Object obj2;
    public final Object obj3;
    public final Object obj4;

    // Single 5-field constructor used by all switch branches.
    public LifecycleResumeObserver(Object obj1, Object obj2, Object obj3, Object obj4, int switchId) {
        this.switchId = switchId;
        this.obj1 = obj1;
        this.obj2 = obj2;
        this.obj3 = obj3;
        this.obj4 = obj4;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.switchId) {
            case 0: {
                // Each resume reruns the check, not only the first one; all other events are
                // ignored.
                if (Lifecycle.Event.ON_RESUME == event) {
                    SnapshotStateList items = (SnapshotStateList) this.obj3;
                    MutableState target = (MutableState) this.obj4;
                    TraceUserManager manager = (TraceUserManager) this.obj2;
                    TraceApi api = (TraceApi) this.obj1;
                    AppUtils.checkLoginState(api, manager, items, target);
                }
                break;
            }
            case 1: {
                if (Lifecycle.Event.ON_RESUME == event) {
                    SnapshotStateList items = (SnapshotStateList) this.obj3;
                    MutableState target = (MutableState) this.obj4;
                    TraceUserManager manager = (TraceUserManager) this.obj2;
                    TraceApi api = (TraceApi) this.obj1;
                    AccountScreenKt.confirmDismissIfAllowed(api, manager, items, target);
                }
                break;
            }
            default: {
                // These two casts run on every event, before the event is tested, so wrong slot
                // types fail even on events this branch ignores.
                b.j registry = (b.j) this.obj1;
                String key = (String) this.obj2;
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                if (startEvent == event) {
                    B4.v_2 launcher = (B4.v_2) this.obj3;
                    T1.n_2 contract = (T1.n_2) this.obj4;
                    // Registration comes first, so the launcher is in place before any stored
                    // result is delivered to it.
                    registry.e_4.put(key, new e.c_2(launcher, contract));
                    LinkedHashMap pendingResults = registry.f;
                    if (pendingResults.containsKey(key)) {
                        Object result = pendingResults.get(key);
                        // Each stored result is removed before delivery, so a later ON_START does
                        // not deliver it a second time. The same holds for the bundle entry below.
                        pendingResults.remove(key);
                        launcher.b(result);
                    }
                    Bundle bundle = registry.g;
                    e.a_2 activityResult = (e.a_2) t.y_2.g(bundle, key);
                    if (activityResult != null) {
                        bundle.remove(key);
                        launcher.b(contract.h0(activityResult.a, activityResult.b));
                    }
                    break;
                }
                if (Lifecycle.Event.ON_STOP == event) {
                    // Only the launcher entry is dropped on stop; results stored in f or in the
                    // bundle remain for the next start.
                    registry.e_4.remove(key);
                    break;
                }
                if (Lifecycle.Event.ON_DESTROY == event) {
                    registry.e(key);
                }
                break;
            }
        }
    }
}
