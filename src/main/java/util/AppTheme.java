package util;

/** Describes the payment results that the payment SDKs report. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The user's description of a payment status (SUCCESS, CANCELLED, NETWORK_ERROR …). */
    public static String getPayStatusDescription(String status) {
        switch (status) {
            case "SUCCESS":
                return "支付成功";
            case "CANCELLED":
                return "支付已取消";
            case "NETWORK_ERROR":
                return "网络连接出错，请稍后重试";
            case "PENDING":
            case "DEFERRED":
                return "支付结果处理中，请稍后查看";
            default:
                return "支付失败，请重试";
        }
    }
}
