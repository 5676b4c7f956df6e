package app.trace.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The date entry that DeferredCallLambda restarts. */
object TraceComposables {
    /** A date choice of width dp: its title over its date, in brackets while selected; a tap runs onClick. */
    @JvmStatic
    fun DateItem(title: String, time: Long, selected: Boolean, width: Float, alignEnd: Boolean, date: Date?, onClick: () -> Any?, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column(Modifier.width(width.dp).clickable { onClick() }.padding(8.dp), horizontalAlignment = if (alignEnd) Alignment.End else Alignment.Start) {
                Text(if (selected) "[$title]" else title)
                date?.let { Text(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it)) }
            }
        }
}
