/*
 * Checks in a habit record with a POST to /app/trace/record/v2/habit/checkIn, parsed as
 * TraceRecordByHabitModel. A B5.b_2 built from 5 and 0 is passed alongside the callback.
 */
package api.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;

import java.util.ArrayList;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// 记录改变状态
public final class HabitCheckInApi extends BaseApi {

    public final void checkInHabit(@NotNull String traceRecordId,
                             @Nullable String habitTime,
                             @Nullable ArrayList propertyValues,
                             @NotNull kotlin.jvm.functions.Function1 callback) {

        // 构建请求参数
        Map<String, Object> params = y5.A_2.q(
                new x5.h_2("traceRecordId", traceRecordId),
                new x5.h_2("habitTime", habitTime)
        );

        // 仅当propertyValues非空时添加到参数中
        if (propertyValues != null && !propertyValues.isEmpty()) {
            // Only a non-null, non-empty propertyValues is added, so this put needs the map from
            // y5.A_2.q to accept new keys; habitTime is placed even when null.
            params.put("propertyValues", propertyValues);
        }

        // 调用标准请求方法
        BaseApi.request(this, HttpMethod.POST,
                "/app/trace/record/v2/habit/checkIn",
                params,
                TraceRecordByHabitModel.class,
                false,
                new B5.b_2(5, (byte) 0),
                callback,
                16);
    }

    public HabitCheckInApi(int i) {
        super(i);
    }
}
