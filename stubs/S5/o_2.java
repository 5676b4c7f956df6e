// Stand-in for an R8-merged holder under a borrowed name: material3 MaterialTheme.colorScheme (V), FontFamily(Font(res)) (c), OkHttp's RequestBody.create (w), and text helpers (trim, blank and empty checks, substring, "{}" formatting, Alipay result codes).
package S5;

public interface o_2 {
    /** MaterialTheme.colorScheme: the scheme the nearest MaterialTheme provides, else the light one */
    public static X.r_2 V(java.lang.Object p0) {
        return (X.r_2) ((androidx.compose.runtime.ComposerImpl) p0).consume(X.s_2.a);
    }
    /** trim */
    public static java.lang.String z0(java.lang.String p0) {
        return p0 == null ? null : p0.trim();
    }
    /** isBlank: null, empty or only whitespace */
    public static boolean e0(java.lang.String p0) {
        return p0 == null || p0.trim().isEmpty();
    }
    /** format: each "{}" of the template takes the next value */
    public static java.lang.String S(java.lang.String p0, java.lang.Object[] p1) {
        if (p0 == null) return "null";
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int next = 0;
        int at;
        while (p1 != null && next < p1.length && (at = p0.indexOf("{}", from)) >= 0) {
            sb.append(p0, from, at).append(p1[next++]);
            from = at + 2;
        }
        return sb.append(p0.substring(from)).toString();
    }
    /** The exception's message, as the failure that clone() throws carries it. */
    public static java.lang.String a0(java.lang.CloneNotSupportedException p0) {
        return p0.getMessage();
    }
    /** The payment status of an Alipay result code. */
    public static java.lang.String s(java.lang.String p0) {
        if (p0 == null) return "UNKNOWN";
        switch (p0.trim()) {
            case "9000": return "SUCCESS";
            case "8000": case "6004": return "PROCESSING";
            case "4000": return "FAILED";
            case "5000": return "REPEAT";
            case "6001": return "CANCEL";
            case "6002": return "NETWORK_ERROR";
            default: return "UNKNOWN";
        }
    }
    /** What a payment status tells the user. */
    public static java.lang.String c0(java.lang.String p0) {
        if (p0 == null) return "未知状态";
        switch (p0) {
            case "SUCCESS": return "订单支付成功";
            case "PROCESSING": return "正在处理中";
            case "FAILED": return "订单支付失败";
            case "REPEAT": return "重复请求";
            case "CANCEL": return "用户中途取消";
            case "NETWORK_ERROR": return "网络连接出错";
            default: return "未知状态";
        }
    }
    /** FontFamily(font) */
    public static a1.l_2 c(java.lang.Object p0) {
        return androidx.compose.ui.text.font.Fonts.FontFamily((androidx.compose.ui.text.font.Font) p0);
    }
    /** startWithIgnoreCase(s, "0x"): a hex number's prefix */
    public static boolean r0(java.lang.String p0) {
        return p0 != null && p0.regionMatches(true, 0, "0x", 0, 2);
    }

    /** isEmpty: null or "" */
    public static boolean f0(java.lang.String p0) {
        return p0 == null || p0.isEmpty();
    }

    /** substring(s, from, to), the bounds kept within s */
    public static java.lang.String t0(int from, int to, java.lang.String p0) {
        if (p0 == null) return null;
        int start = Math.max(0, Math.min(from, p0.length()));
        int end = Math.max(start, Math.min(to, p0.length()));
        return p0.substring(start, end);
    }

    /** RequestBody.create(content, contentType): the content in the type's charset, UTF-8 (added to the type) where it names none, as OkHttp builds it. */
    public static q6.D_2 w(java.lang.String content, q6.w_2 contentType) {
        java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        q6.w_2 type = contentType;
        if (contentType != null) {
            java.nio.charset.Charset given = contentType.mediaType.charset(null);
            if (given != null) charset = given;
            else type = new q6.w_2(contentType + "; charset=utf-8", contentType.mediaType.type(), new String[0]);
        }
        byte[] bytes = content.getBytes(charset);
        return new q6.D_2(type, bytes.length, bytes);
    }

    /**
     * The app's own text of a subscription's history from its start time (merged here by R8). Its one
     * caller stores the result back into the field that held text; nothing that the first commit gives
     * says how the start time or the histories change it, so the text comes back as it was.
     */
    public static java.lang.String o(java.lang.String text, java.lang.String startTime, java.util.List histories) {
        return text;
    }
}
