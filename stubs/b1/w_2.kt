// Stand-in for androidx.compose.ui.text.input TextFieldValue (the renamed build calls it b1.w_2): the text field value stand-in implements it; a is its text.
package b1

interface w_2 {
    /** annotatedString. */
    val a: androidx.compose.ui.text.AnnotatedString

    companion object {
        @JvmField val b: Long = 0
        @JvmField val c: W0.L_2? = null
    }
}
