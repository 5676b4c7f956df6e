package app.trace.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.imagecache.TraceUserManager

/** Trace screen sections and the custom-sort check. */
object TraceUi {
    /** Custom orders are the user's own, kept on the server: custom sorting needs a login (logging out drops it). */
    @JvmStatic
    fun canUseCustomSort(): Boolean = TraceUserManager.INSTANCE.isLoggedIn()

    /** A titled field holding content, with its hint while empty; an edit hands the new text to onValueChange. */
    @JvmStatic
    fun TextFieldsSection(title: String, content: String, hint: String?, onValueChange: (Any?) -> Any?, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(title)
                if (content.isEmpty() && hint != null) Text(hint)
                BasicTextField(content, { onValueChange(it) }, Modifier.fillMaxWidth())
            }
        }

    /** A column of modifier holding content. */
    @JvmStatic
    fun ContentColumn(modifier: m0.r_2, arrangement: B.c_2, alignment: m0.i_2, content: i0.c_2, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            Column(modifier as Modifier) { content.invoke(this as ColumnScope, currentComposer, 0) }
        }
}
