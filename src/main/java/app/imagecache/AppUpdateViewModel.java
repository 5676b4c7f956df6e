/*
 * Decides whether to show an update prompt for a server-reported AppVersionModel.
 * showUpdateDialogIfNeeded compares the new version with the ignored version stored under
 * "app_update_ignored_version". When the prompt is due, it publishes the model to appVersion and
 * then sets updateDialogVisible to true.
 */
package app.imagecache;

import app.calendar.widget.PreferenceStore;
import app.trace.ActionThunk;
import com.prinenor.time.record.EveryTrace.models.AppVersionModel;

import androidx.lifecycle.ViewModel;

public final class AppUpdateViewModel extends ViewModel {
    public static final x5.m_2 apiService;

    /**
     * Starts as false. In this class only showUpdateDialogIfNeeded sets it to true.
     */
    public final a0.g0_2 updateDialogVisible;
    public final a0.g0_2 appVersion;
    public final PreferenceStore storage;

    static {
        ActionThunk action = new ActionThunk(13);
        apiService = t.e0_2.k(action);
    }

    public AppUpdateViewModel() {
        this.updateDialogVisible = a0.b_2.x(false);
        this.appVersion = a0.b_2.x(null);
        this.storage = PreferenceStore.lock.getInstance();
    }

    public final void showUpdateDialogIfNeeded(AppVersionModel appVersionModel, boolean force) {
        L5.l_2.f(appVersionModel, "appVersionModel");

        String ignoredVersion = storage.getString2("app_update_ignored_version", null);
        Short updateStatus = appVersionModel.getUpdateStatus();

        // Status 2 always shows the dialog, even for an ignored version.
        if ((updateStatus != null && updateStatus.shortValue() == 2) || !L5.l_2.a(ignoredVersion, appVersionModel.getNewVersion()) || force) {
            J6.d_2.a.a(com.google.crypto.tink.shaded.protobuf.T_2.z("显示应用更新弹窗: newVersion=", appVersionModel.getNewVersion(), ", ignoredVersion=", ignoredVersion));
            // The model is published before the visible flag is set, so anything that reacts to
            // the flag can already read the version it should show.
            appVersion.setValue(appVersionModel);
            updateDialogVisible.setValue(true);
        } else {
            J6.d_2.a.a(com.google.crypto.tink.shaded.protobuf.T_2.h("该版本已被忽略，不显示更新弹窗: newVersion=", appVersionModel.getNewVersion()));
        }
    }
}
