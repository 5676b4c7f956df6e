/*
 * Wraps trace icon and SMS endpoints: the icon category tree by traceType, an SMS code send, a GET
 * against a caller-supplied URL, and a paged GET yielding PageTotal. The first two go through
 * BaseApi's static helpers. sendRequest instead builds a TraceRepository itself and launches a
 * TraceInternalRequest on the inherited scope.
 */
package api.trace;

import com.prinenor.time.record.EveryTrace.models.SendSmsCodeModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

import java.util.Map;

import app.trace3.TraceRepository;

import org.jetbrains.annotations.NotNull;

/**
 * 追迹-icon SmsApi
 */
public final class IconAndSmsApi extends BaseApi {

    //-- icon 树状
    public void getIconCategoryTree(@NotNull String traceType,
                                    @NotNull K5.c_2 callback) {
        // 构建请求参数
        Map<String, Object> params = y5.A_2.n(new x5.h_2("traceType", traceType));

        // 发送GET请求
        BaseApi.requestSimple(this, HttpMethod.GET,
                "app/trace/icon/category/tree",
                params,
                TraceIconCategoryModel.class,
                callback,
                16);
    }

    /**
     * The body holds the three given strings plus smsSendType fixed at 5, and the reply is parsed
     * as SendSmsCodeModel.
     */
    public void sendSmsCode(
            @NotNull String uuidCode,
            @NotNull String vestingPlaceCode,
            @NotNull String phoneNumber,
            @NotNull K5.c_2 callback) {

        BaseApi.request(this, HttpMethod.POST,
                "app/trace/sendSmsCode",
                y5.A_2.o(
                        new x5.h_2("uuidCode", uuidCode),
                        new x5.h_2("vestingPlaceCode", vestingPlaceCode),
                        new x5.h_2("phoneNumber", phoneNumber),
                        new x5.h_2("smsSendType", 5)
                ),
                SendSmsCodeModel.class,
                false,
                null,
                callback,
                48);
    }

    /**
     * 发送 GET 请求
     * @param formUrl 目标 URL
     * @param queryParams 表单参数
     * @param callback 结果回调
     */
    public void sendRequest(String formUrl,
                            Map<String, String> queryParams,
                            @NotNull K5.c_2 callback) {
        // formUrl and queryParams go straight into the TraceRepository with method GET and
        // ResponseFormat.URL. The callback reaches the result only through the
        // TraceInternalRequest launched via a6.E_2.w.
        TraceRepository traceRepository = new TraceRepository(formUrl, "GET",
                queryParams, ResponseFormat.URL, 1);
        TraceInternalRequest traceInternalRequest = new TraceInternalRequest(traceRepository, callback, null);
        a6.E_2.w(scope, null, traceInternalRequest, 3);
    }

    public IconAndSmsApi(int i) {
        super(i);
    }

    /** A GET of path whose response is one page (PageTotal); the result goes to completion. */
    public void request(String path, Map<String, Object> params, kotlin.jvm.functions.Function1 completion) {
        // Passes true as the fifth argument where the other calls here pass false, and uses the
        // instance overload with no trailing int.
        request(HttpMethod.GET, path, params, com.prinenor.time.record.EveryTrace.models.PageTotal.class, true, null, completion);
    }
}
