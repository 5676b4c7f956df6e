/*
 * Holds one property value whose runtime type is not fixed and exposes four typed views of it.
 * Each view is recomputed from propertyValue on every read, so assigning propertyValue changes all
 * of them at once.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.SerializedName
import t.splitToStringList

data class TraceRecordByHabitPropertyValueModel(
  @SerializedName("id")
  var id: String? = null,

  @SerializedName("propertyId")
  var propertyId: String? = null,
  @SerializedName("propertyName")
  var propertyName: String? = null,
  @SerializedName("propertyType")
  var propertyType: String? = null,
  @SerializedName("propertyValue")
  var propertyValue: Any? = null,
  @SerializedName("unit")
  var unit: String? = null,

  @SerializedName("color")
  var color: String? = null
) {
  val booleanValue: Boolean
    get() {
      // Booleans pass through unchanged. The strings "1" and "true" match in any letter case, and
      // numbers match when their integer part is 1, so 1.7 gives true and "yes" gives false.
      return when (val value = propertyValue) {
        is Boolean -> value
        is String -> {
          value.equals("1", ignoreCase = true) || value.equals("true", ignoreCase = true)
        }
        is Number -> {
          value.toInt() == 1
        }
        else -> false
      }
    }

  val listValue: List<String>
    get() {
      return when (val value = propertyValue) {
        is List<*> -> {
          // Non-string elements are dropped, so ["a", 2] gives ["a"].
          value.mapNotNull { it as? String }
        }
        is String -> {
          // An empty string returns an empty list without calling splitToStringList.
          if (value.isNotEmpty()) {
            value.splitToStringList()
          } else {
            emptyList()
          }
        }
        else -> emptyList()
      }
    }

  val numberValue: Double?
    get() {
      // A string that does not parse, such as "abc", yields null rather than throwing.
      return when (val value = propertyValue) {
        is Number -> value.toDouble()
        is String -> value.toDoubleOrNull()
        else -> null
      }
    }

  val stringValue: String?
    get() {
      // A Boolean is written as "1" or "0", which booleanValue reads back as the same value. A
      // null propertyValue gives null.
      return when (val value = propertyValue) {
        is String -> value
        is Number -> value.toString()
        is Boolean -> if (value) "1" else "0"
        else -> propertyValue?.toString()
      }
    }
}
