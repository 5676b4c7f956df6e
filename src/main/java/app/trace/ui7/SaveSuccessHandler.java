/*
 * Save-completion callback: it stores the saved record as JSON under "updatedRecordJson" in the
 * handle from the entry returned by j(), shows the toast "保存成功" (saved successfully), then calls
 * m() on the controller held by AppNavigator.controllerRef.
 */
package app.trace.ui7;

import app.calendar.widget.JsonUtils;
import app.calendar.widget.ToastManager;
import app.ui.nav.AppNavigator;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.lang.ref.Reference;

public final class SaveSuccessHandler implements K5.c_2 {
    public final o2.B_2 viewModel;

    public final int mode;

    public SaveSuccessHandler(o2.B_2 navController, int mode) {
        this.viewModel = navController;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object any) {
        TraceRecordModel record = (TraceRecordModel) any;
        // A null record skips the JSON hand-off but still shows the toast and calls m().
        if (record != null) {
            o2.B_2 nav = viewModel;
            if (nav != null) {
                o2.k_2 backStackEntry = nav.j();
                androidx.lifecycle.M_2 savedHandle = backStackEntry != null ? backStackEntry.f() : null;
                if (savedHandle != null) {
                    savedHandle.c(JsonUtils.toJson(record), "updatedRecordJson");
                }
            }
        }
        ToastManager.showToast(6, "保存成功");
        Reference controllerRef = AppNavigator.controllerRef;
        // The reference or its controller may be absent, in which case m() is skipped.
        o2.B_2 nav = controllerRef != null ? (o2.B_2) controllerRef.get() : null;
        if (nav != null) {
            nav.m();
        }
        return x5.p_2.a;
    }
}
