/*
 * Draws one habit property option as a rounded 56dp row. The row holds a colour dot parsed from
 * the option's colour text, the label in the theme's content colour, and a small 默认 mark when the
 * option is flagged as default.
 */
package editor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import common.currentAppColors
import property.EditableOption

/** One option of a habit property: its colour dot, its label, and a mark when it is the default. */
@Composable
fun OptionItemContent(option: EditableOption) {
    val colors = currentAppColors()
    // Fixed height and rounded background make every option row the same size whatever its label.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(colors.inputBackground, RoundedCornerShape(14.dp))
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // parseColor accepts forms such as "#FF5722" or "#80FF5722" and throws
        // IllegalArgumentException on text it cannot read. Such a colour then falls back to the
        // same green that a null colour gets.
        val dotColor = try {
            Color(android.graphics.Color.parseColor(option.option.color ?: "#4CAF50"))
        } catch (e: Exception) {
            Color(0xFF4CAF50)
        }
        // 12dp circle; with the 12dp spacer it keeps labels aligned across rows.
        Box(Modifier.size(12.dp).background(dotColor, CircleShape))
        Spacer(Modifier.width(12.dp))
        // A null label shows as empty text, so the row keeps its dot.
        Text(text = option.option.label ?: "", color = colors.content, fontSize = 15.sp, fontWeight = FontWeight.Medium)
        // isDefault is nullable; null counts as not default, so only true shows the mark.
        if (option.option.isDefault == true) {
            Spacer(Modifier.width(6.dp))
            Text(text = "默认", color = colors.primary, fontSize = 10.sp)
        }
    }
}
