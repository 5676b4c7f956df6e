@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.trace.ui9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The home screen's top row: the way to the my page (with a dot when flag is set), search, and the list's view settings. */
@Composable
fun HomeHeader(flag: Boolean, onMy: () -> Unit, onSearch: () -> Unit, onSettings: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(if (flag) "我的 •" else "我的", Modifier.clickable(onClick = onMy))
        Spacer(Modifier.weight(1f))
        Text("搜索", Modifier.padding(horizontal = 12.dp).clickable(onClick = onSearch))
        Text("显示", Modifier.clickable(onClick = onSettings))
    }
}
