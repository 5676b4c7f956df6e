/*
 * Four statistics ranges, each type string spelled exactly as its constant.
 */
package app.trace.ui7

/**
 * 统计范围类型：周、月、年、全部；type 是请求统计时发送的值
 */
enum class DateRangeMode(@JvmField val type: String) {
    WEEK("WEEK"),
    MONTH("MONTH"),
    YEAR("YEAR"),
    TOTAL("TOTAL"),
}
