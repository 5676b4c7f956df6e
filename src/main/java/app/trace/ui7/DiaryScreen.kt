package app.trace.ui7

import androidx.compose.runtime.Composer
import app.trace.ui2.composeWith

/** The diary editor's top bar: back, the save and more actions, the year picker; the diary screen owns the body. */
fun DiaryTopBar(onBack: Any?, showSave: Boolean, showMore: Boolean, enabled: Boolean, onSave: Any?, onYearSelected: Any?, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("gap")

/** drawLoadError as the Java callers call it, with their composer. */
fun drawLoadError(onRetry: () -> Unit, composer: Any?, changed: Int) =
    composeWith(composer as Composer) { drawLoadError(onRetry) }

/** The loading screen as the Java callers call it, with their composer. */
fun loadingScreen(composer: Any?, changed: Int) =
    composeWith(composer as Composer) { ListContentFunctions.loadingScreen() }
