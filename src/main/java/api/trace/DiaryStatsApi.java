/*
 * Fetches daily statistics with a GET to app/trace/record/v2/diary/stats, parsed as
 * TraceRecordByDiaryStatsModel. The static getDiaryStats turns a required time mode and three
 * optional filters into the query.
 */
package api.trace;

import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryStatsModel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// 每日统计
public final class DiaryStatsApi extends BaseApi {
    /**
     * Bits 2, 4 and 8 of mask force year, month and weekStart to null; mask 6 clears year and
     * month and keeps weekStart if it was given.
     */
    public static void getDiaryStats(
            DiaryStatsApi api,
            @NotNull DiaryStatsTimeModeEnum timeMode,
            @Nullable Integer year,
            @Nullable Integer month,
            @Nullable String weekStart,
            @NotNull K5.c_2 callback,
            int mask) {

        // 掩码标记的可选参数取默认值 null
        if ((mask & 2) != 0) {
            year = null;
        }
        if ((mask & 4) != 0) {
            month = null;
        }
        if ((mask & 8) != 0) {
            weekStart = null;
        }

        // 构建基础参数
        Map<String, Object> params = new LinkedHashMap<>();
        // timeMode is always the first key; each option that is still null is left out of the map
        // rather than sent empty.
        params.put("timeMode", timeMode.getValue());

        // 动态添加可选参数
        if (year != null) {
            params.put("year", year);
        }
        if (month != null) {
            params.put("month", month);
        }
        if (weekStart != null) {
            params.put("weekStart", weekStart);
        }
        // 发起网络请求
        BaseApi.request(api, HttpMethod.GET,
                "app/trace/record/v2/diary/stats",
                params,
                TraceRecordByDiaryStatsModel.class,
                false,
                null,
                callback,
                48);
    }

    public DiaryStatsApi(int i) {
        super(i);
    }
}
