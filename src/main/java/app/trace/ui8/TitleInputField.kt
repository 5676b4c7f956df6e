package app.trace.ui8

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composer
import app.trace.ui2.composeWith

/** The title field of the record forms: each edit goes to onTitleChange, the done key to onDone. */
fun TitleInputField(title: String, onTitleChange: K5.c_2, onDone: K5.a_2, composer: Any?) {
    composeWith(composer as Composer) {
        BasicTextField(title, { onTitleChange.invoke(it) }, keyboardActions = KeyboardActions(onDone = { onDone.invoke() }), singleLine = true)
    }
}
