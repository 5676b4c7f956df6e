package com.prinenor.time.record.EveryTrace.database.converters

import com.google.gson.Gson

/**
 * Reads the JSON text columns that hold a list or a map of strings; null or blank text reads as
 * empty.
 */
class Converters {
    fun stringToStringList(value: String?): List<String> {
        if (value.isNullOrBlank()) return emptyList()
        return Gson().fromJson(value, `Converters$stringToStringList$type$1`().type)
    }

    fun stringToStringMap(value: String?): Map<String, String> {
        if (value.isNullOrBlank()) return emptyMap()
        return Gson().fromJson(value, `Converters$stringToStringMap$type$1`().type)
    }
}
