// Stand-in for kotlin.text's String.toDoubleOrNull (renamed T5.i0) and String.toIntOrNull (renamed T5.s0) as
// Kotlin's callers import them: hands on to Kotlin's.
@file:JvmName("StringExtensions")

package T5

fun String.i0(): Double? = toDoubleOrNull()

fun String.s0(): Int? = toIntOrNull()
