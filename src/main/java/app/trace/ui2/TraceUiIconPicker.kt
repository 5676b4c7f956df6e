@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.imagecache.TraceUserManager
import app.trace.ui5.CoverInfo
import app.trace.ui5.CoverStyle
import app.trace.ui5.IconPageUiState
import app.trace.ui5.TraceIconViewModel
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel

/** A category tab of the icon picker, by its name; a tap selects it. */
fun CategoryTab(category: Any?, selected: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        @Suppress("UNCHECKED_CAST")
        Box((modifier as Modifier).clickable(onClick = onSelect as () -> Unit).padding(horizontal = 12.dp, vertical = 6.dp)) {
            Text((category as TraceIconCategoryModel).categoryName ?: "")
        }
    }

/** The sub-categories of the selected category, by name; a tap selects one (by its id). */
fun renderCategoryStrip(subCategories: Any?, selectedSubId: Any?, onSelect: Any?, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        @Suppress("UNCHECKED_CAST")
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            for (sub in subCategories as List<TraceIconCategorySubModel>) {
                Box(Modifier.clickable { (onSelect as (Any?) -> Unit)(sub.id ?: "") }.padding(horizontal = 10.dp, vertical = 4.dp)) {
                    Text(sub.categorySubName ?: "")
                }
            }
        }
    }

/** What the picker shows while it has no categories: loading, a retry after a failure, or that there are none. */
fun CategoryLoadPanel(loadState: Any?, onRetry: Any?, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        @Suppress("UNCHECKED_CAST")
        when (loadState) {
            is CoverInfo -> Box(Modifier.fillMaxWidth().clickable(onClick = onRetry as () -> Unit).padding(24.dp)) {
                Text(loadState.message ?: "加载失败，点击重试")
            }
            CoverStyle.DEFAULT -> Box(Modifier.fillMaxWidth().padding(24.dp)) { Text("暂无图标") }
            else -> LoadingPlaceholder()
        }
    }

/**
 * The icons of the selected sub-category (the first one until another is picked), loaded a page at a
 * time from the picker's view model; a tap on an icon hands it to onIconClick.
 */
fun SubCategoryIconList(subCategories: Any?, selectedSubId: Any?, onSubSelect: Any?, iconPages: Any?, viewModel: Any?, traceType: Any?,
    onIconClick: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
    @Suppress("UNCHECKED_CAST")
    val subs = subCategories as List<TraceIconCategorySubModel>
    val sub = subs.firstOrNull { it.id == selectedSubId } ?: subs.first()
    @Suppress("UNCHECKED_CAST")
    SubCategoryIcons(sub, iconPages as Map<String, IconPageUiState>, viewModel as TraceIconViewModel, onIconClick as (Any?) -> Any?)
}

/**
 * One category's page of the picker's pager: its sub-categories, each with its icons; while the
 * category loads, a placeholder, and when it has no icons, the not-found text with a retry (onReload).
 */
fun TraceIconPicker(category: Any?, notFoundText: Any?, loadState: Any?, selectedSubId: Any?, iconPages: Any?, viewModel: Any?, onIconClick: Any?,
    onReload: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
    val subs = (category as TraceIconCategoryModel).categorySubList.orEmpty()
    @Suppress("UNCHECKED_CAST")
    when {
        subs.isNotEmpty() -> Column {
            for (sub in subs) {
                Text(sub.categorySubName ?: "", Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                SubCategoryIcons(sub, iconPages as Map<String, IconPageUiState>, viewModel as TraceIconViewModel, onIconClick as (Any?) -> Any?)
            }
        }
        loadState is app.trace.ui5.CoroutineElement -> LoadingPlaceholder()
        else -> Box(Modifier.fillMaxWidth().clickable { (onReload as () -> Unit)() }.padding(24.dp)) {
            Text(notFoundText as? String ?: "暂无图标")
        }
    }
}

@Composable
private fun SubCategoryIcons(sub: TraceIconCategorySubModel, iconPages: Map<String, IconPageUiState>, viewModel: TraceIconViewModel,
    onIconClick: (Any?) -> Any?) {
    val subId = sub.id ?: ""
    LaunchedEffect(subId) { viewModel.loadCategoryPage(1, subId) }
    val page = iconPages[viewModel.buildCategoryKey(subId)]
    if (page == null || page.icons.isEmpty() && page.isLoading) LoadingPlaceholder()
    else IconRows(page.icons.filterIsInstance<TraceIconInfoModel>(), onIconClick)
}

/** Icons by name, four to a row; a tap hands the icon to onIconClick. */
@Composable
internal fun IconRows(icons: List<TraceIconInfoModel>, onIconClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        for (row in icons.chunked(4)) {
            Row(Modifier.fillMaxWidth()) {
                for (icon in row) {
                    Box(Modifier.weight(1f).clickable { onIconClick(icon) }.padding(8.dp)) { Text(icon.iconName ?: "") }
                }
            }
        }
    }
}

/**
 * An icon of a members-only category or sub-category, picked by a user who is no member, opens the
 * paywall (onMembersOnly); any other is picked (onPick).
 */
fun handleTraceIconVip(icon: Any?, selectedCategoryId: Any?, selectedSubId: Any?, categories: Any?, onMembersOnly: Any?, onPick: Any?) {
    val model = icon as TraceIconInfoModel
    val membersOnly = (model.categoryVipStatus ?: 0).toInt() == 1 || (model.categorySubVipStatus ?: 0).toInt() == 1
    @Suppress("UNCHECKED_CAST")
    if (membersOnly && !TraceUserManager.instance.isMember()) (onMembersOnly as () -> Any?)() else (onPick as () -> Any?)()
}

/**
 * The keyword search's icons: a placeholder while the first page loads, the found icons with "加载更多"
 * while pages remain (onLoadMore), or, when none is found, an entry that asks for the icon (onNotFound).
 */
fun IconResults(icons: List<*>, isLoading: Boolean, canLoadMore: Boolean, onIconClick: Any?, onNotFound: Any?, onLoadMore: Any?,
    composer: Any?, changed: Int) = composeWith(composer as Composer) {
    @Suppress("UNCHECKED_CAST")
    when {
        icons.isNotEmpty() -> Column {
            IconRows(icons.filterIsInstance<TraceIconInfoModel>(), onIconClick as (Any?) -> Any?)
            if (canLoadMore) Box(Modifier.fillMaxWidth().clickable { (onLoadMore as () -> Any?)() }.padding(12.dp)) { Text("加载更多") }
        }
        isLoading -> LoadingPlaceholder()
        else -> Box(Modifier.fillMaxWidth().clickable { (onNotFound as () -> Any?)() }.padding(24.dp)) { Text("没有找到相关图标") }
    }
}
