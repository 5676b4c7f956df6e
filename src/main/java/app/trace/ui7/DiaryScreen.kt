package app.trace.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** The diary editor's top bar: back, the save and more actions, the year picker; the diary screen owns the body. */
@Suppress("UNCHECKED_CAST")
fun DiaryTopBar(onBack: Any?, showSave: Boolean, showMore: Boolean, enabled: Boolean, onSave: Any?, onYearSelected: Any?, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("返回", Modifier.clickable { (onBack as () -> Any?)() })
            Spacer(Modifier.weight(1f))
            Text("日记本")
            Spacer(Modifier.weight(1f))
            if (showMore) Text("更多", Modifier.clickable { (onSave as () -> Any?)() })
            // The export of the picked year's book (StateUpdateHandler 7 takes the page layout).
            if (showMore) Text("导出 PDF", Modifier.padding(start = 12.dp).clickable { (onYearSelected as (Any?) -> Any?)(CacheDirectory.PORTRAIT) })
        }
    }

/** drawLoadError as the Java callers call it, with their composer. */
fun drawLoadError(onRetry: () -> Unit, composer: Any?, changed: Int) =
    composeWith(composer as Composer) { drawLoadError(onRetry) }

/** The loading screen as the Java callers call it, with their composer. */
fun loadingScreen(composer: Any?, changed: Int) =
    composeWith(composer as Composer) { ListContentFunctions.loadingScreen() }
