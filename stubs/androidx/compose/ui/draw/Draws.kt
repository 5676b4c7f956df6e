// Stand-in for androidx.compose.ui.draw: clipping, shadows, blur and draw blocks as named elements of the modifier chain; nothing is drawn.
@file:JvmName("Draws")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)
fun Modifier.clipToBounds(): Modifier = element("clipToBounds")
fun Modifier.alpha(alpha: Float): Modifier = element("alpha", alpha)
fun Modifier.scale(scale: Float): Modifier = element("scale", scale)
fun Modifier.blur(radius: Dp): Modifier = element("blur", radius.value)
/**
 * Clip and both colours are ignored here, whereas Compose tints the shadow with them and clips the
 * content when clip is true.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation.value > 0f,
                    ambientColor: Color = Color.Black, spotColor: Color = Color.Black): Modifier = element("shadow", elevation.value, shape)
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(ModifierElement("drawBehind", onDraw))
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = then(ModifierElement("drawWithContent", onDraw))
