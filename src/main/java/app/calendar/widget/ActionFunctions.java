package app.calendar.widget;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import J6.AppLogger;

/**
 * The app's shared actions and state: the current activity and the WeChat API.
 */
public final class ActionFunctions {
    /** The activity now hosting the app's screens. */
    public static Activity activity;
    public static IWXAPI wxApi;

    /** Creates the WeChat API and registers the app with WeChat; false when that fails. */
    public static boolean initWeChatSdk(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        wxApi = api;
        boolean registered = api.registerApp("YOUR_WECHAT_APP_ID");
        AppLogger.INSTANCE.info("微信SDK注册结果: " + registered);
        return registered;
    }
}
