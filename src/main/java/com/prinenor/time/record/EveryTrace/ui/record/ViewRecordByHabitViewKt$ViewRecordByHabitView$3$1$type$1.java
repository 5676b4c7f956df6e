package com.prinenor.time.record.EveryTrace.ui.record;

import com.google.gson.reflect.TypeToken;
import com.prinenor.time.record.EveryTrace.models.FilterValue;

import java.util.Map;

/**
 * FilterValue 映射的 Gson 解析类型
 */
public final class ViewRecordByHabitViewKt$ViewRecordByHabitView$3$1$type$1 extends TypeToken<Map<String, ? extends FilterValue>> {
}
