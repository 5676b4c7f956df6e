/*
 * Starts a payment order and parses WeChat payment parameters. For WeChat only, pay checks that
 * the app is present and new enough. It then maps the channel to its numeric value and POSTs a
 * tradeOrder/app request through the shared apiClient, handing the reply to a PayOrderCallback.
 * Early failures reach the caller through the same ResultCallback instead of being thrown.
 * parseWechatPayParams turns a JSON payload into WechatPayParams, or into null when parsing fails.
 */
package app.pay;

import S4.s0_2;

import X.Z_2;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.WechatPayParams;

import android.app.Activity;

import callbacks.ResultCallback;

import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;
import com.prinenor.time.record.EveryTrace.models.TradeOrderModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import json.JsonElement;
import json.JsonObject;

import jvm.Intrinsics;

import lang.Pair;
import lang.Result;

import t.B0_2;

import y5.A_2;

public final class PaymentHelper {
    /**
     * One client instance shared by every pay call.
     */
    public static final IconAndSmsApi apiClient = new IconAndSmsApi(0);

    public static final WechatPayParams parseWechatPayParams(String payload) {
        try {
            // Any failure here, including the non-object check below, lands in the catch and
            // yields null.
            JsonElement element = JsonElement.of(s0_2.i0(payload));
            if (!(element instanceof JsonObject)) {
                String message = "Not a JSON Object: " + element;
                throw new IllegalStateException(message);
            }
            JsonObject jsonObject = (JsonObject) element;
            JsonElement appIdElement = jsonObject.c("appId");
            String appId;
            // Each of the seven keys follows this pattern: a missing key or a null from b()
            // becomes an empty string, so a returned result holds seven non-null strings.
            if (appIdElement == null || (appId = appIdElement.b()) == null) {
                appId = "";
            }
            JsonElement partnerIdElement = jsonObject.c("partnerId");
            String partnerId;
            if (partnerIdElement == null || (partnerId = partnerIdElement.b()) == null) {
                partnerId = "";
            }
            JsonElement prepayIdElement = jsonObject.c("prepayId");
            String prepayId;
            if (prepayIdElement == null || (prepayId = prepayIdElement.b()) == null) {
                prepayId = "";
            }
            JsonElement packageValueElement = jsonObject.c("packageValue");
            String packageValue;
            if (packageValueElement == null || (packageValue = packageValueElement.b()) == null) {
                packageValue = "";
            }
            JsonElement nonceStrElement = jsonObject.c("nonceStr");
            String nonceStr;
            if (nonceStrElement == null || (nonceStr = nonceStrElement.b()) == null) {
                nonceStr = "";
            }
            JsonElement timeStampElement = jsonObject.c("timeStamp");
            String timeStamp;
            if (timeStampElement == null || (timeStamp = timeStampElement.b()) == null) {
                timeStamp = "";
            }
            JsonElement signElement = jsonObject.c("sign");
            String sign;
            if (signElement == null || (sign = signElement.b()) == null) {
                sign = "";
            }
            // Example: a payload with only appId "a" and sign "s" gives WechatPayParams("a", "",
            // "", "", "", "", "s").
            return new WechatPayParams(appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
        } catch (Exception e) {
            J6.b_2 logger = J6.d_2.a;
            // The exception and its message are logged, and callers must handle the null return.
            logger.c(e, "\u89e3\u6790\u5fae\u4fe1\u652f\u4ed8\u53c2\u6570\u5931\u8d25: %s", new Object[]{e.getMessage()});
            return null;
        }
    }

    public static void pay(Activity activity, Product product, PayChannelEnum paymentType, K5.a_2 signatureLinkThread, ResultCallback callback) {
        Intrinsics.f(product, "product");
        Intrinsics.f(paymentType, "paymentType");
        PayChannelEnum payChannelEnum = PayChannelEnum.WECHAT;
        // The install and version checks run only for WeChat; ALIPAY goes straight to the request.
        if (paymentType == payChannelEnum) {
            IWXAPI iwxapi = ActionFunctions.wxApi;
            if (iwxapi == null || !iwxapi.isWXAppInstalled()) {
                // The failure is delivered as a Result built from B0_2.e, and returning here means
                // no order request is sent.
                callback.invoke(new Result(B0_2.e(new Exception("请先安装微信客户端"))));
                return;
            }
            IWXAPI iwxapi2 = ActionFunctions.wxApi;
            // Older WeChat API levels cannot handle payment
            if ((iwxapi2 != null ? iwxapi2.getWXAppSupportAPI() : 0) < 570425345) {
                callback.invoke(new Result(B0_2.e(new Exception("当前微信版本不支持支付功能，请升级微信"))));
                return;
            }
        }
        int value;
        switch (paymentType) {
            case WECHAT:
                // payChannelEnum still holds WECHAT, so this is the WeChat value.
                value = payChannelEnum.getValue();
                break;
            case ALIPAY:
                value = PayChannelEnum.ALIPAY.getValue();
                break;
            default:
                // Reached for any channel other than WECHAT or ALIPAY; such channels also skip the
                // WeChat checks.
                throw new B2.c_2(0);
        }
        // Carries the caller's callback, product, channel, signatureLinkThread and activity into
        // the handling of the response.
        PayOrderCallback recordActionLambda = new PayOrderCallback(callback, product, paymentType, signatureLinkThread, activity);
        IconAndSmsApi iconAndSmsApi = apiClient;
        // The request carries product.productId as tradeGoodsId and the numeric channel as
        // payChannel; the reply is mapped to TradeOrderModel.
        BaseApi.request$default(iconAndSmsApi, HttpMethod.POST, "tradeOrder/app", A_2.o(new Pair[]{new Pair("tradeGoodsId", product.productId), new Pair("payChannel", Integer.valueOf(value))}), TradeOrderModel.class, false, null, recordActionLambda, 48);
    }
}
