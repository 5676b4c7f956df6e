/*
 * Wraps the caller's content in a Column, padding it by the given amounts read as dp. For example,
 * 16 and 8 give 16.dp at each side and 8.dp above and below.
 */
@file:JvmName("SectionKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** A section of a sheet, holding its content within the given padding. */
fun section(horizontalPadding: Float, verticalPadding: Float, content: i0.c_2, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer as Composer) {
        Column(Modifier.padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp)) {
            // The content receives the column as its scope and a changed value of 0.
            content.invoke(this as ColumnScope, currentComposer, 0)
        }
    }
