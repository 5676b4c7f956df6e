package app.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The search field of a settings screen: its title and the callback that gets each event. */
object SearchView {
    /** A field holding what is typed, starting empty (title is its hint); each change goes to onEvent. */
    @JvmStatic
    fun SearchField(title: String?, onEvent: K5.c_2, composer: Any?, changed: Int) = app.trace.ui2.composeWith(composer as Composer) {
        val query = remember { mutableStateOf("") }
        BasicTextField(query.value, { query.value = it; onEvent.invoke(it) }, Modifier.fillMaxWidth().padding(16.dp))
    }
}
