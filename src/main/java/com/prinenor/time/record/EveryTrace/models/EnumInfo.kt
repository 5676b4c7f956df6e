/*
 * Describes one enum entry by code and name, with any extra values kept untyped in a map.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class EnumInfo(
    @b_2("code")
    val code: String,
    @b_2("name")
    val name: String,
    @b_2("extensions")
    val extensions: Map<String, Any>
) {
    /**
     * Returns null when the key is absent or its value is not a T.
     */
    inline fun <reified T> get(key: String): T? {
        return extensions[key] as? T
    }
}
