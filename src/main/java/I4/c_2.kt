package I4

import java.lang.ref.Reference

/** The navigation controller of the widget config screen being shown, held weakly. */
object c_2 {
    @JvmField
    var b: Reference<*>? = null
}
