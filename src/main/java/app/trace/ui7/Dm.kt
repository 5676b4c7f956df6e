package app.trace.ui7

import androidx.compose.ui.text.font.FontFamily

/** The diary book's type. */
object Dm {
    object Fonts {
        val BodySerif: FontFamily = FontFamily.Serif
    }
}
