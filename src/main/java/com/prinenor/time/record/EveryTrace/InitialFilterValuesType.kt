package com.prinenor.time.record.EveryTrace

import com.google.gson.reflect.TypeToken
import com.prinenor.time.record.EveryTrace.models.FilterValue

/**
 * 定义Map<String, FilterValue>的类型
 */
class InitialFilterValuesType : TypeToken<Map<String, FilterValue>>() {
    // 无需额外实现，泛型擦除解决方案
}
