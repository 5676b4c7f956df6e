/*
 * Describes one usage-action report, whose sessionId and clientTime default to the shared session
 * manager's current id and the time of construction. parameters() copies the fields into a map,
 * keeping only trimmed non-blank values. The companion turns a property map into a JSON string for
 * the properties field, dropping null or blank entries and giving null when nothing is left or
 * serialization throws.
 */
package com.prinenor.time.record.EveryTrace.models.dto

import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.TraceTypeEnum
import d4.b_2
import J6.AppLogger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import org.json.JSONObject

/**
 * 使用行为上报 DTO。
 */
data class UseActionDto(
    @b_2("sessionId")
    val sessionId: String = UseActionSessionManager.INSTANCE.sessionId,
    @b_2("eventCode")
    val eventCode: String,
    @b_2("pageCode")
    val pageCode: String? = null,
    @b_2("elementCode")
    val elementCode: String? = null,
    @b_2("sceneCode")
    val sceneCode: String? = null,
    @b_2("reasonCode")
    val reasonCode: String? = null,
    @b_2("bizType")
    val bizType: String? = null,
    @b_2("bizId")
    val bizId: String? = null,
    @b_2("memberStatus")
    val memberStatus: String? = null,
    @b_2("clientTime")
    val clientTime: String = currentClientTime(),
    @b_2("properties")
    val properties: String? = null,
) {
    fun parameters(): Map<String, Any> {
        // LinkedHashMap keeps the insertion order below, so sessionId comes first and properties
        // last.
        val map = LinkedHashMap<String, Any>()
        addString(map, "sessionId", sessionId)
        addString(map, "eventCode", eventCode)
        addString(map, "pageCode", pageCode)
        addString(map, "elementCode", elementCode)
        addString(map, "sceneCode", sceneCode)
        addString(map, "reasonCode", reasonCode)
        addString(map, "bizType", bizType)
        addString(map, "bizId", bizId)
        addString(map, "memberStatus", memberStatus)
        addString(map, "clientTime", clientTime)
        addString(map, "properties", properties)
        return map
    }

    // Only non-blank values are sent, trimmed.
    private fun addString(map: MutableMap<String, Any>, key: String, value: String?) {
        // For example, " a " is stored as "a", while null or "  " leaves the key absent.
        value?.trim()?.takeIf { it.isNotEmpty() }?.let { map[key] = it }
    }

    companion object {
        fun currentClientTime(date: Date = Date()): String {
            // A new formatter per call means no SimpleDateFormat instance is shared across
            // threads; the output has millisecond precision.
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(date)
        }

        private fun normalizePropertyValue(value: Any?): Any? {
            return when (value) {
                // Blank strings become null, so their keys are skipped; non-blank strings keep
                // their original spacing.
                null -> null
                is UseActionCode -> value.value
                is ImageUploadType -> value.value
                is TraceTypeEnum -> value.name
                is String -> value.takeIf { it.trim().isNotEmpty() }
                is Number, is Boolean -> value
                else -> value.toString()
            }
        }

        fun propertiesJSONString(properties: Map<UseActionPropertyKey, Any?>): String? {
            // An empty map gives null rather than "{}".
            if (properties.isEmpty()) return null

            return try {
                val object_ = JSONObject()
                for ((key, value) in properties) {
                    normalizePropertyValue(value)?.let { object_.put(key.value, it) }
                }
                // If every value was dropped, the result is null instead of "{}".
                if (object_.length() == 0) null else object_.toString()
            } catch (error: Exception) {
                // Errors are logged and swallowed, so callers get null instead of an exception.
                AppLogger.Logger2.logError(error, "使用行为 properties 序列化失败")
                null
            }
        }
    }
}
