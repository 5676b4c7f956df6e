package widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section of a page: its content in a full-width padded column. */
object SectionCards {
    @JvmStatic
    @Composable
    fun sectionCard(modifier: Modifier = Modifier, content: @Composable () -> Any?) {
        Column(modifier.fillMaxWidth().padding(16.dp)) {
            content()
        }
    }
}
