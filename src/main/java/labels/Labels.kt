package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The texts of a card: its section title and its body lines. */
object Labels {
    @JvmStatic
    @Composable
    fun sectionTitle(text: String, modifier: Modifier?) {
        Text(text, modifier ?: Modifier, fontSize = 16.sp, fontWeight = FontWeight.Medium)
    }

    @JvmStatic
    @Composable
    fun bodyText(text: String, modifier: Modifier?) {
        Text(text, modifier ?: Modifier, fontSize = 14.sp)
    }
}
