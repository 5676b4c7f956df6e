/*
 * Requests the asset summary with a GET to app/trace/record/assets/summary, sending
 * traceCategoryId, traceTagId and useStatus, and passes the parsed TraceRecordByAssetsSummaryModel
 * to the callback. useStatus may be null but is still placed in the map from y5.A_2.o beside the
 * two required ids.
 */
package api.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// 资产
public final class TraceAssetsApi extends BaseApi {

    /**
     * 查询「资产」分组统计
     */
    public final void getAssetsSummary(@NotNull String traceCategoryId,
                                 @NotNull String traceTagId,
                                 @Nullable String useStatus,
                                 @NotNull K5.c_2 callback) {
        // 构建统一请求参数
        Map<String, Object> params = y5.A_2.o(
                new x5.h_2("traceCategoryId", traceCategoryId),
                new x5.h_2("traceTagId", traceTagId),
                new x5.h_2("useStatus", useStatus)
        );
        // 发起 GET 请求
        BaseApi.request(this, HttpMethod.GET,
                "app/trace/record/assets/summary",
                params,
                TraceRecordByAssetsSummaryModel.class,
                false,
                null,
                callback,
                48);
    }

    /**
     * Passes its int unchanged to BaseApi.
     */
    public TraceAssetsApi(int i) {
        super(i);
    }
}
