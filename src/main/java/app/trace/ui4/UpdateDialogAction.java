/*
 * Two callbacks for the app-update dialog, chosen by which. With 0 the offered new version is
 * stored under "app_update_ignored_version", both steps are logged, the dialog is hidden and the
 * held version is cleared. Any other value only logs, hides the dialog and clears the version.
 */
package app.trace.ui4;

import app.imagecache.AppUpdateViewModel;
import J6.AppLogger;
import com.prinenor.time.record.EveryTrace.models.AppVersionModel;

public final class UpdateDialogAction implements K5.a_2 {

    public final int which;

    public final AppUpdateViewModel viewModel;

    public UpdateDialogAction(AppUpdateViewModel appUpdateViewModel, int i) {
        this.which = i;
        this.viewModel = appUpdateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0: {
                AppUpdateViewModel appUpdateViewModel = this.viewModel;
                a0.g0_2 versionState = appUpdateViewModel.appVersion;
                AppVersionModel appVersionModel = (AppVersionModel) versionState.getValue();
                // With no version model, or an empty or null version string, nothing is stored and
                // the dialog stays visible.
                if (appVersionModel != null) {
                    String newVersion = appVersionModel.getNewVersion();
                    if (newVersion != null && newVersion.length() > 0) {
                        appUpdateViewModel.storage.putString("app_update_ignored_version", newVersion);
                        AppLogger logger = AppLogger.logger;
                        logger.info("设置忽略版本: ".concat(newVersion));
                        logger.info("隐藏应用更新弹窗");
                        appUpdateViewModel.updateDialogVisible.setValue(Boolean.FALSE);
                        // The version is cleared after hiding, so the model holds no offered
                        // version once the dialog is gone.
                        versionState.setValue(null);
                    }
                }
                return x5.p_2.a;
            }
            default: {
                AppUpdateViewModel appUpdateViewModel2 = this.viewModel;
                AppLogger.logger.info("隐藏应用更新弹窗");
                appUpdateViewModel2.updateDialogVisible.setValue(Boolean.FALSE);
                appUpdateViewModel2.appVersion.setValue(null);
                return x5.p_2.a;
            }
        }
    }
}
