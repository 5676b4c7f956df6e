// Stand-in for a string utility library's empty check and "{}" template formatting under the renamed package common.
@file:JvmName("StrUtils")
package common

fun isEmptyText(text: CharSequence?): Boolean = text == null || text.isEmpty()

/**
 * Fills each "{}" of [template] with the next value, in order; "\{}" stays a literal "{}", and
 * placeholders beyond the values stay as they are.
 */
fun formatTemplate(template: String, values: Array<out Any?>): String {
    if (values.isEmpty() || !template.contains("{}")) return template
    val out = StringBuilder(template.length + 50)
    var from = 0
    var next = 0
    while (next < values.size) {
        val at = template.indexOf("{}", from)
        if (at == -1) break
        if (at > 0 && template[at - 1] == '\\') {
            if (at > 1 && template[at - 2] == '\\') {
                out.append(template, from, at - 1).append(values[next++]?.toString())
            } else {
                out.append(template, from, at - 1).append("{}")
            }
        } else {
            out.append(template, from, at).append(values[next++]?.toString())
        }
        from = at + 2
    }
    out.append(template, from, template.length)
    return out.toString()
}
