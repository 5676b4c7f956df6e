/*
 * Talks to the subscription endpoints. renewSubscribe posts the renewal fields of a
 * TraceBySubscrRenewDto to app/trace/record/subscribe/renew and parses
 * TraceRecordBySubscribeModel. getSubscribeSummary sends traceCategoryId, traceTagId and payType
 * by GET to app/trace/record/subscribe/summary, parsed as TraceRecordBySubscribeSummaryModel. Both
 * pass the result to the callback through BaseApi.request with 48 as last argument.
 */
package api.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeSummaryModel;
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrRenewDto;

import java.util.LinkedHashMap;
import java.util.Map;

// 订阅续费
public final class SubscribeApi extends BaseApi {

    // 订阅账单-更新订阅续费
    public final void renewSubscribe(TraceBySubscrRenewDto requestDto, K5.c_2 callback) {
        // 创建请求参数Map
        Map<String, Object> payload = new LinkedHashMap<>();

        // 添加dto中的所有字段（跳过null值）
        if (requestDto.getTraceRecordId() != null) payload.put("traceRecordId", requestDto.getTraceRecordId());
        // requestDto must be non-null; each getter is checked before use, so absent fields are
        // left out of the body, and subscribeCycle is unboxed to an int.
        if (requestDto.getSubscribeCycle() != null) payload.put("subscribeCycle", requestDto.getSubscribeCycle().intValue());
        if (requestDto.getStartTime() != null) payload.put("startTime", requestDto.getStartTime());
        if (requestDto.getEndTime() != null) payload.put("endTime", requestDto.getEndTime());
        // Both amounts are unboxed with doubleValue, so the body carries plain double values; a
        // zero amount is still sent, and only null is skipped.
        if (requestDto.getPayAmount() != null) payload.put("payAmount", requestDto.getPayAmount().doubleValue());
        if (requestDto.getRenewalPayAmount() != null) payload.put("renewalPayAmount", requestDto.getRenewalPayAmount().doubleValue());

        // 直接使用Map发送请求
        BaseApi.request(this, HttpMethod.POST,
                "app/trace/record/subscribe/renew",
                payload,
                TraceRecordBySubscribeModel.class,
                false,
                null,
                callback,
                48);
    }

    // 按分类分组查询订阅统计
    public final void getSubscribeSummary(String traceCategoryId, String traceTagId, String payType,
                                    K5.c_2 callback) {
        // 创建请求参数
        Map<String, Object> params = y5.A_2.o(
                new x5.h_2("traceCategoryId", traceCategoryId),
                new x5.h_2("traceTagId", traceTagId),
                new x5.h_2("payType", payType)
        );

        // 发送GET请求
        BaseApi.request(this, HttpMethod.GET,
                "app/trace/record/subscribe/summary",
                params,
                TraceRecordBySubscribeSummaryModel.class,
                false,
                null,
                callback,
                48);
    }

    /**
     * Passes its int unchanged to BaseApi.
     */
    public SubscribeApi(int i) {
        super(i);
    }
}
