// Stand-in for Kotlin's split of a comma-separated value into its parts (renamed t.splitToStringList).
package t

fun String.splitToStringList(): List<String> = split(",")
