/*
 * Receives callbacks from the WeChat SDK in a screen with no UI, logs them and then closes.
 * onCreate builds the API object, checks that WeChat is installed and passes the launching intent
 * to handleIntent, which reports back through onReq or onResp on this activity. onNewIntent does
 * the same for any later intent. The wxApi field is shared by creation, re-delivery and onDestroy.
 * Every normal path ends in finish(): early in onCreate when WeChat is missing or the intent is
 * not handled, otherwise from onReq or onResp.
 */
package com.prinenor.time.record.EveryTrace.wxapi;

import J6.AppLogger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信 SDK 回调入口 Activity。
 *
 * <p>微信登录、分享的回调通过 {@link IWXAPIEventHandler} 接口处理。
 * 处理完成后立即 {@link #finish()}，不显示任何 UI。</p>
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Set in onCreate and read by onNewIntent and onDestroy; it stays null if createWXAPI throws,
     * so later intents are ignored and detach is skipped.
     */
    public IWXAPI wxApi;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AppLogger.INSTANCE.info("===== WXEntryActivity onCreate 开始 =====");
        
        // 打印 Intent 信息
        Intent intent = getIntent();
        // Intent details are logged only for diagnosis; nothing below depends on this block.
        if (intent != null) {
            AppLogger.INSTANCE.info("Intent详情:");
            AppLogger.INSTANCE.info("  Action: " + intent.getAction());
            AppLogger.INSTANCE.info("  Data: " + intent.getData());
            AppLogger.INSTANCE.info("  Extras: " + intent.getExtras());
            AppLogger.INSTANCE.info("  Component: " + intent.getComponent());
        }
        
        try {
            wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
            AppLogger.INSTANCE.info("微信API创建完成，AppId: YOUR_WECHAT_APP_ID");

            // A missing WeChat app finishes the activity at once without calling handleIntent, so
            // onReq and onResp never run for this launch.
            if (wxApi == null || !wxApi.isWXAppInstalled()) {
                AppLogger.INSTANCE.error("微信未安装");
                finish();
            } else {
                AppLogger.INSTANCE.info("微信已安装，处理Intent");
                Boolean handleResult = wxApi != null ? wxApi.handleIntent(getIntent(), this) : null;
                AppLogger.INSTANCE.info("handleIntent 结果: " + handleResult);
                
                // handleResult is a Boolean, so both false and null finish here; when it is true
                // the activity stays open and relies on onReq or onResp to finish it.
                if (!Boolean.TRUE.equals(handleResult)) {
                    // handleIntent 返回 false，可能不是微信发送的 Intent
                    AppLogger.INSTANCE.warn("handleIntent 返回false，可能不是微信发送的Intent");
                    finish();
                }
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.exception(e, "WXEntryActivity onCreate 异常");
            finish();
        }
        
        AppLogger.INSTANCE.info("===== WXEntryActivity onCreate 结束 =====");
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        AppLogger.INSTANCE.info("===== WXEntryActivity onReq =====");
        // Only the request's class name is logged; the request itself is not acted on.
        AppLogger.INSTANCE.info("收到微信请求: " + (baseReq != null ? baseReq.getClass().getSimpleName() : null));
        // 微信发送请求到 App，直接关闭
        finish();
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        AppLogger.INSTANCE.info("===== WXEntryActivity onResp 开始 =====");
        try {
            // The finally block also calls finish(), and this early return still passes through
            // it.
            if (baseResp == null) {
                AppLogger.INSTANCE.error("微信回调响应为null");
                finish();
                return;
            }
            
            AppLogger.INSTANCE.info("微信回调响应类型: " + baseResp.getClass().getSimpleName());
            AppLogger.INSTANCE.info("回调错误码: " + baseResp.errCode);
            AppLogger.INSTANCE.info("回调错误信息: " + baseResp.errStr);
            AppLogger.INSTANCE.info("回调类型: " + baseResp.getType());
            
            // Types 1 and 2 are only logged; no result is passed on to other code.
            switch (baseResp.getType()) {
                case 1:
                    AppLogger.INSTANCE.info("处理微信登录回调");
                    break;
                    
                case 2:
                    AppLogger.INSTANCE.info("处理微信分享回调");
                    break;
                    
                default:
                    AppLogger.INSTANCE.warn("未知的回调类型: " + baseResp.getType());
                    break;
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.exception(e, "处理微信回调异常");
        } finally {
            AppLogger.INSTANCE.info("===== WXEntryActivity onResp 结束，关闭Activity =====");
            // 处理完成后关闭当前 Activity
            finish();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLogger.INSTANCE.info("===== WXEntryActivity onNewIntent =====");
        
        // setIntent makes later getIntent calls return this new intent instead of the launching
        // one.
        setIntent(intent);
        try {
            // Without an API object the new intent is dropped; the return value of handleIntent is
            // not checked here, so an unhandled intent leaves the activity open.
            if (wxApi != null) {
                wxApi.handleIntent(intent, this);
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.exception(e, "onNewIntent 处理异常");
            finish();
        }
    }
    
    /**
     * The lifecycle overrides from here on only add log lines around the superclass calls.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AppLogger.INSTANCE.info("===== WXEntryActivity onResume =====");
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        AppLogger.INSTANCE.info("===== WXEntryActivity onStart =====");
    }
    
    @Override
    public final void onPause() {
        super.onPause();
        AppLogger.INSTANCE.info("===== WXEntryActivity onPause =====");
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLogger.INSTANCE.info("===== WXEntryActivity onDestroy =====");
        // detach runs only when onCreate managed to create the API object.
        if (wxApi != null) {
            wxApi.detach();
        }
    }
}
