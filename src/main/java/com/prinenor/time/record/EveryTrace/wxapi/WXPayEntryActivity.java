/*
 * Receives WeChat payment results in a screen with no UI, turns them into a PaymentResult and
 * passes it to a one-shot callback held in the static field PayWidgetHelper.payCallback. onCreate
 * creates the API object, checks that WeChat is installed and hands the launching intent to
 * handleIntent, which reports back through onReq or onResp. onResp passes PayResp objects to
 * handlePayResp. The callback has to be in that static field before the response arrives, because
 * handlePayResp reads it once and then clears it. Every normal path ends in finish(), either in
 * onCreate on failure or in onReq or onResp.
 */
package com.prinenor.time.record.EveryTrace.wxapi;

import app.trace2.PayCallbackDispatcher;

import J6.AppLogger;

import app.trace.ui8.PayWidgetHelper;

import util.AppTheme;

import app.calendar.widget.PaymentResult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果回调 Activity。
 * 
 * <p>微信支付完成后的回调入口。接收微信支付结果，解析后通过 PayWidgetHelper 中的支付回调分发。</p>
 */
public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Set in onCreate and reused by onNewIntent and onDestroy; it stays null when createWXAPI
     * throws.
     */
    public IWXAPI wxApi;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AppLogger.INSTANCE.info("===== WXPayEntryActivity onCreate 开始 =====");
        
        // 打印 Intent 信息
        Intent intent = getIntent();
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

            // Without WeChat installed the intent is never handled, so handlePayResp does not run
            // and any stored pay callback is neither invoked nor cleared.
            if (wxApi == null || !wxApi.isWXAppInstalled()) {
                AppLogger.INSTANCE.error("微信未安装");
                finish();
            } else {
                AppLogger.INSTANCE.info("微信已安装，处理Intent");
                Boolean handleResult = wxApi != null ? wxApi.handleIntent(getIntent(), this) : null;
                AppLogger.INSTANCE.info("handleIntent 结果: " + handleResult);
                
                // Both false and null finish here; a true result leaves the activity open until
                // onReq or onResp finishes it.
                if (!Boolean.TRUE.equals(handleResult)) {
                    // handleIntent 返回 false，可能不是微信发送的 Intent
                    AppLogger.INSTANCE.warn("handleIntent 返回false，可能不是微信发送的Intent");
                    finish();
                }
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.exception(e, "WXPayEntryActivity onCreate 异常");
            finish();
        }
        
        AppLogger.INSTANCE.info("===== WXPayEntryActivity onCreate 结束 =====");
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        AppLogger.INSTANCE.info("===== WXPayEntryActivity onReq =====");
        // The request is only logged, never handled, and the activity closes.
        AppLogger.INSTANCE.info("收到微信请求: " + (baseReq != null ? baseReq.getClass().getSimpleName() : "null"));
        finish();
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        AppLogger.INSTANCE.info("===== WXPayEntryActivity onResp 开始 =====");
        try {
            if (baseResp == null) {
                AppLogger.INSTANCE.error("微信支付回调响应为null");
                finish();
                return;
            }

            AppLogger.INSTANCE.info("微信支付回调响应类型: " + baseResp.getClass().getSimpleName());
            AppLogger.INSTANCE.info("回调错误码: " + baseResp.errCode);
            AppLogger.INSTANCE.info("回调错误信息: " + baseResp.errStr);
            AppLogger.INSTANCE.info("回调类型: " + baseResp.getType());

            // Only PayResp responses reach handlePayResp; any other response is logged as an
            // error, the stored callback is left untouched, and the activity still closes in
            // finally.
            if (baseResp instanceof PayResp) {
                AppLogger.INSTANCE.info("处理微信支付回调");
                handlePayResp((PayResp) baseResp);
            } else {
                AppLogger.INSTANCE.error("支付回调响应类型错误: " + baseResp.getClass().getSimpleName());
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.exception(e, "处理微信支付回调异常");
        } finally {
            AppLogger.INSTANCE.info("===== WXPayEntryActivity onResp 结束，关闭Activity =====");
            finish();
        }
    }

    /**
     * 处理微信支付结果。
     * 
     * @param response 微信支付响应结果
     */
    public static void handlePayResp(PayResp response) {
        // Being static, this reads only the response and the static callback field, not activity
        // state; response must be non-null, which onResp's null check ensures.
        AppLogger.INSTANCE.info("===== 处理支付响应 =====");
        AppLogger.INSTANCE.info("支付结果码: " + response.errCode);
        AppLogger.INSTANCE.info("支付错误信息: " + response.errStr);
        AppLogger.INSTANCE.info("支付返回数据: " + response.returnKey);
        
        // 5: 微信支付回调类型
        if (response.getType() == 5) {
            // 直接使用错误码判断支付状态
            String wechatStatus = String.valueOf(response.errCode);
            // Reached only for type 5 responses; any other type skips the callback and leaves it
            // set, and gets only the errCode logs below.
            String payStatus;
            // The code is compared as a string: 0 gives SUCCESS, -2 CANCELLED, -3 NETWORK_ERROR
            // and any other code FAILED. For errCode -2 the result carries status "CANCELLED", an
            // empty message when errStr is null, a success flag of false, channel WECHAT and the
            // raw code "-2".
            switch (wechatStatus) {
                case "0":
                    payStatus = "SUCCESS";
                    break;
                case "-2":
                    payStatus = "CANCELLED";
                    break;
                case "-3":
                    payStatus = "NETWORK_ERROR";
                    break;
                default:
                    payStatus = "FAILED";
                    break;
            }
            
            // 构建 PaymentResult 并回调
            PaymentResult result = new PaymentResult(
                payStatus,
                response.errStr != null ? response.errStr : "",
                AppTheme.getPayStatusDescription(payStatus),
                "SUCCESS".equals(payStatus),
                PayChannelEnum.WECHAT,
                wechatStatus
            );

            AppLogger.INSTANCE.info("微信支付结果：errCode=" + response.errCode + ", errStr=" + response.errStr);

            // 回调给调用方
            PayCallbackDispatcher callback = PayWidgetHelper.payCallback;
            // A missing callback is skipped without error and the built result is discarded.
            if (callback != null) {
                // The field is cleared after this call, so a later type 5 response cannot reach
                // the same callback; if invoke throws, the clearing is skipped and the exception
                // goes to onResp's catch.
                callback.invoke(result);
            }
            // 回调后一定赋值为空
            PayWidgetHelper.payCallback = null;
        }
        
        // This logging switch runs for every response type after any callback and does not change
        // the result already delivered; -3 falls to the default branch here.
        switch (response.errCode) {
            case 0:
                // 支付成功
                AppLogger.INSTANCE.info("✅ 微信支付成功");
                break;
            case -1:
                // 支付错误
                AppLogger.INSTANCE.error("❌ 微信支付错误: " + response.errStr);
                break;
            case -2:
                // 用户取消
                AppLogger.INSTANCE.warn("🚫 用户取消微信支付");
                break;
            default:
                AppLogger.INSTANCE.error("❓ 微信支付未知错误: errCode=" + response.errCode + ", errStr=" + response.errStr);
                break;
        }
    }


    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        AppLogger.INSTANCE.info("===== WXPayEntryActivity onNewIntent =====");
        
        // setIntent replaces the intent that later getIntent calls return.
        setIntent(intent);
        try {
            // Without an API object the new intent is ignored; handleIntent's return value is not
            // checked, so an unhandled intent leaves the activity open.
            if (wxApi != null) {
                wxApi.handleIntent(intent, this);
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.exception(e, "onNewIntent 处理异常");
            finish();
        }
    }
    
    /**
     * These lifecycle overrides only add log lines around the superclass calls.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AppLogger.INSTANCE.info("===== WXPayEntryActivity onResume =====");
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        AppLogger.INSTANCE.info("===== WXPayEntryActivity onStart =====");
    }
    
    @Override
    public final void onPause() {
        super.onPause();
        AppLogger.INSTANCE.info("===== WXPayEntryActivity onPause =====");
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLogger.INSTANCE.info("===== WXPayEntryActivity onDestroy =====");
        // detach is reached only when onCreate created the API object.
        if (wxApi != null) {
            wxApi.detach();
        }
    }
}
