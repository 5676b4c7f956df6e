/*
 * Immutable value holding the seven string fields of a WeChat Pay request, all set once by the
 * constructor. equals, hashCode and toString each cover every field, in constructor order.
 */
package app.calendar.widget;

import util.StringUtils;

public final class WechatPayParams {
    public final String appId;
    public final String nonceStr;
    public final String packageValue;
    public final String partnerId;
    public final String prepayId;
    public final String sign;
    public final String timeStamp;

    public WechatPayParams(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign) {
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WechatPayParams)) {
            return false;
        }
        WechatPayParams wechatPayParams = (WechatPayParams) obj;
        // Fields are compared in constructor order, returning false at the first mismatch; sign is
        // checked last.
        if (!L5.l_2.a(this.appId, wechatPayParams.appId) || !L5.l_2.a(this.partnerId, wechatPayParams.partnerId) || !L5.l_2.a(this.prepayId, wechatPayParams.prepayId) || !L5.l_2.a(this.packageValue, wechatPayParams.packageValue) || !L5.l_2.a(this.nonceStr, wechatPayParams.nonceStr) || !L5.l_2.a(this.timeStamp, wechatPayParams.timeStamp)) {
            return false;
        }
        String str1 = this.sign;
        String str2 = wechatPayParams.sign;
        return L5.l_2.a(str1, str2);
    }

    @Override
    public final int hashCode() {
        // appId's hash is multiplied by 31, then each of partnerId, prepayId, packageValue,
        // nonceStr and timeStamp is folded in through mixHash with 31, and sign's hash is added at
        // the end. appId and sign are dereferenced directly here, so either being null throws
        // NullPointerException.
        return this.sign.hashCode() + StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.appId.hashCode() * 31, 31, this.partnerId), 31, this.prepayId), 31, this.packageValue), 31, this.nonceStr), 31, this.timeStamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WechatPayParams(appId=");
        sb.append(this.appId);
        sb.append(", partnerId=");
        sb.append(this.partnerId);
        sb.append(", prepayId=");
        sb.append(this.prepayId);
        sb.append(", packageValue=");
        sb.append(this.packageValue);
        sb.append(", nonceStr=");
        sb.append(this.nonceStr);
        sb.append(", timeStamp=");
        sb.append(this.timeStamp);
        sb.append(", sign=");
        // sign appears in full in the text, and appendAndBuild receives the closing parenthesis.
        return StringUtils.appendAndBuild(sb, this.sign, ")");
    }
}
