package app.trace.ui5;

/**
 * The update dialog content ComposeHolder wraps: the version to update to, from the app's update view model.
 */
public final class appVersionToUpdate implements K5.e_2 {
    public static final appVersionToUpdate INSTANCE = new appVersionToUpdate();

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.imagecache.AppUpdateViewModel update = (app.imagecache.AppUpdateViewModel) app.imagecache.AppUpdateViewModel.apiService.getValue();
        com.prinenor.time.record.EveryTrace.models.AppVersionModel version =
                (com.prinenor.time.record.EveryTrace.models.AppVersionModel) update.appVersion.getValue();
        String newVersion = version == null || version.getNewVersion() == null ? "" : version.getNewVersion();
        app.trace.ui.ActivityComposables.SectionTitle("发现新版本 " + newVersion, composer, 0);
        return x5.p_2.a;
    }
}
