// Stand-in for Compose runtime's changed-flags helper that the Compose compiler plugin's output calls.
package androidx.compose.runtime

/** Turns a caller's changed flags into those a restarted call passes: "same" bits become "unknown". */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0b001001001001001001001001001001
    val highBits = flags and 0b010010010010010010010010010010
    return (flags and 0b111111111111111111111111111111.inv()) or
        (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
