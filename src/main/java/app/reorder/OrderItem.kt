package app.reorder

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/** The spring that the reorder list's items settle with. */
object OrderItem {
    @JvmField
    val springSpec: SpringSpec<Float> = spring()
}
