// Stand-in for androidx.compose.ui.res: painterResource gives a painter that keeps its drawable's resource id (the screen tree shows the drawable's name); stringResource and colorResource read the running application's resources.
@file:JvmName("Resources")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.ResourceImage
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext

/** A painter of a drawable resource. */
class ResourcePainter(private val id: Int) : y0.b_2(), ResourceImage {
    override fun resourceId() = id
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id
    override fun hashCode() = id
    override fun toString() = "painterResource(${resourceName()})"

    companion object {
        /** painterResource under the renamed build's name (N5.a_2.I0): the painter of a drawable. */
        @JvmStatic
        fun of(id: Int): ResourcePainter = ResourcePainter(id)
    }
}

@Composable
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = ResourcePainter(id)

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.getString(id, *formatArgs)

@Composable
fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id))

