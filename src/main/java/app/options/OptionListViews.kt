package app.options

import androidx.compose.foundation.clickable

/** The option list a habit property's value is picked from. */
object OptionListViews {
    /** The option p1, marked when chosen (p0): a tap hands it to p3, then runs p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawOptionList(p0: Boolean, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            androidx.compose.material3.Text((if (p0) "● " else "○ ") + p1,
                androidx.compose.ui.Modifier.clickable { (p3 as (String) -> Unit)(p1 as String); (p2 as () -> Unit)() })
        }
}
