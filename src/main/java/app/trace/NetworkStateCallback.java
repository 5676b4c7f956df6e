/*
 * Tracks connectivity for the application and starts its first-run network work. onAvailable
 * classifies the network from its capabilities as WIFI, CELLULAR or OTHER and stores a
 * ConnectedState in field m of the application's process lifecycle observer; onLost stores
 * NoneState there. When privacy consent is given and isFirstLaunch is still set, the first
 * available network triggers an app-start POST, a user info refresh, an update check whose result
 * goes to AppStartupCallback(0), and, for logged-in users, a record sync handled by
 * AppStartupCallback(1).
 */
package app.trace;

import app.trace.ui.ActivityComposables;
import app.trace2.TraceRepository;
import app.imagecache.CheckAppUpdateCoroutine;
import app.imagecache.NetworkHolder;
import app.imagecache.TraceUserManager;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.NilModel;

import J6.AppLogger;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager $connectivityManager;
    public final EveryTraceApplication $application;

    public NetworkStateCallback(ConnectivityManager connectivityManager, EveryTraceApplication application) {
        this.$connectivityManager = connectivityManager;
        this.$application = application;
    }

    @Override
    public final void onAvailable(Network network) {
        AppLogger logger = AppLogger.INSTANCE;
        logger.info("网络连接可用");
        NetworkCapabilities networkCapabilities = this.$connectivityManager.getNetworkCapabilities(network);
        // With null capabilities the method does nothing, not even the state update or the startup
        // work.
        if (networkCapabilities != null) {
            ConnectedState state;
            // Wi-Fi is tested first, so a network reporting both Wi-Fi and cellular transports is
            // recorded as WIFI.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                state = new ConnectedState(NetworkType.WIFI);
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                state = new ConnectedState(NetworkType.CELLULAR);
            } else {
                state = new ConnectedState(NetworkType.OTHER);
            }
            EveryTraceApplication application = this.$application;
            application.getProcessLifecycleObserver().m = state;
            logger.info("网络状态更新: " + state);
            // The network state above is stored even without consent; only the API calls are
            // gated.
            if (application.getPrivacyAccepted()) {
                // Startup requests run only once, on the first network connection.
                if (application.isFirstLaunch) {
                    // The flag is cleared before any request starts, so a later onAvailable never
                    // repeats this work, even if these requests fail.
                    application.isFirstLaunch = false;
                    logger.info("首次启动且有网络连接，开始初始化");
                    IconAndSmsApi api = application.getAppStateHolder();
                    BaseApi.request(api, HttpMethod.POST, "appStart/YOUR_APP_ID", null, NilModel.class, false, null,
                            new RequestCallback(5), 36);
                    TraceUserManager userManager = TraceUserManager.INSTANCE;
                    TraceRepository coreDataManager = null;
                    userManager.refreshUserInfo(null, null);
                    CheckAppUpdateCoroutine checkAppUpdate = new CheckAppUpdateCoroutine(null, new AppStartupCallback(0), null);
                    a6.E_2.w(NetworkHolder.scope, null, checkAppUpdate, 3);
                    // Sync runs only for a logged-in user. If the repository lookup throws, the
                    // exception is logged and the sync is skipped rather than crashing the
                    // callback.
                    if (userManager.isLoggedIn()) {
                        try {
                            coreDataManager = ActivityComposables.requireApplication().getCoreDataManager();
                        } catch (Exception e) {
                            AppLogger.INSTANCE.exception(e, "安全获取CoreDataManager失败");
                        }
                        if (coreDataManager != null) {
                            coreDataManager.syncRecords(new AppStartupCallback(1));
                            return;
                        }
                    }
                }
            } else {
                logger.info("网络可用，但用户未同意隐私政策，不执行API调用");
            }
        }
    }

    @Override
    public final void onLost(Network network) {
        // Unlike onAvailable, this checks its network argument through L5.l_2.f before use.
        L5.l_2.f(network, "network");
        AppLogger.INSTANCE.info("网络连接断开");
        NoneState networkState = NoneState.INSTANCE;
        this.$application.getProcessLifecycleObserver().m = networkState;
    }
}
