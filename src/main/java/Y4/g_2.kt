package Y4

import androidx.navigation.NavController

/** Finishes the widget config screen when the widget has no type or size (an effect's block): the screen closes. */
class g_2(private val controller: Any?, private val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (controller as NavController?)?.popBackStack()
        return Unit
    }
}
