// Stands in for the string helper R8 merged into package t: the strings of a JSON array text (["a","b"]), or of a comma list.
package t

import org.json.JSONArray

fun String.splitToStringList(): List<String> {
    val text = trim()
    if (!text.startsWith("[")) {
        return text.split(",").map { it.trim() }.filter { it.isNotEmpty() }
    }
    val array = JSONArray(text)
    return (0 until array.length()).mapNotNull { array.opt(it) as? String }
}
