package icon

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

/**
 * A habit's icon: a drawable of the app by its name, else an image file at that path, else the
 * text itself (an emoji).
 */
@Composable
fun HabitIcon(icon: String, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val resId = remember(icon) { context.resources.getIdentifier(icon, "drawable", context.packageName) }
    if (resId != 0) {
        Image(painter = painterResource(resId), contentDescription = icon, modifier = modifier)
        return
    }
    val bitmap = remember(icon) { BitmapFactory.decodeFile(icon) }
    if (bitmap != null) {
        Image(bitmap = bitmap.asImageBitmap(), contentDescription = icon, modifier = modifier)
    } else {
        Text(text = icon, modifier = modifier)
    }
}
